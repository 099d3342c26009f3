/*
 * Mutable holder that keeps request values and the values filled in after the operation in the
 * same object. The caller sets the nine input fields, and respuesta, respuestaExtendida and
 * mensajeError are written later through their setters. Every member is a String with a plain
 * getter and setter and no checks. No toString is declared, so printing an instance gives Object's
 * default class-name-and-hash form, not its fields.
 */
package com.welvavia.bancard.tc.bean;

/**
 * Simple POJO que encapsula los datos necesarios para las operaciones
 * de bloqueo y desbloqueo de tarjetas de credito
 *
 */
public class Bloqueo {

	/**
	 * nroTarjeta is stored as passed in, with no masking or length check.
	 */
	private String nroTarjeta;
	private String codAccion;
	private String tipoBloqueo;
	private String tipoOperacion;
	private String ambienteBloqueo;
	private String formaBloqueo;
	private String motivoBloqueo;
	private String usuarioPedidoBloqueo;
	/**
	 * mesesPurga is held as text, so no numeric range is enforced and a value like "06" keeps its
	 * leading zero.
	 */
	private String mesesPurga;
	
	// campos de respuesta
	private String respuesta;
	/**
	 * respuestaExtendida and mensajeError start as null, and stay null until a caller sets them
	 * after the operation.
	 */
	private String respuestaExtendida;
	private String mensajeError;
	
	public String getNroTarjeta() {
		return nroTarjeta;
	}
	public void setNroTarjeta(String nroTarjeta) {
		this.nroTarjeta = nroTarjeta;
	}
	public String getCodAccion() {
		return codAccion;
	}
	public void setCodAccion(String codAccion) {
		this.codAccion = codAccion;
	}
	public String getTipoBloqueo() {
		return tipoBloqueo;
	}
	public void setTipoBloqueo(String tipoBloqueo) {
		this.tipoBloqueo = tipoBloqueo;
	}
	public String getTipoOperacion() {
		return tipoOperacion;
	}
	public void setTipoOperacion(String tipoOperacion) {
		this.tipoOperacion = tipoOperacion;
	}
	public String getAmbienteBloqueo() {
		return ambienteBloqueo;
	}
	public void setAmbienteBloqueo(String ambienteBloqueo) {
		this.ambienteBloqueo = ambienteBloqueo;
	}
	public String getFormaBloqueo() {
		return formaBloqueo;
	}
	public void setFormaBloqueo(String formaBloqueo) {
		this.formaBloqueo = formaBloqueo;
	}
	public String getMotivoBloqueo() {
		return motivoBloqueo;
	}
	public void setMotivoBloqueo(String motivoBloqueo) {
		this.motivoBloqueo = motivoBloqueo;
	}
	public String getUsuarioPedidoBloqueo() {
		return usuarioPedidoBloqueo;
	}
	public void setUsuarioPedidoBloqueo(String usuarioPedidoBloqueo) {
		this.usuarioPedidoBloqueo = usuarioPedidoBloqueo;
	}
	public String getMesesPurga() {
		return mesesPurga;
	}
	public void setMesesPurga(String mesesPurga) {
		this.mesesPurga = mesesPurga;
	}
	public String getRespuesta() {
		return respuesta;
	}
	public void setRespuesta(String respuesta) {
		this.respuesta = respuesta;
	}
	public String getRespuestaExtendida() {
		return respuestaExtendida;
	}
	public void setRespuestaExtendida(String respuestaExtendida) {
		this.respuestaExtendida = respuestaExtendida;
	}
	public String getMensajeError() {
		return mensajeError;
	}
	public void setMensajeError(String mensajeError) {
		this.mensajeError = mensajeError;
	}
}
