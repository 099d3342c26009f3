/*
 * Holds one statement line as plain fields: card number, transaction type, two java.util.Date
 * values, a coupon number, a description and an amount. The dates are mutable Date objects that
 * are stored and returned by reference, so changing one obtained through a getter also changes
 * this line. toString prints the dates through Date.toString, which uses the JVM's default time
 * zone.
 */
package com.welvavia.bancard.tc.bean;

import java.util.Date;

/**
 * One line of a statement. Dates stay null when the service sends none.
 */
public class ExtractoLinea {
	private String nroTarjeta;
	private String tipoTransaccion;
	private Date fechaOperacion;
	private Date fechaProceso;
	/**
	 * A primitive int, so an unset coupon number reads 0.
	 */
	private int nroCupon;
	private String descripcion;
	/**
	 * A long, so an unset amount reads 0 rather than null, and no fractional part can be stored.
	 */
	private long importe;

	public String getNroTarjeta() {
		return nroTarjeta;
	}

	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}

	public String getTipoTransaccion() {
		return tipoTransaccion;
	}

	public void setTipoTransaccion(String tipoTransaccion) {
		this.tipoTransaccion = tipoTransaccion;
	}

	public Date getFechaOperacion() {
		return fechaOperacion;
	}

	public void setFechaOperacion(Date fechaOperacion) {
		this.fechaOperacion = fechaOperacion;
	}

	public Date getFechaProceso() {
		return fechaProceso;
	}

	public void setFechaProceso(Date fechaProceso) {
		this.fechaProceso = fechaProceso;
	}

	public int getNroCupon() {
		return nroCupon;
	}

	public void setNroCupon(int nroCupon) {
		this.nroCupon = nroCupon;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String descripcion) {
		this.descripcion = descripcion;
	}

	public long getImporte() {
		return importe;
	}

	public void setImporte(long importe) {
		this.importe = importe;
	}

	@Override
	public String toString() {
		return "ExtractoLinea{"
				+ "nroTarjeta='" + nroTarjeta + '\''
				+ ", tipoTransaccion='" + tipoTransaccion + '\''
				+ ", fechaOperacion=" + fechaOperacion
				+ ", fechaProceso=" + fechaProceso
				+ ", nroCupon=" + nroCupon
				+ ", descripcion='" + descripcion + '\''
				+ ", importe=" + importe
				+ '}';
	}
}
