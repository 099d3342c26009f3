package com.welvavia.bancard.tc.ws.gen.autorization;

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
 *         &lt;element name="Bloqueo" type="{Autorizaciones}BloqueoWS"/>
 *         &lt;element name="Errormsg" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "bloqueo",
    "errormsg"
})
@XmlRootElement(name = "AUP136.ExecuteResponse")
public class AUP136ExecuteResponse {

    // This field is filled in by unmarshalling the reply. If the reply lacks the element, the
    // field stays null despite required = true, so check it before use.
    @XmlElement(name = "Bloqueo", required = true)
    protected BloqueoWS bloqueo;
    // Errormsg follows Bloqueo as propOrder sets. The root element name AUP136.ExecuteResponse
    // must stay equal to the WebResult name on the port.
    @XmlElement(name = "Errormsg", required = true)
    protected String errormsg;

    /**
     * Obtiene el valor de la propiedad bloqueo.
     * 
     * @return
     *     possible object is
     *     {@link BloqueoWS }
     *     
     */
    public BloqueoWS getBloqueo() {
        return bloqueo;
    }

    /**
     * Define el valor de la propiedad bloqueo.
     * 
     * @param value
     *     allowed object is
     *     {@link BloqueoWS }
     *     
     */
    public void setBloqueo(BloqueoWS value) {
        this.bloqueo = value;
    }

    /**
     * Obtiene el valor de la propiedad errormsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrormsg() {
        return errormsg;
    }

    /**
     * Define el valor de la propiedad errormsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrormsg(String value) {
        this.errormsg = value;
    }

}
