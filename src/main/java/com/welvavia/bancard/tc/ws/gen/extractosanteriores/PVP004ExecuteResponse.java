package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para anonymous complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Nrotarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Fechacierre" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Idusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Pwdusuario" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nombrecliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Marca" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Clase" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Afinidad" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Moneda" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Lineacredito" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Saldodisponible" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Saldoanterior" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Intcorriente" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Intmoratorio" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Gtosfinancieros" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Iva5" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Iva10" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Saldopendcuotas" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Deudatotal" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Pagominimo" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element name="Fechavtopagomin" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Sdtpv_tarconmovimientos" type="{Switch}SDTPV_TarConMovimientos"/>
 *         &lt;element name="Sdtpv_lineasdetalle" type="{Switch}SDTPV_LineasDetalle"/>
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
    "fechacierre",
    "idusuario",
    "pwdusuario",
    "nombrecliente",
    "marca",
    "clase",
    "afinidad",
    "moneda",
    "lineacredito",
    "saldodisponible",
    "saldoanterior",
    "intcorriente",
    "intmoratorio",
    "gtosfinancieros",
    "iva5",
    "iva10",
    "saldopendcuotas",
    "deudatotal",
    "pagominimo",
    "fechavtopagomin",
    "sdtpvTarconmovimientos",
    "sdtpvLineasdetalle",
    "nrotransaccion",
    "codretorno",
    "msgretorno"
})
@XmlRootElement(name = "PVP004.ExecuteResponse")
public class PVP004ExecuteResponse {

    // Root element PVP004.ExecuteResponse. It has the same sequence, element names and field types
    // as PVP004Execute; only the root element differs, so a change to one class's fields should be
    // mirrored in the other. Renaming a field also requires updating propOrder, or JAXBContext
    // creation fails.
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    // Primitive int: 0 if the reply leaves Fechacierre out, which cannot be told apart from a real
    // 0.
    @XmlElement(name = "Fechacierre")
    protected int fechacierre;
    @XmlElement(name = "Idusuario", required = true)
    protected String idusuario;
    // Pwdusuario is part of the response sequence as well and is read like any other required
    // string.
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
    // Amounts from Lineacredito through Pagominimo are doubles with binary rounding. Any missing
    // element reads as 0.0 rather than causing an error.
    @XmlElement(name = "Lineacredito")
    protected double lineacredito;
    @XmlElement(name = "Saldodisponible")
    protected double saldodisponible;
    @XmlElement(name = "Saldoanterior")
    protected double saldoanterior;
    @XmlElement(name = "Intcorriente")
    protected double intcorriente;
    @XmlElement(name = "Intmoratorio")
    protected double intmoratorio;
    @XmlElement(name = "Gtosfinancieros")
    protected double gtosfinancieros;
    @XmlElement(name = "Iva5")
    protected double iva5;
    @XmlElement(name = "Iva10")
    protected double iva10;
    @XmlElement(name = "Saldopendcuotas")
    protected double saldopendcuotas;
    @XmlElement(name = "Deudatotal")
    protected double deudatotal;
    @XmlElement(name = "Pagominimo")
    protected double pagominimo;
    // Fechavtopagomin defaults to 0 when absent, as with Fechacierre.
    @XmlElement(name = "Fechavtopagomin")
    protected int fechavtopagomin;
    // May be null if the reply omits the element, even though the schema marks it required,
    // because unmarshalling does not enforce required by default.
    @XmlElement(name = "Sdtpv_tarconmovimientos", required = true)
    protected SDTPVTarConMovimientos sdtpvTarconmovimientos;
    @XmlElement(name = "Sdtpv_lineasdetalle", required = true)
    protected SDTPVLineasDetalle sdtpvLineasdetalle;
    // Nrotransaccion reads as 0 when the reply leaves it out.
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    // Codretorno and Msgretorno are kept exactly as received; this class does not check their
    // values.
    @XmlElement(name = "Codretorno", required = true)
    protected String codretorno;
    @XmlElement(name = "Msgretorno", required = true)
    protected String msgretorno;

