package com.welvavia.bancard.tc.ws.gen.extractodia;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SDTPV_TarConMovimientosItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SDTPV_TarConMovimientosItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="NroTarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TipoTarjeta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NombreCliente" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_TarConMovimientosItem", propOrder = {

})
public class SDTPVTarConMovimientosSDTPVTarConMovimientosItem {

    // The empty propOrder matches the schema's all group, so NroTarjeta, TipoTarjeta and
    // NombreCliente may arrive in any order. The schema requires each one, but JAXB does not check
    // that at runtime unless a schema is set. A null field is simply left out when marshalling.
    @XmlElement(name = "NroTarjeta", required = true)
    protected String nroTarjeta;
    @XmlElement(name = "TipoTarjeta", required = true)
    protected String tipoTarjeta;
    @XmlElement(name = "NombreCliente", required = true)
    protected String nombreCliente;

    /**
     * Obtiene el valor de la propiedad nroTarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroTarjeta() {
        // Returns null when the NroTarjeta element was absent from the input.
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
        // Stores the reference as given; null is accepted and drops the element from the output.
        this.nroTarjeta = value;
    }

    /**
     * Obtiene el valor de la propiedad tipoTarjeta.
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
     * Define el valor de la propiedad tipoTarjeta.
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
     * Obtiene el valor de la propiedad nombreCliente.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNombreCliente() {
        // XML names are case-sensitive: this type uses NombreCliente, while PVP004Execute uses
        // Nrotarjeta-style names such as Nombrecliente.
        return nombreCliente;
    }

    /**
     * Define el valor de la propiedad nombreCliente.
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
