package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLimites.PaisItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetLimites.PaisItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Pais" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="PaisSts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLimites.PaisItem", propOrder = {

})
public class SetLimitesPaisItem {

    // Pais is an xs:short, so codes must lie between -32768 and 32767. An unset value is sent as 0
    // because the primitive field is always written.
    @XmlElement(name = "Pais")
    protected short pais;
    // PaisSts is required, but the setter accepts null. Under the all group, Pais and PaisSts may
    // arrive in either order within an item.
    @XmlElement(name = "PaisSts", required = true)
    protected String paisSts;

    /**
     * Gets the value of the pais property.
     * 
     */
    public short getPais() {
        return pais;
    }

    /**
     * Sets the value of the pais property.
     * 
     */
    public void setPais(short value) {
        this.pais = value;
    }

    /**
     * Gets the value of the paisSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPaisSts() {
        return paisSts;
    }

    /**
     * Sets the value of the paisSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPaisSts(String value) {
        this.paisSts = value;
    }

}
