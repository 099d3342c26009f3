/*
 * Carries the answer to a card-information query: brand, product and holder name, general limits,
 * and lists of channels, countries and TCC entries, each entry with its own state flag, plus a
 * message. The class only keeps what its setters receive. Lists are held by reference, so a caller
 * that changes a list it passed in also changes what the getters return. toString renders each
 * nested object through that object's own toString.
 */
package com.welvavia.bancard.beans.cardinformer;

import java.util.List;

public class CardInformerGetResponse {
	
	/**
	 * A primitive, so it reads false until setState is called and is never null.
	 */
	private boolean state;
	private String brand;
	private String product;
	private String name;
	private GeneralLimits generalLimits;
	private List<Channel> channels;
	private List<Country> countries;
	private List<TCC> tccs;
	private String message;
	
	public boolean getState() {
		return state;
	}
	public void setState(boolean state) {
		this.state = state;
	}
	public String getBrand() {
		return brand;
	}
	public void setBrand(String brand) {
		this.brand = brand;
	}
	public String getProduct() {
		return product;
	}
	public void setProduct(String product) {
		this.product = product;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public GeneralLimits getGeneralLimits() {
		return generalLimits;
	}
	public void setGeneralLimits(GeneralLimits generalLimits) {
		this.generalLimits = generalLimits;
	}
	public List<Channel> getChannels() {
		return channels;
	}
	public void setChannels(List<Channel> channels) {
		this.channels = channels;
	}
	public List<Country> getCountries() {
		return countries;
	}
	public void setCountries(List<Country> countries) {
		this.countries = countries;
	}
	public List<TCC> getTccs() {
		return tccs;
	}
	public void setTccs(List<TCC> tccs) {
		this.tccs = tccs;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	@Override
	public String toString() {
		return "CardInformerGetResponse [state=" + state + ", brand=" + brand
				+ ", product=" + product + ", name=" + name
				+ ", generalLimits=" + generalLimits + ", channels=" + channels
				+ ", countries=" + countries + ", tccs=" + tccs
				+ ", message=" + message + "]";
	}

}
