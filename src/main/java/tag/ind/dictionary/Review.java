package tag.ind.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

/**
 * Shows review history as alternating rows. A tap speaks the row and lists matching dictionary
 * entries in the second list.
 */
public class Review extends Activity implements TextToSpeech.OnInitListener{
	
	ListView list;
	ListView list2;
	

	Button quit;
	/**
	 * These statics are shared by every Review instance and keep their values between openings.
	 */
	static int evenIndex=0;
	/**
	 * Slots 1..synRec hold the current matches. Slot 0 is never written, so at most 499 matches
	 * fit.
	 */
	public static WordRec []syn = new WordRec [500];
	public static int synRec=0;
	static int selectedIndex=0;
	
	private TextToSpeech tts;
	
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		
		//tts
		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this, this);
		
		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		//button
		quit = findViewById(R.id.quit);

		list2.setVisibility(View.INVISIBLE);
		
		// revRec is read from index 1, so numrev-1 records give twice as many rows. For example,
		// numrev=4 yields 6 rows, with names at 0,2,4 and types at 1,3,5. numrev=1 yields an empty
		// list.
		String rows[]=new String[(Menu.numrev-1)*2];
		
		for(int j=1;j<Menu.numrev;j++){
			rows[j*2-2]=Menu.revRec[j].getName().toLowerCase();
			// The three-space prefix is trimmed off again before a type row is looked up.
			rows[j*2-1]="   "+Menu.revRec[j].getType();
		}
		
		
		
		list.setAdapter(new ArrayAdapter<String>(this.getApplicationContext(),
				R.layout.list_item, rows));
		
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				// Any tap on a result only hides the list.
				list2.setVisibility(View.INVISIBLE);//close the list2
			}
		});
		
		//Long Click that will display dialog box for deleting
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {

			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id) {
				
				//Using dialog box to ask for delete anything
				AlertDialog deleteDialog = new AlertDialog.Builder(
						Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");
				deleteDialog.setButton2("CANCEL",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
							}
						});

				deleteDialog.setButton("DELETE",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog,
									int which) {
								
								list2.setVisibility(View.INVISIBLE);
								//Delete records
							Menu.numrev=1;

							// numrev is now 1, so this array is empty and the loop is skipped,
							// which clears the list. revRec itself is not touched.
							String rows[]=new String[(Menu.numrev-1)*2];
							
							for(int j=1;j<Menu.numrev;j++){
								rows[j*2-2]=Menu.revRec[j].getName().toLowerCase();
								rows[j*2-1]="   "+Menu.revRec[j].getType();
							}
							
							list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
									R.layout.list_item, rows));
							
							}
						});
				deleteDialog.show();
				return true;
			}
		});
		
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			public void onItemClick(AdapterView<?> parent, View view,
					int position, long id) {
				
				list2.setVisibility(View.VISIBLE);//open the list2
				
				selectedIndex=position;
				evenIndex=selectedIndex/2;//even positions hold the word, odd ones its translation
				// Integer division floors: position 5 gives 2, doubled to 4, which differs from 5
				// and marks a type row.
				evenIndex*=2;
				// Even rows are spoken in the Menu.tts1 language and odd rows in Menu.tts2.
				if(evenIndex==selectedIndex){
				Locale loc = new Locale(Menu.tts1,"","");
				tts.setLanguage(loc);
				}
				else{
				
				Locale loc = new Locale(Menu.tts2,"","");
				tts.setLanguage(loc);
				}
				String s=list.getItemAtPosition(position).toString();
				
				// QUEUE_FLUSH drops speech still playing, so only the latest tap is heard.
				tts.speak(s,
						TextToSpeech.QUEUE_FLUSH, null);
	
				
				
				selectedIndex=position;
				evenIndex=selectedIndex/2;
				// Same even test as above. evenIndex is not doubled this time, so it is multiplied
				// here instead.
				if (selectedIndex==evenIndex*2){
					
					String t=list.getItemAtPosition(position).toString();
					// Reset on every tap, so matches from the previous tap are overwritten
					// starting at slot 1.
					synRec=0;
					
					for(int i=0;i<Menu.num;i++){
						// getAll writes the lowercased pair into WordRec.lowerName and lowerType, which the
						// next line reads, so these two calls must stay in this order.
						Menu.dicRec[i].getAll();
						matchName(WordRec.lowerName,WordRec.lowerType,t);
					}//for
					// Exchange sort of slots 1..synRec by name, ascending. Swapped entries are
					// rebuilt with lowercased fields.
					for(int j=1; j<synRec+1; j++){
						for(int l=j+1; l<synRec+1; l++){
						
							String tempNamej=syn[j].getName().toLowerCase();
							String tempNamel=syn[l].getName().toLowerCase();
							String tempTypel= syn[l].getType().toLowerCase();
							String tempTypej= syn[j].getType().toLowerCase();
							
							if(tempNamej.compareTo(tempNamel)>0){
								
								syn[j]= new WordRec(tempNamel, tempTypel);
								syn[l]=new WordRec(tempNamej,tempTypej);
							}//if
						}//second for
					}//firstfor
					
					String rows[]=new String[synRec];
					
					for(int j=1;j<synRec+1;j++){
						
						

						// getType holds the opposite side of each match, so the second list shows
						// only that side.
						rows[j-1]=syn[j].getType().toLowerCase();
					}
					
					//Display results in listview 2
					
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
							R.layout.list_item, rows) {
						
					      // This cast requires the root of R.layout.list_item to be a TextView.
					      public View getView(int position, View convertView, ViewGroup parent) {
					            // Get the Item from ListView
					            View view = super.getView(position, convertView, parent);
					      
					            TextView tv = (TextView) view;
					            
					            tv.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

					            // Set the text color of TextView (ListView Item)
					            tv.setTextColor(Color.BLACK);

					            // Set the background color of TextView (ListView Item)
					            tv.setBackgroundColor(Color.LTGRAY);

					            return view;
					        }
					});
				}
				
				else{
				
				
				String t=list.getItemAtPosition(position).toString();
				// Type rows carry a three-space prefix and their own case, which would stop equals
				// from matching the lowercased fields.
				t=t.trim().toLowerCase();
				//Check records equals searchtext
				synRec=0;
				
				for (int i=0;i<Menu.num;i++){
					Menu.dicRec[i].getAll();
					matchType(WordRec.lowerName,WordRec.lowerType,t);
				}//first for
				for(int j=1; j<synRec+1; j++){
					for(int l=j+1; l<synRec+1; l++){
					
						String tempNamej=syn[j].getName().toLowerCase();
						String tempNamel=syn[l].getName().toLowerCase();
						String tempTypel= syn[l].getType().toLowerCase();
						String tempTypej= syn[j].getType().toLowerCase();
						
						if(tempNamej.compareTo(tempNamel)>0){
							
							syn[j]= new WordRec(tempNamel, tempTypel);
							syn[l]=new WordRec(tempNamej,tempTypej);
						}//if
					}
				}
				
				String rows[]=new String[synRec];
				
				for(int j=1;j<synRec+1;j++){
					
					
					
					rows[j-1]=syn[j].getType().toLowerCase();
				}
				
				//Display results in listview 2
				
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, rows) {
					
				      @Override
				      public View getView(int position, View convertView, ViewGroup parent) {
				            // Get the Item from ListView
				            View view = super.getView(position, convertView, parent);
				      
				            TextView tv = (TextView) view;
				            
				            tv.setTypeface(Typeface.DEFAULT, Typeface.ITALIC);

				            // Set the text color of TextView (ListView Item)
				            tv.setTextColor(Color.BLACK);

				            // Set the background color of TextView (ListView Item)
				            tv.setBackgroundColor(Color.LTGRAY);

				            return view;
				        }
				});
			}
			}
		});
		quit.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				finish();
			}
		});

	}//onCreate	
	
	private static void matchName(String name, String type, String t){

		// Matches on the first field and stores the pair as given.
		if(t.equals(name)){
			synRec++;
			syn[synRec]=new WordRec(name, type);
		}
	}//matchName

	private static void matchType(String name, String type, String t){

		// Matches on the second field and stores the pair swapped, so getType still returns the
		// other side.
		if (t.equals(type)){

			synRec++;
			syn[synRec]=new WordRec(type, name);
		}
	}

	public void onDestroy(){
		tts.shutdown();
		super.onDestroy();
	}

	/**
	 * Left empty; the speech language is set on each click instead.
	 */
	public void onInit(int status) {
		
	}
}//public class Review
