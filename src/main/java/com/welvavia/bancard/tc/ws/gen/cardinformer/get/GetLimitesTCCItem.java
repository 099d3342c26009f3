package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children may arrive in any order. All three are strings marked required, yet an absent one
 * leaves its field null after unmarshalling, so callers must allow for null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimites.TCCItem", propOrder = {
    
})
public class GetLimitesTCCItem {

    // Element names are case-sensitive. Tcc, TccDes and TccSts must match the response exactly, or
    // the field stays null.
    @XmlElement(name = "Tcc", required = true)

    protected String tcc;
    @XmlElement(name = "TccDes", required = true)

    protected String tccDes;
    @XmlElement(name = "TccSts", required = true)

    protected String tccSts;

    /**
     * Gets the value of the tcc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTcc() {
        return tcc;
    }

    /**
     * Sets the value of the tcc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTcc(String value) {
        this.tcc = value;
    }

    /**
     * Gets the value of the tccDes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTccDes() {
        return tccDes;
    }

    /**
     * Sets the value of the tccDes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTccDes(String value) {
        this.tccDes = value;
    }

    /**
     * Gets the value of the tccSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTccSts() {
        return tccSts;
    }

    /**
     * Sets the value of the tccSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTccSts(String value) {
        this.tccSts = value;
    }

}
