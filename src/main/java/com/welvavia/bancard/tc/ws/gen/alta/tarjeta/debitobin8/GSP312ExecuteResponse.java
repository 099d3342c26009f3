package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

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
 *         &lt;element name="File" type="{Switch}GST036SDT_A"/>
 *         &lt;element name="Return" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
    "file",
    "_return"
})
@XmlRootElement(name = "GSP312.ExecuteResponse")
public class GSP312ExecuteResponse {

    // The reply carries the same four elements as the request, in the same propOrder sequence.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    // On unmarshal, any element missing from the reply leaves its field null despite required =
    // true. Getters can therefore return null and callers should check.
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // Null when the reply has no File element. When present, its item list is filled from the
    // GST036SDTItem elements it contains.
    @XmlElement(name = "File", required = true)
    protected GST036SDTA file;
    // Named _return because return is a Java keyword. Maps to the element "Return" read from the
    // reply.
    @XmlElement(name = "Return", required = true)
    protected String _return;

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
     * Obtiene el valor de la propiedad file.
     * 
     * @return
     *     possible object is
     *     {@link GST036SDTA }
     *     
     */
    public GST036SDTA getFile() {
        return file;
    }

    /**
     * Define el valor de la propiedad file.
     * 
     * @param value
     *     allowed object is
     *     {@link GST036SDTA }
     *     
     */
    public void setFile(GST036SDTA value) {
        this.file = value;
    }

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

}
