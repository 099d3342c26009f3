package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Unlike the GetLimites types, element order here is fixed by propOrder. Reordering the list
 * changes the request XML, and the service may reject elements out of sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usrid",
    "usrpwd",
    "entcod",
    "trjtpo",
    "ctaid",
    "trjenm",
    "nroadh"
})
@XmlRootElement(name = "AUP219.Execute")
public class AUP219Execute {

    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    // The password travels as plain element text in the request body, so anything that logs the
    // marshalled request also records it.
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // Entcod and Ctaid are primitives, so when they are unset they are still sent, as 0.
    @XmlElement(name = "Entcod")
    protected short entcod;
    @XmlElement(name = "Trjtpo", required = true)
    protected String trjtpo;
    @XmlElement(name = "Ctaid")
    protected long ctaid;
    @XmlElement(name = "Trjenm", required = true)
    protected String trjenm;
    // A byte holds only -128..127. Narrowing a larger int with a cast wraps it: (byte) 200 becomes
    // -56, and that is what gets sent.
    @XmlElement(name = "Nroadh")
    protected byte nroadh;

    /**
     * Gets the value of the usrid property.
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
     * Sets the value of the usrid property.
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
     * Gets the value of the usrpwd property.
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
     * Sets the value of the usrpwd property.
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
     * Gets the value of the entcod property.
     * 
     */
    public short getEntcod() {
        return entcod;
    }

    /**
     * Sets the value of the entcod property.
     * 
     */
    public void setEntcod(short value) {
        this.entcod = value;
    }

    /**
     * Gets the value of the trjtpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjtpo() {
        return trjtpo;
    }

    /**
     * Sets the value of the trjtpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjtpo(String value) {
        this.trjtpo = value;
    }

    /**
     * Gets the value of the ctaid property.
     * 
     */
    public long getCtaid() {
        return ctaid;
    }

    /**
     * Sets the value of the ctaid property.
     * 
     */
    public void setCtaid(long value) {
        this.ctaid = value;
    }

    /**
     * Gets the value of the trjenm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjenm() {
        return trjenm;
    }

    /**
     * Sets the value of the trjenm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjenm(String value) {
        this.trjenm = value;
    }

    /**
     * Gets the value of the nroadh property.
     * 
     */
    public byte getNroadh() {
        return nroadh;
    }

    /**
     * Sets the value of the nroadh property.
     * 
     */
    public void setNroadh(byte value) {
        this.nroadh = value;
    }

}
