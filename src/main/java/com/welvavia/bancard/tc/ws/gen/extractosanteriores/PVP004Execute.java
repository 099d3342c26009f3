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
@XmlRootElement(name = "PVP004.Execute")
public class PVP004Execute {

    // Root element PVP004.Execute, with its content as a sequence. On output JAXB writes the
    // elements in propOrder order. propOrder names Java fields, so renaming a field without
    // updating that list makes JAXBContext creation fail. The element names capitalise only the
    // first letter, as in Nrotarjeta; XML names are case-sensitive.
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    // Fechacierre is a primitive int. If the element is missing on input it stays 0, which cannot
    // be told apart from a sent 0, and it is always written, 0 included.
    @XmlElement(name = "Fechacierre")
    protected int fechacierre;
    // Idusuario and Pwdusuario are required strings like the others; if null, they are left out of
    // the output rather than sent empty.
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
    // The amounts from Lineacredito through Pagominimo are doubles, so they carry binary rounding;
    // for example, 0.1 + 0.2 gives 0.30000000000000004. Each one is 0.0 when its element is absent
    // and is always written.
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
    // Iva5 and Iva10 are separate elements with no link between them in this class. Nothing here
    // sums them into Deudatotal or any other field.
    @XmlElement(name = "Iva5")
    protected double iva5;
    @XmlElement(name = "Iva10")
    protected double iva10;
    @XmlElement(name = "Saldopendcuotas")
    protected double saldopendcuotas;
    // Deudatotal is stored as given. This class never derives it from the other amounts.
    @XmlElement(name = "Deudatotal")
    protected double deudatotal;
    @XmlElement(name = "Pagominimo")
    protected double pagominimo;
    // Fechavtopagomin follows the same rule as Fechacierre: an int that defaults to 0 and is
    // always written.
    @XmlElement(name = "Fechavtopagomin")
    protected int fechavtopagomin;
    // Required nested objects. A null reference is omitted on output rather than sent as an empty
    // element.
    @XmlElement(name = "Sdtpv_tarconmovimientos", required = true)
    protected SDTPVTarConMovimientos sdtpvTarconmovimientos;
    @XmlElement(name = "Sdtpv_lineasdetalle", required = true)
    protected SDTPVLineasDetalle sdtpvLineasdetalle;
    // Nrotransaccion is a long that defaults to 0 when absent. Values up to Long.MAX_VALUE fit,
    // unlike the int date fields.
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    // Codretorno and Msgretorno are part of this request type too, in the same positions as in
    // PVP004ExecuteResponse.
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
        // Returns 0 if the element was missing; this is not an error.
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
        // Returns 0.0 when Lineacredito was absent.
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
        // Returns null if the element was absent; no empty instance is created here, unlike the
        // item list in SDTPVLineasDetalle.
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
        // Stores the reference itself, so later changes to the passed object show up when this
        // request is marshalled.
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
        // Returns 0 when Nrotransaccion was absent.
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