    /**
     * Obtiene el valor de la propiedad nrotarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrotarjeta() {
        return nrotarjeta;
    }

    /**
     * Define el valor de la propiedad nrotarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrotarjeta(String value) {
        this.nrotarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad fechacierre.
     * 
     */
    public int getFechacierre() {
        // A value of 0 may mean either a sent 0 or a missing element.
        return fechacierre;
    }

    /**
     * Define el valor de la propiedad fechacierre.
     * 
     */
    public void setFechacierre(int value) {
        this.fechacierre = value;
    }

    /**
     * Obtiene el valor de la propiedad idusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIdusuario() {
        return idusuario;
    }

    /**
     * Define el valor de la propiedad idusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIdusuario(String value) {
        this.idusuario = value;
    }

    /**
     * Obtiene el valor de la propiedad pwdusuario.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPwdusuario() {
        return pwdusuario;
    }

    /**
     * Define el valor de la propiedad pwdusuario.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPwdusuario(String value) {
        this.pwdusuario = value;
    }

    /**
     * Obtiene el valor de la propiedad nombrecliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombrecliente() {
        return nombrecliente;
    }

    /**
     * Define el valor de la propiedad nombrecliente.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombrecliente(String value) {
        this.nombrecliente = value;
    }

    /**
     * Obtiene el valor de la propiedad marca.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarca() {
        return marca;
    }

    /**
     * Define el valor de la propiedad marca.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarca(String value) {
        this.marca = value;
    }

    /**
     * Obtiene el valor de la propiedad clase.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClase() {
        return clase;
    }

    /**
     * Define el valor de la propiedad clase.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClase(String value) {
        this.clase = value;
    }

    /**
     * Obtiene el valor de la propiedad afinidad.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAfinidad() {
        return afinidad;
    }

    /**
     * Define el valor de la propiedad afinidad.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAfinidad(String value) {
        this.afinidad = value;
    }

    /**
     * Obtiene el valor de la propiedad moneda.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMoneda() {
        return moneda;
    }

    /**
     * Define el valor de la propiedad moneda.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMoneda(String value) {
        this.moneda = value;
    }

    /**
     * Obtiene el valor de la propiedad lineacredito.
     * 
     */
    public double getLineacredito() {
        // Returns 0.0 when Lineacredito was absent from the reply.
        return lineacredito;
    }

    /**
     * Define el valor de la propiedad lineacredito.
     * 
     */
    public void setLineacredito(double value) {
        this.lineacredito = value;
    }

    /**
     * Obtiene el valor de la propiedad saldodisponible.
     * 
     */
    public double getSaldodisponible() {
        return saldodisponible;
    }

    /**
     * Define el valor de la propiedad saldodisponible.
     * 
     */
    public void setSaldodisponible(double value) {
        this.saldodisponible = value;
    }

    /**
     * Obtiene el valor de la propiedad saldoanterior.
     * 
     */
    public double getSaldoanterior() {
        return saldoanterior;
    }

    /**
     * Define el valor de la propiedad saldoanterior.
     * 
     */
    public void setSaldoanterior(double value) {
        this.saldoanterior = value;
    }

    /**
     * Obtiene el valor de la propiedad intcorriente.
     * 
     */
    public double getIntcorriente() {
        return intcorriente;
    }

    /**
     * Define el valor de la propiedad intcorriente.
     * 
     */
    public void setIntcorriente(double value) {
        this.intcorriente = value;
    }

    /**
     * Obtiene el valor de la propiedad intmoratorio.
     * 
     */
    public double getIntmoratorio() {
        return intmoratorio;
    }

    /**
     * Define el valor de la propiedad intmoratorio.
     * 
     */
    public void setIntmoratorio(double value) {
        this.intmoratorio = value;
    }

    /**
     * Obtiene el valor de la propiedad gtosfinancieros.
     * 
     */
    public double getGtosfinancieros() {
        return gtosfinancieros;
    }

    /**
     * Define el valor de la propiedad gtosfinancieros.
     * 
     */
    public void setGtosfinancieros(double value) {
        this.gtosfinancieros = value;
    }

