package com.welvavia.bancard.tc.ws.gen.cierres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the fields directly and skips the getters and setters.
 * propOrder fixes the order of the elements in the sequence, so renaming a field means updating
 * this list too.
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
@XmlRootElement(name = "PVP003.Execute")
public class PVP003Execute {

    // XML element names start with a capital, unlike the field names. Matching is case-sensitive,
    // so the annotation names, not the field names, must match the schema.
    @XmlElement(name = "Nrotarjeta", required = true)
    protected String nrotarjeta;
    @XmlElement(name = "Idusuario", required = true)
    protected String idusuario;
    // The password goes in the request body as an ordinary required element, next to the user id.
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
    // JAXB does not enforce required when marshalling. A null here just leaves the element out,
    // and the error, if any, comes from the server.
    @XmlElement(name = "Sdtpv_cierresdisponibles", required = true)
    protected SDTPVCierresDisponibles sdtpvCierresdisponibles;
    // This is a primitive long with no required flag, so it always has a value. It defaults to 0
    // and is always sent, and 0 cannot be told apart from never being set.
    @XmlElement(name = "Nrotransaccion")
    protected long nrotransaccion;
    // The return code and message are part of the request type as well. Their element names and
    // order must match the response type.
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
        // The setter keeps the caller's reference. Later changes to that object's item list show
        // up in this request.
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
        // There is no null state. An absent Nrotransaccion element on unmarshal leaves 0.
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
