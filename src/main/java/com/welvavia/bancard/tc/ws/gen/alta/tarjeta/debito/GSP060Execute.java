package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request body for Execute. FIELD access makes JAXB read and write the fields directly, so the
 * setters play no part in marshalling. The XML order is Usrid, Usrpwd, File, Return, taken from
 * propOrder and not from the field order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usrid",
    "usrpwd",
    "file",
    "_return"
})
@XmlRootElement(name = "GSP060.Execute")
public class GSP060Execute {

    // required=true only shapes the schema. A null field is left out when marshalling, not
    // rejected.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    @XmlElement(name = "File", required = true)
    protected GST036SDT file;
    // The field is named _return because return is a Java keyword. The XML element is still
    // "Return".
    @XmlElement(name = "Return", required = true)
    protected String _return;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link GST036SDT }
     *     
     */
    public GST036SDT getFile() {
        return file;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link GST036SDT }
     *     
     */
    public void setFile(GST036SDT value) {
        this.file = value;
    }

    /**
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
