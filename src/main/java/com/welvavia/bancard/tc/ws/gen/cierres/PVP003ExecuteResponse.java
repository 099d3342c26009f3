package com.welvavia.bancard.tc.ws.gen.cierres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type has the same elements in the same order as PVP003Execute. Only the root element name
 * differs, and it must match the port's WebResult name.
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
    "sdtpvCierresdisponibles",
    "nrotransaccion",
    "codretorno",
    "msgretorno"
})
@XmlRootElement(name = "PVP003.ExecuteResponse")
public class PVP003ExecuteResponse {

    // The capitalised element names, not the field names, are what gets matched against the reply.
    // A casing change here leaves the field null after unmarshal.
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    @XmlElement(name = "Idusuario", required = true)
    protected String idusuario;
    // The reply has a password element too. It unmarshals like any other string field.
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
    // Holds the table of available closings. If the reply has no Sdtpv_cierresdisponibles element,
    // this stays null, so check it before calling its item getter.
    @XmlElement(name = "Sdtpv_cierresdisponibles", required = true)
    protected SDTPVCierresDisponibles sdtpvCierresdisponibles;
    // A primitive long that defaults to 0. A reply without Nrotransaccion cannot be told apart
    // from one carrying 0.
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    // Codretorno and Msgretorno come back as plain strings. Their values are not checked here, so
    // callers must read them to judge the outcome.
    @XmlElement(name = "Codretorno", required = true)
    protected String codretorno;
    @XmlElement(name = "Msgretorno", required = true)
    protected String msgretorno;

    /**
     * 
     *                 Nro Tarjeta
     *             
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
     * 
     *                 Nro Tarjeta
     *             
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
     * 
     *                 Usuario
     *             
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
     * 
     *                 Usuario
     *             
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
     * 
     *                 Password Usuario
     *             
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
     * 
     *                 Password Usuario
     *             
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
     * 
     *                 Nombre cliente
     *             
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
     * 
     *                 Nombre cliente
     *             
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
     * 
     *                 Marca 
     *             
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
     * 
     *                 Marca 
     *             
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
     * 
     *                 Clase
     *            
     *             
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
     * 
     *                 Clase
     *            
     *             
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
     * 
     *                 Afinidad
     *            
     *             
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
     * 
     *                 Afinidad
     *            
     *             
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
     * 
     *                 Código Moneda
     *             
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
     * 
     *                 Código Moneda
     *             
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
     * 
     *                 Tabla de Cierres que están disponibles
     *             
     * 
     * @return
     *     possible object is
     *     {@link SDTPVCierresDisponibles }
     *     
     */
    public SDTPVCierresDisponibles getSdtpvCierresdisponibles() {
        return sdtpvCierresdisponibles;
    }

    /**
     * 
     *                 Tabla de Cierres que están disponibles
     *             
     * 
     * @param value
     *     allowed object is
     *     {@link SDTPVCierresDisponibles }
     *     
     */
    public void setSdtpvCierresdisponibles(SDTPVCierresDisponibles value) {
        // The setter stores the given reference as is; no copy is made.
        this.sdtpvCierresdisponibles = value;
    }

    /**
     * 
     *                 Nro. Transacción
     *             
     * 
     */
    public long getNrotransaccion() {
        return nrotransaccion;
    }

    /**
     * 
     *                 Nro. Transacción
     *             
     * 
     */
    public void setNrotransaccion(long value) {
        // A long holds the full range of transaction numbers with no overflow handling of its own.
        this.nrotransaccion = value;
    }

    /**
     * 
     *                 Código de Retorno
     *             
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
     * 
     *                 Código de Retorno
     *             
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
     * 
     *                 Mensaje de retorno
     *             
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
     * 
     *                 Mensaje de retorno
     *             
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
