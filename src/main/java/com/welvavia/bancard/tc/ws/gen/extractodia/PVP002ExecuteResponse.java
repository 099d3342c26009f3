package com.welvavia.bancard.tc.ws.gen.extractodia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "nrotarjeta", "idusuario", "pwdusuario",
		"nombrecliente", "marca", "clase", "afinidad", "moneda",
		"lineacredito", "dispcomprasnormal", "dispcompracuotas",
		"dispavanceefectivo", "deudacompranormal", "deudacompracuotas",
		"deudatotal", "deudaenmora", "pagominpendiente", "fechavtopagomin",
		"fechaproxcierre", "sdtpvTarconmovimientos", "sdtpvLineasdetalle",
		"mensajeextracto", "nrotransaccion", "codretorno", "msgretorno" })
@XmlRootElement(name = "PVP002.ExecuteResponse")
public class PVP002ExecuteResponse {

	// Reply body of the Execute call, read back by JAXB from the element named in @XmlRootElement.
	// That name must match the @WebResult name on PVP002SoapPort. By default JAXB ignores elements
	// it does not know, so extra fields in a reply are dropped silently. The fields must stay
	// listed in propOrder in the same order as the schema, and this class mirrors PVP002Execute
	// field for field.
	@XmlElement(name = "Nrotarjeta", required = true)
	protected String nrotarjeta;
	// String fields missing from the reply stay null. required = true is not enforced on
	// unmarshalling, so callers must check for null before using any of these values.
	@XmlElement(name = "Idusuario", required = true)
	protected String idusuario;
	@XmlElement(name = "Pwdusuario", required = true)
	protected String pwdusuario;
	@XmlElement(name = "Nombrecliente", required = true)
	protected String nombrecliente;
	@XmlElement(name = "Marca", required = true)
	protected String marca;
	@XmlElement(name = "Clase", required = true)
	protected String clase;
	@XmlElement(name = "Afinidad", required = true)
	protected String afinidad;
	@XmlElement(name = "Moneda", required = true)
	protected String moneda;
	// A numeric element absent from the reply leaves its primitive field at 0.0. Because of this,
	// a missing value and a reported zero look the same to callers.
	@XmlElement(name = "Lineacredito")
	protected double lineacredito;
	@XmlElement(name = "Dispcomprasnormal")
	protected double dispcomprasnormal;
	@XmlElement(name = "Dispcompracuotas")
	protected double dispcompracuotas;
	@XmlElement(name = "Dispavanceefectivo")
	protected double dispavanceefectivo;
	@XmlElement(name = "Deudacompranormal")
	protected double deudacompranormal;
	@XmlElement(name = "Deudacompracuotas")
	protected double deudacompracuotas;
	@XmlElement(name = "Deudatotal")
	protected double deudatotal;
	@XmlElement(name = "Deudaenmora")
	protected double deudaenmora;
	@XmlElement(name = "Pagominpendiente")
	protected double pagominpendiente;
	// The two date-like fields arrive as plain ints and are not converted here. A missing element
	// reads as 0, so treat 0 as possibly absent rather than as a valid date.
	@XmlElement(name = "Fechavtopagomin")
	protected int fechavtopagomin;
	@XmlElement(name = "Fechaproxcierre")
	protected int fechaproxcierre;
	// These holders are null when the element is absent from the reply. Check the holder for null
	// before calling its list getter. The list getter itself never returns null once a holder
	// exists.
	@XmlElement(name = "Sdtpv_tarconmovimientos", required = true)
	protected SDTPVTarConMovimientos sdtpvTarconmovimientos;
	@XmlElement(name = "Sdtpv_lineasdetalle", required = true)
	protected SDTPVLineasDetalle sdtpvLineasdetalle;
	@XmlElement(name = "Mensajeextracto", required = true)
	protected String mensajeextracto;
	// A missing transaction number reads as 0.
	@XmlElement(name = "Nrotransaccion")
	protected long nrotransaccion;
	// These two fields are plain Strings with no fixed set of values in this class. A reply that
	// omits them leaves them null.
	@XmlElement(name = "Codretorno", required = true)
	protected String codretorno;
	@XmlElement(name = "Msgretorno", required = true)
	protected String msgretorno;

