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
@XmlRootElement(name = "GSP312.Execute")
public class GSP312Execute {

    // Fields are written in propOrder, which mirrors the schema sequence. A new or moved field
    // must be listed in propOrder too, or the element order on the wire changes.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    // All four elements are required by the schema. A null field is simply left out when
    // marshalled, so callers set each one before sending.
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // A GST036SDTA with an empty item list still produces an empty File element, while a null file
    // omits File entirely.
    @XmlElement(name = "File", required = true)
    protected GST036SDTA file;
    // Named _return because return is a Java keyword. The XML element stays "Return", and it is
    // part of the request as well as the reply.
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
