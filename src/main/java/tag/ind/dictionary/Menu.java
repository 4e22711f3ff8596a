/*
 * Loads the dictionary's word pairs into a static table once per process and looks a typed word up
 * against both sides of every pair. Each matching pair is also appended to a static review history
 * that lives on after this activity. The search trims and lowercases the input, then scans all num
 * pairs in load order, so results and history entries follow that order. The Review and Guide
 * buttons only start those activities.
 */
package tag.ind.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

/**
 * The start: loads the word pairs, looks a word up on both sides and keeps the review history.
 */
public class Menu extends Activity {

	EditText word;
	ListView results;

	Button search;
	Button review;
	Button guide;

	//Tagalog headword and Indonesian gloss of every pair loaded
	public static WordRec []dicRec = new WordRec [18822];
	/**
	 * The count of loaded pairs and the next free slot of dicRec. The table holds 18822 pairs, and
	 * loading more would overrun the array.
	 */
	public static int num=0;
	//Review history, read from slot 1; numrev is the next free slot
	public static WordRec []revRec = new WordRec [500];
	public static int numrev=1;
	//Speech languages of the Tagalog and the Indonesian side
	public static String tts1="tl";
	public static String tts2="id";

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);

		//Each load() passes its pairs again, so load once per process
		if(num==0){
			OtherRecords.load();
			OtherRecords1.load();
			OtherRecords2.load();
			OtherRecords3.load();
			OtherRecords4.load();
			OtherRecords5.load();
			OtherRecords6.load();
			OtherRecords7.load();
			OtherRecords8.load();
			OtherRecords9.load();
		}

		word = findViewById(R.id.word);
		results = findViewById(R.id.results);
		//buttons
		search = findViewById(R.id.search);
		review = findViewById(R.id.review);
		guide = findViewById(R.id.guide);

		search.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Trimming and lowercasing let "  PagSusuri " match the stored "pagsusuri".
				String t=word.getText().toString().trim().toLowerCase();
				ArrayList<String> found=new ArrayList<String>();

				for(int i=0;i<num;i++){
					// The comparisons below read the static WordRec.lowerName and lowerType right
					// after this call, so it must stay first in every pass.
					dicRec[i].getAll();
					//Show the other side of the pair
					if(t.equals(WordRec.lowerName)){
						found.add(WordRec.lowerType);
					}
					else if(t.equals(WordRec.lowerType)){
						found.add(WordRec.lowerName);
					}
					else{
						// Non-matching pairs skip the history append below.
						continue;
					}
					// A match is recorded whole, as headword and gloss, whichever side matched.
					// Once the array is full, matches are still listed but no longer recorded, and
					// numrev stays at revRec.length.
					if(numrev<revRec.length){
						revRec[numrev]=dicRec[i];
						numrev++;
					}
				}//for

				// The adapter is always replaced, so a search with no matches clears the previous
				// results before the toast appears.
				results.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, found));
				if(found.isEmpty()){
					Toast.makeText(Menu.this, R.string.not_found, Toast.LENGTH_SHORT).show();
				}
			}
		});

		review.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});

		guide.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});
	}//onCreate

	/**
	 * Appends with no bounds check; first becomes the name and second the type.
	 */
	public static void loadrecords(String first, String second){
		dicRec[num]=new WordRec(first, second);
		num++;
	}
}//public class Menu
