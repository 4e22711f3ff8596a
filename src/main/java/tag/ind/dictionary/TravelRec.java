package tag.ind.dictionary;

/**
 * Holds a word pair plus an address. getName and getType return the first two constructor
 * arguments, in order.
 */
class TravelRec {

	private String english; //English record
	private String thai; //Thai record
	private String address; //Address record

	public void setTravelRec(String name, String type, String add){
		this.english=name;
		this.thai=type;
		this.address=add;

	}//set travel record
	public TravelRec(String english, String thai, String address){

		setTravelRec(english, thai, address);
	}//TravelRec

	public String getName(){
		return english;
	}

	public String getType(){
		return thai;
	}

	public String getAdd(){
		return address;
	}
}//class TravelRec
