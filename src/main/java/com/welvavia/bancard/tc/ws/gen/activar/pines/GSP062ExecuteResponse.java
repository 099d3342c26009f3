/*
 * JAXB response body for Execute, unmarshalled from root element GSP062.ExecuteResponse. It
 * mirrors GSP062Execute field for field, with the same four element names and order. A response
 * therefore carries a user id, a password, a GST044SDT item list and a Return string.
 */
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usrid",
    "usrpwd",
    "file",
    "_return"
})
@XmlRootElement(name = "GSP062.ExecuteResponse")
public class GSP062ExecuteResponse {

    // If an element is missing from the response, the field is left null. The required flag
    // describes the schema and is enforced only when schema validation is switched on.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    @XmlElement(name = "File", required = true)
    protected GST044SDT file;
    @XmlElement(name = "Return", required = true)
    protected String _return;

    public String getUsrid() {
        return usrid;
    }

    public void setUsrid(String value) {
        this.usrid = value;
    }

    public String getUsrpwd() {
        return usrpwd;
    }

    public void setUsrpwd(String value) {
        this.usrpwd = value;
    }

    public GST044SDT getFile() {
        return file;
    }

    public void setFile(GST044SDT value) {
        this.file = value;
    }

    public String getReturn() {
        return _return;
    }

    public void setReturn(String value) {
        this._return = value;
    }

}
