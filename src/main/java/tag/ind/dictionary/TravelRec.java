package tag.ind.dictionary;

/**
 * Holds a word pair plus a category. getName and getType return the first two constructor
 * arguments, in order.
 */
class TravelRec {

	private String name; //Phrase
	private String type; //Its counterpart
	private String category; //Category

	public void setTravelRec(String name, String type, String category){
		this.name=name;
		this.type=type;
		this.category=category;

	}//set travel record
	public TravelRec(String name, String type, String category){

		setTravelRec(name, type, category);
	}//TravelRec

	public String getName(){
		return name;
	}

	public String getType(){
		return type;
	}

	public String getCategory(){
		return category;
	}
}//class TravelRec
