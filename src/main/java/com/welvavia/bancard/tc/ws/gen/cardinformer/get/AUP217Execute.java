package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Usrid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Usrpwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Av30entcod" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Trjtpo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Ctaid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Av30trjenm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Nroadh" type="{http://www.w3.org/2001/XMLSchema}byte"/>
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
    "av30Entcod",
    "trjtpo",
    "ctaid",
    "av30Trjenm",
    "nroadh"
})
@XmlRootElement(name = "AUP217.Execute")
public class AUP217Execute {

    // The propOrder fixes the wire sequence as Usrid, Usrpwd, Av30entcod, Trjtpo, Ctaid,
    // Av30trjenm, Nroadh. It uses Java field names, so av30Entcod and av30Trjenm appear there
    // exactly as spelled here, not as their XML names.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    // Required strings are omitted from the XML when null rather than sent empty. Set Usrid,
    // Usrpwd, Trjtpo and Av30trjenm before calling.
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // This is a primitive short, so it is never null and is written as 0 when unset. Its range is
    // -32768..32767, per xsd:short.
    @XmlElement(name = "Av30entcod")
    protected short av30Entcod;
    @XmlElement(name = "Trjtpo", required = true)
    protected String trjtpo;
    // Ctaid is a primitive long, so it is always sent, and it is 0 when the caller never sets it.
    @XmlElement(name = "Ctaid")
    protected long ctaid;
    @XmlElement(name = "Av30trjenm", required = true)
    protected String av30Trjenm;
    // Nroadh is a primitive byte, so only -128..127 fits. It is sent as 0 when unset, and that
    // cannot be told apart from an explicit 0.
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
     * Gets the value of the av30Entcod property.
     * 
     */
    public short getAv30Entcod() {
        return av30Entcod;
    }

    /**
     * Sets the value of the av30Entcod property.
     * 
     */
    public void setAv30Entcod(short value) {
        this.av30Entcod = value;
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
     * Gets the value of the av30Trjenm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAv30Trjenm() {
        return av30Trjenm;
    }

    /**
     * Sets the value of the av30Trjenm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAv30Trjenm(String value) {
        this.av30Trjenm = value;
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
