/*
 * JAXB request body for the Execute operation, marshalled as root element GSP062.Execute. Fields
 * are bound directly and written in propOrder: user id, password, a GST044SDT item list and a
 * Return string. All four are marked required in the schema, but the setters perform no checks.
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
@XmlRootElement(name = "GSP062.Execute")
public class GSP062Execute {

    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    @XmlElement(name = "File", required = true)
    protected GST044SDT file;
    // The Java field is named _return because return is a keyword; on the wire the element is
    // Return.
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
