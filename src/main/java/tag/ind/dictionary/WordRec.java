package tag.ind.dictionary;

public class WordRec{

	private String name; //One side of the pair
	private String type; //The other side

	public void setWordRec(String name, String type){
		this.name=name;
		this.type=type;

	}//set word record
	public WordRec(String name, String type){

		setWordRec(name, type);
	}//word record

	public String getName(){
		return name;
	}

	public String getType(){
		return type;
	}

	/**
	 * Writes into the static str and str1 shared by all instances. Each call overwrites the
	 * previous pair, so read them right away.
	 */
	public void getAll(){

		str=name.toLowerCase();
		str1=type.toLowerCase();
	}
	public static String str;
	public static String str1;
}//class word record
