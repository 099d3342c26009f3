package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Tiene los datos de tarjeta y nombre del cliente
 * <p>
 * <p>
 * <p>Clase Java por SDTPV_TarConMovimientosItem complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_TarConMovimientosItem", propOrder = {

})
public class SDTPVTarConMovimientosSDTPVTarConMovimientosItem {

    // The empty propOrder leaves element order open, so these three elements may arrive in any
    // order. The required flag only shapes the schema; a null field is left out when marshalling.
    @XmlElement(name = "NroTarjeta", required = true)
    protected String nroTarjeta;
    @XmlElement(name = "TipoTarjeta", required = true)
    protected String tipoTarjeta;
    @XmlElement(name = "NombreCliente", required = true)
    protected String nombreCliente;

    /**
     * Gets the value of the nroTarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroTarjeta() {
        // The card number is kept as a String, so leading zeros come back exactly as received.
        return nroTarjeta;
    }

    /**
     * Sets the value of the nroTarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroTarjeta(String value) {
        this.nroTarjeta = value;
    }

    /**
     * Gets the value of the tipoTarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTipoTarjeta() {
        return tipoTarjeta;
    }

    /**
     * Sets the value of the tipoTarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTipoTarjeta(String value) {
        this.tipoTarjeta = value;
    }

    /**
     * Gets the value of the nombreCliente property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCliente() {
        return nombreCliente;
    }

    /**
     * Sets the value of the nombreCliente property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNombreCliente(String value) {
        this.nombreCliente = value;
    }

}
