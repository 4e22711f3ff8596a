package tag.ind.dictionary;

public class WordRec{

	private String english; //English record
	private String thai; //Thai record

	public void setWordRec(String name, String type){
		this.english=name;
		this.thai=type;

	}//set word record
	public WordRec(String english, String thai){

		setWordRec(english, thai);
	}//word record

	public String getName(){
		return english;
	}

	public String getType(){
		return thai;
	}

	/**
	 * Writes into the static str and str1 shared by all instances. Each call overwrites the
	 * previous pair, so read them right away.
	 */
	public void getAll(){

		str=english.toLowerCase();
		str1=thai.toLowerCase();
	}
	public static String str;
	public static String str1;
}//class word record
