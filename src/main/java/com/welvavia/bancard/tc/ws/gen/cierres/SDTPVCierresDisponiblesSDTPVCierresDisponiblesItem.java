/*
 * Holds one available closure entry, the FechaCierre value bound as an int;
 * SDTPVCierresDisponibles keeps a list of these.
 */
package com.welvavia.bancard.tc.ws.gen.cierres;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_CierresDisponiblesItem", propOrder = {

})
public class SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem {

    // A primitive int defaults to 0, so a missing FechaCierre element cannot be told apart from an
    // explicit zero.
    @XmlElement(name = "FechaCierre")
    protected int fechaCierre;

    /**
     * 
     *                 Fecha del Cierre
     *             
     * 
     */
    public int getFechaCierre() {
        return fechaCierre;
    }

    /**
     * 
     *                 Fecha del Cierre
     *             
     * 
     */
    public void setFechaCierre(int value) {
        this.fechaCierre = value;
    }

}
