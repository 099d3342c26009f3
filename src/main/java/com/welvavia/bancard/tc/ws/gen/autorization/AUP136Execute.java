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
 *         &lt;element name="Usrid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Usrpwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Bloqueo" type="{Autorizaciones}BloqueoWS"/>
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
    "usrid",
    "usrpwd",
    "bloqueo"
})
@XmlRootElement(name = "AUP136.Execute")
public class AUP136Execute {

    // The propOrder writes Usrid, Usrpwd and Bloqueo in that sequence. It lists Java field names,
    // not XML names, so renaming a field means changing it there too.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    // required only marks the element as mandatory in the schema. A null field is left out when
    // marshalling, so the caller has to set all three before sending.
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // This is nested under the root element AUP136.Execute. In bare style that root element is the
    // whole request body the port sends.
    @XmlElement(name = "Bloqueo", required = true)
    protected BloqueoWS bloqueo;

    /**
     * Obtiene el valor de la propiedad usrid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrid() {
        return usrid;
    }

    /**
     * Define el valor de la propiedad usrid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrid(String value) {
        this.usrid = value;
    }

    /**
     * Obtiene el valor de la propiedad usrpwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrpwd() {
        return usrpwd;
    }

    /**
     * Define el valor de la propiedad usrpwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrpwd(String value) {
        this.usrpwd = value;
    }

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

}
