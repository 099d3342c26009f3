package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Children may come in any order. Only importe is a primitive; every other field can be null after
 * reading.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transacciones.TransaccionesItem", propOrder = {
    
})
public class TransaccionesTransaccionesItem {

    // A null fecha is written as an element with xsi:nil instead of being left out, and a nil
    // element reads back as null. It is bound as xs:date, so only year, month, day and an optional
    // zone are carried; the time of day comes separately in hora.
    @XmlElement(name = "Fecha", required = true, nillable = true)
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar fecha;
    // A plain string whose format is whatever the service sends; nothing here parses or checks it.
    @XmlElement(name = "Hora", required = true)
    protected String hora;
    @XmlElement(name = "Comercio", required = true)
    protected String comercio;
    // A double cannot hold most decimal fractions exactly. For example, 0.1 + 0.2 gives
    // 0.30000000000000004, so convert to BigDecimal before summing amounts. An absent Importe
    // reads as 0.
    @XmlElement(name = "Importe")
    protected double importe;
    @XmlElement(name = "Moneda", required = true)
    protected String moneda;
    @XmlElement(name = "TipoTransaccion", required = true)
    protected String tipoTransaccion;
    @XmlElement(name = "Resultado", required = true)
    protected String resultado;
    // Marked required like the other strings, but not checked on reading, so it may be null.
    @XmlElement(name = "MotivoRechazo", required = true)
    protected String motivoRechazo;

    /**
     * Gets the value of the fecha property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getFecha() {
        return fecha;
    }

    /**
     * Sets the value of the fecha property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setFecha(XMLGregorianCalendar value) {
        this.fecha = value;
    }

    /**
     * Gets the value of the hora property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHora() {
        return hora;
    }

    /**
     * Sets the value of the hora property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHora(String value) {
        this.hora = value;
    }

    /**
     * Gets the value of the comercio property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getComercio() {
        return comercio;
    }

    /**
     * Sets the value of the comercio property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setComercio(String value) {
        this.comercio = value;
    }

    /**
     * Gets the value of the importe property.
     * 
     */
    public double getImporte() {
        return importe;
    }

    /**
     * Sets the value of the importe property.
     * 
     */
    public void setImporte(double value) {
        this.importe = value;
    }

    /**
     * Gets the value of the moneda property.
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
     * Sets the value of the moneda property.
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
     * Gets the value of the tipoTransaccion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTransaccion() {
        return tipoTransaccion;
    }

    /**
     * Sets the value of the tipoTransaccion property.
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
     * Gets the value of the resultado property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResultado() {
        return resultado;
    }

    /**
     * Sets the value of the resultado property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResultado(String value) {
        this.resultado = value;
    }

    /**
     * Gets the value of the motivoRechazo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMotivoRechazo() {
        return motivoRechazo;
    }

    /**
     * Sets the value of the motivoRechazo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMotivoRechazo(String value) {
        this.motivoRechazo = value;
    }

}
