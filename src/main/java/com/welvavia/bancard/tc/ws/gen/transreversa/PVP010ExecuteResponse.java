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
@XmlRootElement(name = "PVP010.ExecuteResponse")
public class PVP010ExecuteResponse {

	// The fields mirror PVP010Execute one for one, in the same propOrder. The root element name
	// must equal the WebResult name on the port method.
	@XmlElement(name = "Codclicomercio")
	protected int codclicomercio;
	// When unmarshalling, a missing primitive element leaves its field at 0, which cannot be told
	// apart from a real 0.
	@XmlElement(name = "Codsuccomercio")
	protected short codsuccomercio;
	// A required element that is missing from the reply still leaves the field null after
	// unmarshalling, so readers must check for null.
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
	@XmlElement(name = "Pwdusuario", required = true)
	protected String pwdusuario;
	// A long is needed because xs:long can exceed the int range.
	@XmlElement(name = "Nrotransaccion")
	protected long nrotransaccion;
	// Codretorno and Msgretorno carry the reply status and text. Like every string here, they may
	// be null if absent.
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
		// The value is stored as given, with no range check beyond the short type.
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
		// The value is stored as given. An int cast to byte wraps above 127, for example 200
		// becomes -56.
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
