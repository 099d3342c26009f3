package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLimites.LimitesGenerales complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetLimites.LimitesGenerales">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Diario" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="Mensual" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLimites.LimitesGenerales", propOrder = {

})
public class SetLimitesLimitesGenerales {

    // Diario and Mensual are primitive longs, so both are always sent and an untouched field goes
    // out as 0. Nothing here checks that either is non-negative or that Diario stays at or below
    // Mensual.
    @XmlElement(name = "Diario")
    protected long diario;
    @XmlElement(name = "Mensual")
    protected long mensual;

    /**
     * Gets the value of the diario property.
     * 
     */
    public long getDiario() {
        return diario;
    }

    /**
     * Sets the value of the diario property.
     * 
     */
    public void setDiario(long value) {
        this.diario = value;
    }

    /**
     * Gets the value of the mensual property.
     * 
     */
    public long getMensual() {
        return mensual;
    }

    /**
     * Sets the value of the mensual property.
     * 
     */
    public void setMensual(long value) {
        this.mensual = value;
    }

}
