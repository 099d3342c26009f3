package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLimites.CanalItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetLimites.CanalItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Canal" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CanalSts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="CanalLimDia" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="CanalLimMes" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLimites.CanalItem", propOrder = {

})
public class SetLimitesCanalItem {

    // Canal and CanalSts are required strings with no default. The setters accept null, and
    // nothing here rejects a null before sending.
    @XmlElement(name = "Canal", required = true)
    protected String canal;
    @XmlElement(name = "CanalSts", required = true)
    protected String canalSts;
    // CanalLimDia and CanalLimMes are primitive longs, so they are always written and can never be
    // omitted. An unset limit goes out as 0, not as absent.
    @XmlElement(name = "CanalLimDia")
    protected long canalLimDia;
    // The values follow xs:long, so the full signed 64-bit range fits. A negative limit is not
    // rejected here, and nothing checks the daily limit against the monthly one.
    @XmlElement(name = "CanalLimMes")
    protected long canalLimMes;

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

}