	/**
	 * Gets the value of the nrotarjeta property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNrotarjeta() {
		return nrotarjeta;
	}

	/**
	 * Sets the value of the nrotarjeta property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNrotarjeta(String value) {
		this.nrotarjeta = value;
	}

	/**
	 * Gets the value of the idusuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIdusuario() {
		return idusuario;
	}

	/**
	 * Sets the value of the idusuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIdusuario(String value) {
		this.idusuario = value;
	}

	/**
	 * Gets the value of the pwdusuario property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPwdusuario() {
		return pwdusuario;
	}

	/**
	 * Sets the value of the pwdusuario property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPwdusuario(String value) {
		this.pwdusuario = value;
	}

	/**
	 * Gets the value of the nombrecliente property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getNombrecliente() {
		return nombrecliente;
	}

	/**
	 * Sets the value of the nombrecliente property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setNombrecliente(String value) {
		this.nombrecliente = value;
	}

	/**
	 * Gets the value of the marca property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMarca() {
		return marca;
	}

	/**
	 * Sets the value of the marca property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMarca(String value) {
		this.marca = value;
	}

	/**
	 * Gets the value of the clase property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getClase() {
		return clase;
	}

	/**
	 * Sets the value of the clase property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setClase(String value) {
		this.clase = value;
	}

	/**
	 * Gets the value of the afinidad property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getAfinidad() {
		return afinidad;
	}

	/**
	 * Sets the value of the afinidad property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setAfinidad(String value) {
		this.afinidad = value;
	}

	/**
	 * Gets the value of the moneda property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMoneda() {
		return moneda;
	}

	/**
	 * Sets the value of the moneda property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMoneda(String value) {
		this.moneda = value;
	}

	/**
	 * Gets the value of the lineacredito property.
	 * 
	 */
	public double getLineacredito() {
		return lineacredito;
	}

	/**
	 * Sets the value of the lineacredito property.
	 * 
	 */
	public void setLineacredito(double value) {
		this.lineacredito = value;
	}

	/**
	 * Gets the value of the dispcomprasnormal property.
	 * 
	 */
	public double getDispcomprasnormal() {
		return dispcomprasnormal;
	}

	/**
	 * Sets the value of the dispcomprasnormal property.
	 * 
	 */
	public void setDispcomprasnormal(double value) {
		this.dispcomprasnormal = value;
	}

	/**
	 * Gets the value of the dispcompracuotas property.
	 * 
	 */
	public double getDispcompracuotas() {
		return dispcompracuotas;
	}

	/**
	 * Sets the value of the dispcompracuotas property.
	 * 
	 */
	public void setDispcompracuotas(double value) {
		this.dispcompracuotas = value;
	}

	/**
	 * Gets the value of the dispavanceefectivo property.
	 * 
	 */
	public double getDispavanceefectivo() {
		return dispavanceefectivo;
	}

	/**
	 * Sets the value of the dispavanceefectivo property.
	 * 
	 */
	public void setDispavanceefectivo(double value) {
		this.dispavanceefectivo = value;
	}

	/**
	 * Gets the value of the deudacompranormal property.
	 * 
	 */
	public double getDeudacompranormal() {
		return deudacompranormal;
	}

	/**
	 * Sets the value of the deudacompranormal property.
	 * 
	 */
	public void setDeudacompranormal(double value) {
		this.deudacompranormal = value;
	}

	/**
	 * Gets the value of the deudacompracuotas property.
	 * 
	 */
	public double getDeudacompracuotas() {
		return deudacompracuotas;
	}

	/**
	 * Sets the value of the deudacompracuotas property.
	 * 
	 */
	public void setDeudacompracuotas(double value) {
		this.deudacompracuotas = value;
	}

