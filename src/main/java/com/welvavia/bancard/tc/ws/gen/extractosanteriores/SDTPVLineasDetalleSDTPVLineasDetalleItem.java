package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SDTPV_LineasDetalleItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SDTPV_LineasDetalleItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NroTarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoTransaccion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="FechaOperacion" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="FechaProceso" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="NroCupon" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="Descripcion" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Importe" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_LineasDetalleItem", propOrder = {

})
public class SDTPVLineasDetalleSDTPVLineasDetalleItem {

    // The empty propOrder follows the schema's all group, so these seven elements may appear in
    // any order.
    @XmlElement(name = "NroTarjeta", required = true)
    protected String nroTarjeta;
    @XmlElement(name = "TipoTransaccion", required = true)
    protected String tipoTransaccion;
    // FechaOperacion, FechaProceso and NroCupon are primitive ints. A missing element leaves 0,
    // which cannot be told apart from a sent 0, and each is always written when marshalling.
    @XmlElement(name = "FechaOperacion")
    protected int fechaOperacion;
    @XmlElement(name = "FechaProceso")
    protected int fechaProceso;
    @XmlElement(name = "NroCupon")
    protected int nroCupon;
    @XmlElement(name = "Descripcion", required = true)
    protected String descripcion;
    // Importe is a long, unlike the double amounts in PVP004Execute and PVP004ExecuteResponse, so
    // it holds whole numbers only. It is 0 when absent.
    @XmlElement(name = "Importe")
    protected long importe;

    /**
     * Obtiene el valor de la propiedad nroTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroTarjeta() {
        // Returns null when NroTarjeta was absent; JAXB does not enforce required without a
        // schema.
        return nroTarjeta;
    }

    /**
     * Define el valor de la propiedad nroTarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroTarjeta(String value) {
        // Accepts null, which leaves NroTarjeta out of the marshalled item.
        this.nroTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTransaccion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTransaccion() {
        // Returns null when TipoTransaccion was absent.
        return tipoTransaccion;
    }

    /**
     * Define el valor de la propiedad tipoTransaccion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTransaccion(String value) {
        this.tipoTransaccion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaOperacion.
     * 
     */
    public int getFechaOperacion() {
        return fechaOperacion;
    }

    /**
     * Define el valor de la propiedad fechaOperacion.
     * 
     */
    public void setFechaOperacion(int value) {
        this.fechaOperacion = value;
    }

    /**
     * Obtiene el valor de la propiedad fechaProceso.
     * 
     */
    public int getFechaProceso() {
        return fechaProceso;
    }

    /**
     * Define el valor de la propiedad fechaProceso.
     * 
     */
    public void setFechaProceso(int value) {
        this.fechaProceso = value;
    }

    /**
     * Obtiene el valor de la propiedad nroCupon.
     * 
     */
    public int getNroCupon() {
        return nroCupon;
    }

    /**
     * Define el valor de la propiedad nroCupon.
     * 
     */
    public void setNroCupon(int value) {
        this.nroCupon = value;
    }

    /**
     * Obtiene el valor de la propiedad descripcion.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescripcion() {
        // Returns null when Descripcion was absent.
        return descripcion;
    }

    /**
     * Define el valor de la propiedad descripcion.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescripcion(String value) {
        this.descripcion = value;
    }

    /**
     * Obtiene el valor de la propiedad importe.
     * 
     */
    public long getImporte() {
        // Returns 0 when Importe was absent from the item.
        return importe;
    }

    /**
     * Define el valor de la propiedad importe.
     * 
     */
    public void setImporte(long value) {
        this.importe = value;
    }

}
