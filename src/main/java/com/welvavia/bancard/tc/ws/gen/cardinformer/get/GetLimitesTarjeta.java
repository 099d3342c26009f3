package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * All four fields are required strings with no fixed order. The requirement is not checked when
 * reading, so each getter can return null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimites.Tarjeta", propOrder = {
    
})
public class GetLimitesTarjeta {

    // The name attributes must match the XML exactly, including case. Renaming a Java field is
    // harmless, but changing a name attribute stops that value from binding.
    @XmlElement(name = "TrjSts", required = true)

    protected String trjSts;
    @XmlElement(name = "TrjMar", required = true)

    protected String trjMar;
    @XmlElement(name = "TrjPrm", required = true)

    protected String trjPrm;
    @XmlElement(name = "TrjNom", required = true)

    protected String trjNom;

    /**
     * Gets the value of the trjSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjSts() {
        return trjSts;
    }

    /**
     * Sets the value of the trjSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjSts(String value) {
        this.trjSts = value;
    }

    /**
     * Gets the value of the trjMar property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjMar() {
        return trjMar;
    }

    /**
     * Sets the value of the trjMar property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjMar(String value) {
        this.trjMar = value;
    }

    /**
     * Gets the value of the trjPrm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjPrm() {
        return trjPrm;
    }

    /**
     * Sets the value of the trjPrm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjPrm(String value) {
        this.trjPrm = value;
    }

    /**
     * Gets the value of the trjNom property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjNom() {
        return trjNom;
    }

    /**
     * Sets the value of the trjNom property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjNom(String value) {
        this.trjNom = value;
    }

}