	/**
	 * Gets the value of the deudatotal property.
	 * 
	 */
	public double getDeudatotal() {
		return deudatotal;
	}

	/**
	 * Sets the value of the deudatotal property.
	 * 
	 */
	public void setDeudatotal(double value) {
		this.deudatotal = value;
	}

	/**
	 * Gets the value of the deudaenmora property.
	 * 
	 */
	public double getDeudaenmora() {
		return deudaenmora;
	}

	/**
	 * Sets the value of the deudaenmora property.
	 * 
	 */
	public void setDeudaenmora(double value) {
		this.deudaenmora = value;
	}

	/**
	 * Gets the value of the pagominpendiente property.
	 * 
	 */
	public double getPagominpendiente() {
		return pagominpendiente;
	}

	/**
	 * Sets the value of the pagominpendiente property.
	 * 
	 */
	public void setPagominpendiente(double value) {
		this.pagominpendiente = value;
	}

	/**
	 * Gets the value of the fechavtopagomin property.
	 * 
	 */
	public int getFechavtopagomin() {
		return fechavtopagomin;
	}

	/**
	 * Sets the value of the fechavtopagomin property.
	 * 
	 */
	public void setFechavtopagomin(int value) {
		this.fechavtopagomin = value;
	}

	/**
	 * Gets the value of the fechaproxcierre property.
	 * 
	 */
	public int getFechaproxcierre() {
		return fechaproxcierre;
	}

	/**
	 * Sets the value of the fechaproxcierre property.
	 * 
	 */
	public void setFechaproxcierre(int value) {
		this.fechaproxcierre = value;
	}

	/**
	 * Gets the value of the sdtpvTarconmovimientos property.
	 * 
	 * @return possible object is {@link SDTPVTarConMovimientos }
	 * 
	 */
	public SDTPVTarConMovimientos getSdtpvTarconmovimientos() {
		return sdtpvTarconmovimientos;
	}

	/**
	 * Sets the value of the sdtpvTarconmovimientos property.
	 * 
	 * @param value
	 *            allowed object is {@link SDTPVTarConMovimientos }
	 * 
	 */
	public void setSdtpvTarconmovimientos(SDTPVTarConMovimientos value) {
		this.sdtpvTarconmovimientos = value;
	}

	/**
	 * Gets the value of the sdtpvLineasdetalle property.
	 * 
	 * @return possible object is {@link SDTPVLineasDetalle }
	 * 
	 */
	public SDTPVLineasDetalle getSdtpvLineasdetalle() {
		return sdtpvLineasdetalle;
	}

	/**
	 * Sets the value of the sdtpvLineasdetalle property.
	 * 
	 * @param value
	 *            allowed object is {@link SDTPVLineasDetalle }
	 * 
	 */
	public void setSdtpvLineasdetalle(SDTPVLineasDetalle value) {
		this.sdtpvLineasdetalle = value;
	}

	/**
	 * Gets the value of the mensajeextracto property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMensajeextracto() {
		return mensajeextracto;
	}

	/**
	 * Sets the value of the mensajeextracto property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMensajeextracto(String value) {
		this.mensajeextracto = value;
	}

	/**
	 * Gets the value of the nrotransaccion property.
	 * 
	 */
	public long getNrotransaccion() {
		return nrotransaccion;
	}

	/**
	 * Sets the value of the nrotransaccion property.
	 * 
	 */
	public void setNrotransaccion(long value) {
		this.nrotransaccion = value;
	}

	/**
	 * Gets the value of the codretorno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCodretorno() {
		return codretorno;
	}

	/**
	 * Sets the value of the codretorno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCodretorno(String value) {
		this.codretorno = value;
	}

	/**
	 * Gets the value of the msgretorno property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMsgretorno() {
		return msgretorno;
	}

	/**
	 * Sets the value of the msgretorno property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMsgretorno(String value) {
		this.msgretorno = value;
	}

}
