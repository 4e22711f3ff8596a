/*
 * Shows a phrase guide in two lists. loadrecords appends one phrase at a time to the static
 * travelRec table, and onCreate runs Records.load() only while that table is empty, so the table
 * outlives each Guide in the same process. onCreate then lists each distinct category. A tap on a
 * category refills the second list with that category's phrases, each followed by its counterpart.
 * Quit only finishes the activity.
 */
package tag.ind.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;

/**
 * The phrase guide: lists the categories of Records, and a tapped category's phrases, each with
 * its counterpart on the next row.
 */
public class Guide extends Activity {

	ListView list;
	ListView list2;

	Button quit;
	//Phrase, counterpart and category of every phrase loaded
	static TravelRec []travelRec = new TravelRec [62];
	/**
	 * This is both the count of filled slots and the next free index; at most 62 phrases fit in
	 * travelRec.
	 */
	static int numtravel=0;

	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		//Same two lists and quit button as Review
		setContentView(R.layout.review);

		//load() passes its phrases again, so load once per process
		if(numtravel==0){
			Records.load();
		}

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		//button
		quit = findViewById(R.id.quit);

		//Each category once, in load order
		ArrayList<String> categories=new ArrayList<String>();
		// contains() keeps only the first sighting of each category, so the list follows load
		// order rather than alphabetical order.
		for(int i=0;i<numtravel;i++){
			if(!categories.contains(travelRec[i].getCategory())){
				categories.add(travelRec[i].getCategory());
			}
		}

		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));

		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// The tapped text is the stored category string itself, so equals() below matches
				// it exactly.
				String category=list.getItemAtPosition(position).toString();
				//The phrase on one row, its counterpart on the next
				ArrayList<String> phrases=new ArrayList<String>();
				for(int i=0;i<numtravel;i++){
					if(category.equals(travelRec[i].getCategory())){
						phrases.add(travelRec[i].getName());
						// The three leading spaces indent the counterpart under its phrase; every
						// match adds two rows, so 12 phrases give 24 rows.
						phrases.add("   "+travelRec[i].getType());
					}
				}

				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, phrases));
			}
		});

		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});
	}//onCreate

	/**
	 * The category comes first here, but TravelRec's constructor takes it last.
	 */
	static void loadrecords(String category, String phrase, String counterpart){
		travelRec[numtravel]=new TravelRec(phrase, counterpart, category);
		numtravel++;
	}
}//public class Guide
