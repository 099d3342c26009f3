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
@XmlRootElement(name = "PVP001.Execute")
public class PVP001Execute {

    // Request body for the Execute operation, sent as the root element PVP001.Execute. Fields are
    // bound directly (XmlAccessType.FIELD), so JAXB reads and writes them without calling the
    // accessors; logic added to a getter or setter is skipped during marshalling and
    // unmarshalling. propOrder fixes the element order of the XML sequence and must list every
    // bound field, so renaming a field means updating that list as well.
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    // required = true only marks the element as mandatory in the schema. The field can still hold
    // null, and nothing here rejects it.
    @XmlElement(name = "Idusuario", required = true)
    protected String idusuario;
    // Held and sent as a plain string, exactly as set.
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
    // The last of the string fields before the numeric block. The element order in propOrder, not
    // the order of these declarations, decides the XML layout.
    @XmlElement(name = "Moneda", required = true)
    protected String moneda;
    // Numeric fields are primitives, so they are always written and default to 0.0. An element
    // missing from incoming XML also reads as zero, so zero and absent cannot be told apart.
    @XmlElement(name = "Lineacredito")
    protected double lineacredito;
    @XmlElement(name = "Dispcomprasnormal")
    protected double dispcomprasnormal;
    @XmlElement(name = "Dispcompracuotas")
    protected double dispcompracuotas;
    @XmlElement(name = "Dispavanceefectivo")
    protected double dispavanceefectivo;
    // xs:double maps to binary floating point, so an amount such as 0.1 is held approximately and
    // sums of these fields can carry rounding error.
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
    // Plain int. The value is passed through as a number with no date parsing or range check.
    @XmlElement(name = "Fechavtopagomin")
    protected int fechavtopagomin;
    @XmlElement(name = "Fechaproxcierre")
    protected int fechaproxcierre;
    // 64 bits, matching xs:long. Narrowing this to int would overflow for values above 2147483647.
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    // Codretorno and Msgretorno are required strings on the request as well, handled like every
    // other string field.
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
        // Returns null until a value is set. No trimming or validation is applied.
        return nrotarjeta;
    }

    /**
     * Sets the value of the nrotarjeta property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setNrotarjeta(String value) {
        // Stored as given, including null or an empty string.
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
        // Returns 0.0 if the value was never set.
        return lineacredito;
    }

    /**
     * Sets the value of the lineacredito property.
     *
     */
    public void setLineacredito(double value) {
        // Any double is accepted, including negative values, NaN and infinities.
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
        // Returns 0 if the value was never set.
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
        // Returns 0 if the value was never set.
        return nrotransaccion;
    }

    /**
     * Sets the value of the nrotransaccion property.
     *
     */
    public void setNrotransaccion(long value) {
        // Accepts the full long range.
        this.nrotransaccion = value;
    }

    /**
     * Gets the value of the codretorno property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getCodretorno() {
        // Returns null until set.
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
