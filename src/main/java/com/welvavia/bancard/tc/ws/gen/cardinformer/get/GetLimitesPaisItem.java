package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimites.PaisItem", propOrder = {
    
})
public class GetLimitesPaisItem {

    // The value is held as a short, so it must fit in -32768..32767. A wider incoming number
    // cannot be represented in this field.
    @XmlElement(name = "Pais")

    protected short pais;
    // Marked required, but a missing element still leaves null instead of failing the read.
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
