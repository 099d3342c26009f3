package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and the children have no fixed order, as in the other GetLimites item
 * types.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimites.LimitesGenerales", propOrder = {
    
})
public class GetLimitesLimitesGenerales {

    // All four values are primitive longs. Absent elements read as 0, and every element is written
    // when marshalling, even if it was never set.
    @XmlElement(name = "Diario")

    protected long diario;
    @XmlElement(name = "AcumDia")


    protected long acumDia;
    @XmlElement(name = "Mensual")


    protected long mensual;
    @XmlElement(name = "AcumMes")


    protected long acumMes;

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
     * Gets the value of the acumDia property.
     * 
     */
    public long getAcumDia() {
        return acumDia;
    }

    /**
     * Sets the value of the acumDia property.
     * 
     */
    public void setAcumDia(long value) {
        this.acumDia = value;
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

    /**
     * Gets the value of the acumMes property.
     * 
     */
    public long getAcumMes() {
        return acumMes;
    }

    /**
     * Sets the value of the acumMes property.
     * 
     */
    public void setAcumMes(long value) {
        this.acumMes = value;
    }

}
