/*
 * Mutable JavaBean with three fields, each with a plain getter and setter: an identifier held as a
 * String and two Dates, all null until set. The Dates are stored and returned by reference, not
 * copied.
 */
package com.welvavia.bancard.tc.bean;

import java.util.Date;

public class RespuestaTransaccion {
	private String nrotransaccion;
	private Date fechaafecdisp;
	private Date fechaextracto;

	public String getNrotransaccion() {
		return nrotransaccion;
	}

	public void setNrotransaccion(String nrotransaccion) {
		this.nrotransaccion = nrotransaccion;
	}

	public Date getFechaafecdisp() {
		return fechaafecdisp;
	}

	public void setFechaafecdisp(Date fechaafecdisp) {
		this.fechaafecdisp = fechaafecdisp;
	}

	public Date getFechaextracto() {
		return fechaextracto;
	}

	public void setFechaextracto(Date fechaextracto) {
		this.fechaextracto = fechaextracto;
	}
}
