/*
 * Mutable JavaBean with eighteen private fields, each with a plain getter and setter, plus a
 * toString that prints every field. Seventeen of its fields share both name and type with fields
 * of Extracto, so values can be copied one for one between the two classes. It has no list fields.
 * No method validates or derives a value: unset amounts read as 0.0, and unset strings and Dates
 * read as null.
 */
package com.welvavia.bancard.tc.bean;

import java.util.Date;

public class SaldoTarjeta {
	private String nrotarjeta;
	private String marca;
	private String clase;
	private String afinidad;
	private String moneda;
	/**
	 * Doubles default to 0.0, so an amount that was never set looks the same as a real zero.
	 */
	private double lineacredito;
	private double dispcomprasnormal;
	private double dispcompracuotas;
	private double dispavanceefectivo;
	private double deudacompranormal;
	private double deudacompracuotas;
	private double deudatotal;
	private double deudaenmora;
	private double pagominpendiente;
	/**
	 * Dates are kept by reference: a caller that later changes the Date it passed in also changes
	 * this object's value.
	 */
	private Date fechavtopagomin;
	private Date fechaproxcierre;
	/**
	 * A primitive long, so 0 is both the default and a possible value; there is no marker for
	 * "unset".
	 */
	private long nrotransaccion;
	/**
	 * Camel-cased here, while Extracto spells its field nombrecliente. The JavaBeans property
	 * names therefore differ, and any copy that pairs properties by name treats them as two
	 * separate properties.
	 */
	private String nombreCliente;

	public String getNrotarjeta() {
		return nrotarjeta;
	}

	public void setNrotarjeta(String nrotarjeta) {
		this.nrotarjeta = nrotarjeta;
	}

	public String getMarca() {
		return marca;
	}

	public void setMarca(String marca) {
		this.marca = marca;
	}

	public String getClase() {
		return clase;
	}

	public void setClase(String clase) {
		this.clase = clase;
	}

	public String getAfinidad() {
		return afinidad;
	}

	public void setAfinidad(String afinidad) {
		this.afinidad = afinidad;
	}

	public String getMoneda() {
		return moneda;
	}

	public void setMoneda(String moneda) {
		this.moneda = moneda;
	}

	public double getLineacredito() {
		return lineacredito;
	}

	public void setLineacredito(double lineacredito) {
		this.lineacredito = lineacredito;
	}

	public double getDispcomprasnormal() {
		return dispcomprasnormal;
	}

	public void setDispcomprasnormal(double dispcomprasnormal) {
		this.dispcomprasnormal = dispcomprasnormal;
	}

	public double getDispcompracuotas() {
		return dispcompracuotas;
	}

	public void setDispcompracuotas(double dispcompracuotas) {
		this.dispcompracuotas = dispcompracuotas;
	}

	public double getDispavanceefectivo() {
		return dispavanceefectivo;
	}

	public void setDispavanceefectivo(double dispavanceefectivo) {
		this.dispavanceefectivo = dispavanceefectivo;
	}

	public double getDeudacompranormal() {
		return deudacompranormal;
	}

	public void setDeudacompranormal(double deudacompranormal) {
		this.deudacompranormal = deudacompranormal;
	}

	public double getDeudacompracuotas() {
		return deudacompracuotas;
	}

	public void setDeudacompracuotas(double deudacompracuotas) {
		this.deudacompracuotas = deudacompracuotas;
	}

	public double getDeudatotal() {
		return deudatotal;
	}

	public void setDeudatotal(double deudatotal) {
		this.deudatotal = deudatotal;
	}

	public double getDeudaenmora() {
		return deudaenmora;
	}

	public void setDeudaenmora(double deudaenmora) {
		this.deudaenmora = deudaenmora;
	}

	public double getPagominpendiente() {
		return pagominpendiente;
	}

	public void setPagominpendiente(double pagominpendiente) {
		this.pagominpendiente = pagominpendiente;
	}

	public Date getFechavtopagomin() {
		return fechavtopagomin;
	}

	public void setFechavtopagomin(Date fechavtopagomin) {
		this.fechavtopagomin = fechavtopagomin;
	}

	public Date getFechaproxcierre() {
		return fechaproxcierre;
	}

	public void setFechaproxcierre(Date fechaproxcierre) {
		this.fechaproxcierre = fechaproxcierre;
	}

	public long getNrotransaccion() {
		return nrotransaccion;
	}

	public void setNrotransaccion(long nrotransaccion) {
		this.nrotransaccion = nrotransaccion;
	}

	public String getNombreCliente() {
		return nombreCliente;
	}

	public void setNombreCliente(String nombreCliente) {
		this.nombreCliente = nombreCliente;
	}

	@Override
	public String toString() {
		// Same layout as Extracto's toString: strings are quoted, so null shows as 'null'. Amounts
		// use Double.toString, so values of 10,000,000 and above appear in E notation, and dates
		// use Date.toString in the default time zone.
		return "SaldoTarjeta{"
				+ "nrotarjeta='" + nrotarjeta + '\''
				+ ", marca='" + marca + '\''
				+ ", clase='" + clase + '\''
				+ ", afinidad='" + afinidad + '\''
				+ ", moneda='" + moneda + '\''
				+ ", lineacredito=" + lineacredito
				+ ", dispcomprasnormal=" + dispcomprasnormal
				+ ", dispcompracuotas=" + dispcompracuotas
				+ ", dispavanceefectivo=" + dispavanceefectivo
				+ ", deudacompranormal=" + deudacompranormal
				+ ", deudacompracuotas=" + deudacompracuotas
				+ ", deudatotal=" + deudatotal
				+ ", deudaenmora=" + deudaenmora
				+ ", pagominpendiente=" + pagominpendiente
				+ ", fechavtopagomin=" + fechavtopagomin
				+ ", fechaproxcierre=" + fechaproxcierre
				+ ", nrotransaccion=" + nrotransaccion
				+ ", nombreCliente='" + nombreCliente + '\''
				+ '}';
	}
}
