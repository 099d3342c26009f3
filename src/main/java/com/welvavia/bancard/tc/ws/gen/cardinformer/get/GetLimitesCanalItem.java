package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so code added to these getters or setters is bypassed when XML is
 * read or written. The empty propOrder leaves the child element order unfixed, so the children may
 * arrive in any order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimites.CanalItem", propOrder = {
    
})
public class GetLimitesCanalItem {

    // required only marks the element as mandatory in the schema. A response without it still
    // unmarshals and leaves the field null.
    @XmlElement(name = "Canal", required = true)
    protected String canal;
    @XmlElement(name = "CanalSts", required = true)

    protected String canalSts;
    // The four limit fields are primitive longs. A missing element leaves 0, which looks the same
    // as a sent 0. Marshalling always writes the element, even if it was never set.
    @XmlElement(name = "CanalLimDia")

    protected long canalLimDia;
    @XmlElement(name = "CanalAcumDia")

    protected long canalAcumDia;
    @XmlElement(name = "CanalLimMes")

    protected long canalLimMes;
    @XmlElement(name = "CanalAcumMes")

    protected long canalAcumMes;

    /**
     * Gets the value of the canal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanal() {
        return canal;
    }

    /**
     * Sets the value of the canal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanal(String value) {
        this.canal = value;
    }

    /**
     * Gets the value of the canalSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCanalSts() {
        return canalSts;
    }

    /**
     * Sets the value of the canalSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCanalSts(String value) {
        this.canalSts = value;
    }

    /**
     * Gets the value of the canalLimDia property.
     * 
     */
    public long getCanalLimDia() {
        return canalLimDia;
    }

    /**
     * Sets the value of the canalLimDia property.
     * 
     */
    public void setCanalLimDia(long value) {
        this.canalLimDia = value;
    }

    /**
     * Gets the value of the canalAcumDia property.
     * 
     */
    public long getCanalAcumDia() {
        return canalAcumDia;
    }

    /**
     * Sets the value of the canalAcumDia property.
     * 
     */
    public void setCanalAcumDia(long value) {
        this.canalAcumDia = value;
    }

    /**
     * Gets the value of the canalLimMes property.
     * 
     */
    public long getCanalLimMes() {
        return canalLimMes;
    }

    /**
     * Sets the value of the canalLimMes property.
     * 
     */
    public void setCanalLimMes(long value) {
        this.canalLimMes = value;
    }

    /**
     * Gets the value of the canalAcumMes property.
     * 
     */
    public long getCanalAcumMes() {
        return canalAcumMes;
    }

    /**
     * Sets the value of the canalAcumMes property.
     * 
     */
    public void setCanalAcumMes(long value) {
        this.canalAcumMes = value;
    }

}
