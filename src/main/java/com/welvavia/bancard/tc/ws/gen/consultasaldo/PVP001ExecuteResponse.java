package com.welvavia.bancard.tc.ws.gen.consultasaldo;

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
 *         &lt;element name="Nrotarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Idusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pwdusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombrecliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Marca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Clase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Afinidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Moneda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lineacredito" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Dispcomprasnormal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Dispcompracuotas" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Dispavanceefectivo" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Deudacompranormal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Deudacompracuotas" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Deudatotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Deudaenmora" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Pagominpendiente" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Fechavtopagomin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Fechaproxcierre" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
@XmlType(name = "", propOrder = {
    "nrotarjeta",
    "idusuario",
    "pwdusuario",
    "nombrecliente",
    "marca",
    "clase",
    "afinidad",
    "moneda",
    "lineacredito",
    "dispcomprasnormal",
    "dispcompracuotas",
    "dispavanceefectivo",
    "deudacompranormal",
    "deudacompracuotas",
    "deudatotal",
    "deudaenmora",
    "pagominpendiente",
    "fechavtopagomin",
    "fechaproxcierre",
    "nrotransaccion",
    "codretorno",
    "msgretorno"
})
@XmlRootElement(name = "PVP001.ExecuteResponse")
public class PVP001ExecuteResponse {

    // Body of the Execute reply, matched by the root element PVP001.ExecuteResponse. It has the
    // same elements in the same order as the request class, but it is a separate type, so a change
    // to one is not reflected in the other. Fields are bound directly, so JAXB fills them during
    // unmarshalling without calling the setters.
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    // required = true only documents the schema rule. A string element absent from the reply
    // leaves its field null, so callers must check before using it.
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
    // Primitive fields cannot be null. A numeric element missing from the reply leaves the field
    // at 0.0, indistinguishable from a real zero.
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
    // Binary floating point, so this value may differ slightly from the decimal text received.
    // Compare amounts with a tolerance rather than with ==.
    @XmlElement(name = "Deudatotal")
    protected double deudatotal;
    @XmlElement(name = "Deudaenmora")
    protected double deudaenmora;
    @XmlElement(name = "Pagominpendiente")
    protected double pagominpendiente;
    // Received as a plain int with no date conversion here.
    @XmlElement(name = "Fechavtopagomin")
    protected int fechavtopagomin;
    @XmlElement(name = "Fechaproxcierre")
    protected int fechaproxcierre;
    // A long holds the full xs:long range. Storing the value in an int would lose its upper bits.
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    // Passed through as received. Any meaning given to particular values is decided by the caller.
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
        // Returns null if the element was absent from the reply.
        return nrotarjeta;
    }

    /**
     * Sets the value of the nrotarjeta property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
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
        // Returns 0.0 if the element was absent.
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
        // Returns 0 if the element was absent.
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
     * Gets the value of the nrotransaccion property.
     *
     */
    public long getNrotransaccion() {
        // Returns 0 if the element was absent.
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
        // Returns the string exactly as received, or null if the element was absent.
        return codretorno;
    }

    /**
     * Sets the value of the codretorno property.
     *
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setMsgretorno(String value) {
        this.msgretorno = value;
    }

}