    /**
     * Obtiene el valor de la propiedad iva5.
     * 
     */
    public double getIva5() {
        return iva5;
    }

    /**
     * Define el valor de la propiedad iva5.
     * 
     */
    public void setIva5(double value) {
        this.iva5 = value;
    }

    /**
     * Obtiene el valor de la propiedad iva10.
     * 
     */
    public double getIva10() {
        return iva10;
    }

    /**
     * Define el valor de la propiedad iva10.
     * 
     */
    public void setIva10(double value) {
        this.iva10 = value;
    }

    /**
     * Obtiene el valor de la propiedad saldopendcuotas.
     * 
     */
    public double getSaldopendcuotas() {
        return saldopendcuotas;
    }

    /**
     * Define el valor de la propiedad saldopendcuotas.
     * 
     */
    public void setSaldopendcuotas(double value) {
        this.saldopendcuotas = value;
    }

    /**
     * Obtiene el valor de la propiedad deudatotal.
     * 
     */
    public double getDeudatotal() {
        return deudatotal;
    }

    /**
     * Define el valor de la propiedad deudatotal.
     * 
     */
    public void setDeudatotal(double value) {
        this.deudatotal = value;
    }

    /**
     * Obtiene el valor de la propiedad pagominimo.
     * 
     */
    public double getPagominimo() {
        return pagominimo;
    }

    /**
     * Define el valor de la propiedad pagominimo.
     * 
     */
    public void setPagominimo(double value) {
        this.pagominimo = value;
    }

    /**
     * Obtiene el valor de la propiedad fechavtopagomin.
     * 
     */
    public int getFechavtopagomin() {
        return fechavtopagomin;
    }

    /**
     * Define el valor de la propiedad fechavtopagomin.
     * 
     */
    public void setFechavtopagomin(int value) {
        this.fechavtopagomin = value;
    }

    /**
     * Obtiene el valor de la propiedad sdtpvTarconmovimientos.
     * 
     * @return
     *     possible object is
     *     {@link SDTPVTarConMovimientos }
     *     
     */
    public SDTPVTarConMovimientos getSdtpvTarconmovimientos() {
        // Can be null when the reply left the element out; check before reading its items.
        return sdtpvTarconmovimientos;
    }

    /**
     * Define el valor de la propiedad sdtpvTarconmovimientos.
     * 
     * @param value
     *     allowed object is
     *     {@link SDTPVTarConMovimientos }
     *     
     */
    public void setSdtpvTarconmovimientos(SDTPVTarConMovimientos value) {
        this.sdtpvTarconmovimientos = value;
    }

    /**
     * Obtiene el valor de la propiedad sdtpvLineasdetalle.
     * 
     * @return
     *     possible object is
     *     {@link SDTPVLineasDetalle }
     *     
     */
    public SDTPVLineasDetalle getSdtpvLineasdetalle() {
        // Can be null when the reply left the element out. Once present, its item list is never
        // null.
        return sdtpvLineasdetalle;
    }

    /**
     * Define el valor de la propiedad sdtpvLineasdetalle.
     * 
     * @param value
     *     allowed object is
     *     {@link SDTPVLineasDetalle }
     *     
     */
    public void setSdtpvLineasdetalle(SDTPVLineasDetalle value) {
        this.sdtpvLineasdetalle = value;
    }

    /**
     * Obtiene el valor de la propiedad nrotransaccion.
     * 
     */
    public long getNrotransaccion() {
        return nrotransaccion;
    }

    /**
     * Define el valor de la propiedad nrotransaccion.
     * 
     */
    public void setNrotransaccion(long value) {
        this.nrotransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad codretorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCodretorno() {
        // Returns null if the reply has no Codretorno element.
        return codretorno;
    }

    /**
     * Define el valor de la propiedad codretorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCodretorno(String value) {
        this.codretorno = value;
    }

    /**
     * Obtiene el valor de la propiedad msgretorno.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsgretorno() {
        return msgretorno;
    }

    /**
     * Define el valor de la propiedad msgretorno.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsgretorno(String value) {
        this.msgretorno = value;
    }

}
