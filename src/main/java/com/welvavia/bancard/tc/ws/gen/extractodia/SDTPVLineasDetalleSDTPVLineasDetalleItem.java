package com.welvavia.bancard.tc.ws.gen.extractodia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDTPV_LineasDetalleItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_LineasDetalleItem", propOrder = {})
public class SDTPVLineasDetalleSDTPVLineasDetalleItem {

	@XmlElement(name = "NroTarjeta", required = true)
	protected String nroTarjeta;
	@XmlElement(name = "TipoTransaccion", required = true)
	protected String tipoTransaccion;
	// The date-like fields and the coupon number are plain ints with no conversion. Any element
	// missing from a reply leaves its field at 0.
	@XmlElement(name = "FechaOperacion")
	protected int fechaOperacion;
	@XmlElement(name = "FechaProceso")
	protected int fechaProceso;
	@XmlElement(name = "NroCupon")
	protected int nroCupon;
	@XmlElement(name = "Descripcion", required = true)
	protected String descripcion;
	// The amount is a long, so it holds whole numbers only, and a value with a fractional part
	// cannot be stored in this field. When missing from a reply it reads as 0, like the other
	// primitive fields.
	@XmlElement(name = "Importe")
	protected long importe;

	/**
	 * Gets the value of the nroTarjeta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNroTarjeta() {
		return nroTarjeta;
	}

	/**
	 * Sets the value of the nroTarjeta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNroTarjeta(String value) {
		this.nroTarjeta = value;
	}

	/**
	 * Gets the value of the tipoTransaccion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipoTransaccion() {
		return tipoTransaccion;
	}

	/**
	 * Sets the value of the tipoTransaccion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipoTransaccion(String value) {
		this.tipoTransaccion = value;
	}

	/**
	 * Gets the value of the fechaOperacion property.
	 * 
	 */
	public int getFechaOperacion() {
		return fechaOperacion;
	}

	/**
	 * Sets the value of the fechaOperacion property.
	 * 
	 */
	public void setFechaOperacion(int value) {
		this.fechaOperacion = value;
	}

	/**
	 * Gets the value of the fechaProceso property.
	 * 
	 */
	public int getFechaProceso() {
		return fechaProceso;
	}

	/**
	 * Sets the value of the fechaProceso property.
	 * 
	 */
	public void setFechaProceso(int value) {
		this.fechaProceso = value;
	}

	/**
	 * Gets the value of the nroCupon property.
	 * 
	 */
	public int getNroCupon() {
		return nroCupon;
	}

	/**
	 * Sets the value of the nroCupon property.
	 * 
	 */
	public void setNroCupon(int value) {
		this.nroCupon = value;
	}

	/**
	 * Gets the value of the descripcion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * Sets the value of the descripcion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescripcion(String value) {
		this.descripcion = value;
	}

	/**
	 * Gets the value of the importe property.
	 * 
	 */
	public long getImporte() {
		return importe;
	}

	/**
	 * Sets the value of the importe property.
	 * 
	 */
	public void setImporte(long value) {
		this.importe = value;
	}

}
