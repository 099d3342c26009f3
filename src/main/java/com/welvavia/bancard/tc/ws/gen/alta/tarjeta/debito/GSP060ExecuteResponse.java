package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response body of Execute. It has the same four elements in the same order as GSP060Execute; only
 * the root element name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usrid",
    "usrpwd",
    "file",
    "_return"
})
@XmlRootElement(name = "GSP060.ExecuteResponse")
public class GSP060ExecuteResponse {

    // required=true only shapes the schema. An element missing from the response leaves its field
    // null, so callers must check getters for null.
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
