package com.welvavia.bancard.tc.ws.gen.transaccion;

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
 *         &lt;element name="Tipooperacion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrotarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Montopago" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Origen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Formapago" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrocheque" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ctadebito" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Nropedido" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Idusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pwdusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nrotransaccion" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Fechaafecdisp" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Fechaextracto" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = { "tipooperacion", "nrotarjeta", "montopago", "origen", "formapago", "nrocheque", "ctadebito", "nropedido", "idusuario", "pwdusuario", "nrotransaccion", "fechaafecdisp", "fechaextracto", "codretorno", "msgretorno" })
@XmlRootElement(name = "PVP009.ExecuteResponse")
public class PVP009ExecuteResponse {

    // Read from the PVP009.ExecuteResponse element, whose name must match the @WebResult on the
    // port. The fields and their order are the same as in PVP009Execute.
    @XmlElement(name = "Tipooperacion", required = true)
    protected String tipooperacion;
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    // A missing Montopago leaves 0.0, which cannot be told apart from a real zero amount.
    // xs:double also allows INF, -INF and NaN, and these arrive as infinities or NaN.
    @XmlElement(name = "Montopago")
    protected double montopago;
    @XmlElement(name = "Origen", required = true)
    protected String origen;
    @XmlElement(name = "Formapago", required = true)
    protected String formapago;
    @XmlElement(name = "Nrocheque", required = true)
    protected String nrocheque;
    // The same holds for Ctadebito, Nropedido, Nrotransaccion and both Fecha fields: absent
    // elements read as 0.
    @XmlElement(name = "Ctadebito")
    protected int ctadebito;
    // Only -32768 to 32767 fit here; a wider number in the response cannot be stored in this
    // field.
    @XmlElement(name = "Nropedido")
    protected short nropedido;
    @XmlElement(name = "Idusuario", required = true)
    protected String idusuario;
    @XmlElement(name = "Pwdusuario", required = true)
    protected String pwdusuario;
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    @XmlElement(name = "Fechaafecdisp")
    protected int fechaafecdisp;
    @XmlElement(name = "Fechaextracto")
    protected int fechaextracto;
    // Missing string elements read as null despite the required flag, so Codretorno may be null
    // when the element is absent.
    @XmlElement(name = "Codretorno", required = true)
    protected String codretorno;
    @XmlElement(name = "Msgretorno", required = true)
    protected String msgretorno;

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
     * Gets the value of the montopago property.
     * 
     */
    public double getMontopago() {
        return montopago;
    }

    /**
     * Sets the value of the montopago property.
     * 
     */
    public void setMontopago(double value) {
        this.montopago = value;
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
     * Gets the value of the formapago property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFormapago() {
        return formapago;
    }

    /**
     * Sets the value of the formapago property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFormapago(String value) {
        this.formapago = value;
    }

    /**
     * Gets the value of the nrocheque property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNrocheque() {
        return nrocheque;
    }

    /**
     * Sets the value of the nrocheque property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setNrocheque(String value) {
        this.nrocheque = value;
    }

    /**
     * Gets the value of the ctadebito property.
     * 
     */
    public int getCtadebito() {
        return ctadebito;
    }

    /**
     * Sets the value of the ctadebito property.
     * 
     */
    public void setCtadebito(int value) {
        this.ctadebito = value;
    }

    /**
     * Gets the value of the nropedido property.
     * 
     */
    public short getNropedido() {
        return nropedido;
    }

    /**
     * Sets the value of the nropedido property.
     * 
     */
    public void setNropedido(short value) {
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
     * Gets the value of the fechaafecdisp property.
     * 
     */
    public int getFechaafecdisp() {
        return fechaafecdisp;
    }

    /**
     * Sets the value of the fechaafecdisp property.
     * 
     */
    public void setFechaafecdisp(int value) {
        this.fechaafecdisp = value;
    }

    /**
     * Gets the value of the fechaextracto property.
     * 
     */
    public int getFechaextracto() {
        return fechaextracto;
    }

    /**
     * Sets the value of the fechaextracto property.
     * 
     */
    public void setFechaextracto(int value) {
        this.fechaextracto = value;
    }

    /**
     * Gets the value of the codretorno property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCodretorno() {
        // This returns the raw code text. xs:string keeps whitespace and nothing here trims it, so
        // surrounding spaces stay in the value.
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
