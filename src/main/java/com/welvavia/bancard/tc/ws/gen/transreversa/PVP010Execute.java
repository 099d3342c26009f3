package com.welvavia.bancard.tc.ws.gen.transreversa;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Codclicomercio" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Codsuccomercio" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Tipooperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrotarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Vtotarjeta" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Monto" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Cuotas" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Plancuota" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="Nropedido" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Idusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pwdusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrotransaccion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Codretorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Msgretorno" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "codclicomercio", "codsuccomercio",
		"tipooperacion", "nrotarjeta", "vtotarjeta", "monto", "origen",
		"cuotas", "plancuota", "nropedido", "idusuario", "pwdusuario",
		"nrotransaccion", "codretorno", "msgretorno" })
@XmlRootElement(name = "PVP010.Execute")
public class PVP010Execute {

	// With FIELD access, JAXB binds these fields directly and ignores the accessors. Each field
	// name must appear in propOrder, which fixes the element order of the sequence.
	@XmlElement(name = "Codclicomercio")
	protected int codclicomercio;
	// Primitive fields are always written, so an unset value goes out as 0 rather than being left
	// out.
	@XmlElement(name = "Codsuccomercio")
	protected short codsuccomercio;
	// required marks the element as mandatory in the schema, but the field and setter still accept
	// null.
	@XmlElement(name = "Tipooperacion", required = true)
	protected String tipooperacion;
	@XmlElement(name = "Nrotarjeta", required = true)
	protected String nrotarjeta;
	// A short holds -32768 to 32767, the same range as xs:short.
	@XmlElement(name = "Vtotarjeta")
	protected short vtotarjeta;
	@XmlElement(name = "Monto")
	protected double monto;
	@XmlElement(name = "Origen", required = true)
	protected String origen;
	// A byte holds -128 to 127, the same range as xs:byte.
	@XmlElement(name = "Cuotas")
	protected byte cuotas;
	@XmlElement(name = "Plancuota")
	protected byte plancuota;
	@XmlElement(name = "Nropedido")
	protected int nropedido;
	@XmlElement(name = "Idusuario", required = true)
	protected String idusuario;
	// This is sent as plain element text, like every other field here.
	@XmlElement(name = "Pwdusuario", required = true)
	protected String pwdusuario;
	// A long is used because xs:long can exceed the int range.
	@XmlElement(name = "Nrotransaccion")
	protected long nrotransaccion;
	// These two return fields are also required in the request sequence, so they need a value even
	// on the way out.
	@XmlElement(name = "Codretorno", required = true)
	protected String codretorno;
	@XmlElement(name = "Msgretorno", required = true)
	protected String msgretorno;

	/**
	 * Gets the value of the codclicomercio property.
	 * 
	 */
	public int getCodclicomercio() {
		return codclicomercio;
	}

	/**
	 * Sets the value of the codclicomercio property.
	 * 
	 */
	public void setCodclicomercio(int value) {
		this.codclicomercio = value;
	}

	/**
	 * Gets the value of the codsuccomercio property.
	 * 
	 */
	public short getCodsuccomercio() {
		return codsuccomercio;
	}

	/**
	 * Sets the value of the codsuccomercio property.
	 * 
	 */
	public void setCodsuccomercio(short value) {
		this.codsuccomercio = value;
	}

	/**
	 * Gets the value of the tipooperacion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getTipooperacion() {
		return tipooperacion;
	}

	/**
	 * Sets the value of the tipooperacion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setTipooperacion(String value) {
		this.tipooperacion = value;
	}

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
	 * Gets the value of the vtotarjeta property.
	 * 
	 */
	public short getVtotarjeta() {
		return vtotarjeta;
	}

	/**
	 * Sets the value of the vtotarjeta property.
	 * 
	 */
	public void setVtotarjeta(short value) {
		// An int must be cast to short before the call, and it wraps outside the range. For
		// example, (short) 40000 becomes -25536.
		this.vtotarjeta = value;
	}

	/**
	 * Gets the value of the monto property.
	 * 
	 */
	public double getMonto() {
		return monto;
	}

	/**
	 * Sets the value of the monto property.
	 * 
	 */
	public void setMonto(double value) {
		this.monto = value;
	}

	/**
	 * Gets the value of the origen property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOrigen() {
		return origen;
	}

	/**
	 * Sets the value of the origen property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOrigen(String value) {
		this.origen = value;
	}

	/**
	 * Gets the value of the cuotas property.
	 * 
	 */
	public byte getCuotas() {
		return cuotas;
	}

	/**
	 * Sets the value of the cuotas property.
	 * 
	 */
	public void setCuotas(byte value) {
		// An int must be cast before the call, and it wraps above 127. For example, (byte) 130
		// becomes -126.
		this.cuotas = value;
	}

	/**
	 * Gets the value of the plancuota property.
	 * 
	 */
	public byte getPlancuota() {
		return plancuota;
	}

	/**
	 * Sets the value of the plancuota property.
	 * 
	 */
	public void setPlancuota(byte value) {
		// The same byte range and wrap as cuotas apply here.
		this.plancuota = value;
	}

	/**
	 * Gets the value of the nropedido property.
	 * 
	 */
	public int getNropedido() {
		return nropedido;
	}

	/**
	 * Sets the value of the nropedido property.
	 * 
	 */
	public void setNropedido(int value) {
		this.nropedido = value;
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
