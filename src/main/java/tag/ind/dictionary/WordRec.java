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
	 * Writes into the static lowerName and lowerType shared by all instances. Each call overwrites the
	 * previous pair, so read them right away.
	 */
	public void getAll(){

		lowerName=name.toLowerCase();
		lowerType=type.toLowerCase();
	}
	public static String lowerName;
	public static String lowerType;
}//class word record
