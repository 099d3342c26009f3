/*
 * Mutable holder of twelve strings, mixing input fields with result fields. returnCod and errorMsg
 * are meant to be written after the other ten have been read. Each getter and setter reads or
 * replaces one field with no validation. No toString is declared, so printing an instance gives
 * Object's default form, not its values.
 */
package com.welvavia.bancard.tc.bean;

public class BloqueoDebito {

	private String usrID;
	private String entCod;
	private String nroBin;
	private String nroCta;
	/**
	 * digVer is kept apart from nroCta. Nothing here computes or checks it against the account
	 * number.
	 */
	private String digVer;
	private String nroAdh;
	private String nroEmi;	
	private String queHacer;
	private String todos;
	private String bloCod;
	/**
	 * returnCod and errorMsg stay null until set, so a null returnCod means no result was recorded
	 * on this object yet.
	 */
	private String returnCod;
	private String errorMsg;
	
	public String getUsrID() {
		return usrID;
	}
	public void setUsrID(String usrID) {
		this.usrID = usrID;
	}
	public String getEntCod() {
		return entCod;
	}
	public void setEntCod(String entCod) {
		this.entCod = entCod;
	}
	public String getNroBin() {
		return nroBin;
	}
	public void setNroBin(String nroBin) {
		this.nroBin = nroBin;
	}
	public String getNroCta() {
		return nroCta;
	}
	public void setNroCta(String nroCta) {
		this.nroCta = nroCta;
	}
	public String getDigVer() {
		return digVer;
	}
	public void setDigVer(String digVer) {
		this.digVer = digVer;
	}
	public String getNroAdh() {
		return nroAdh;
	}
	public void setNroAdh(String nroAdh) {
		this.nroAdh = nroAdh;
	}
	public String getNroEmi() {
		return nroEmi;
	}
	public void setNroEmi(String nroEmi) {
		this.nroEmi = nroEmi;
	}
	public String getQueHacer() {
		return queHacer;
	}
	public void setQueHacer(String queHacer) {
		this.queHacer = queHacer;
	}
	public String getTodos() {
		return todos;
	}
	public void setTodos(String todos) {
		this.todos = todos;
	}
	public String getBloCod() {
		return bloCod;
	}
	public void setBloCod(String bloCod) {
		this.bloCod = bloCod;
	}
	public String getReturnCod() {
		return returnCod;
	}
	public void setReturnCod(String returnCod) {
		this.returnCod = returnCod;
	}
	public String getErrorMsg() {
		return errorMsg;
	}
	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
