package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLimites.TccItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetLimites.TccItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Tcc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TccSts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLimites.TccItem", propOrder = {

})
public class SetLimitesTccItem {

    // Tcc and TccSts are required strings and, under the all group, may arrive in either order.
    // The setters accept null, so an item can be built with either one missing.
    @XmlElement(name = "Tcc", required = true)
    protected String tcc;
    // Each item pairs one Tcc with its status. The Tccs list that holds these items does not check
    // for repeated Tcc values.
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
