package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Coleccion de tarjetas con movimiento
 * <p>
 * <p>
 * <p>Clase Java por SDTPV_TarConMovimientos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_TarConMovimientos", propOrder = {
        "sdtpvTarConMovimientosSDTPVTarConMovimientosItem"
})
public class SDTPVTarConMovimientos {

    // Each repeated SDTPV_TarConMovimientosItem element becomes one entry, in document order. With
    // field access JAXB fills this field directly, so it stays null when no item element is
    // present.
    @XmlElement(name = "SDTPV_TarConMovimientosItem")
    protected List<SDTPVTarConMovimientosSDTPVTarConMovimientosItem> sdtpvTarConMovimientosSDTPVTarConMovimientosItem;

    /**
     * Gets the value of the sdtpvTarConMovimientosSDTPVTarConMovimientosItem property.
     * <p>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdtpvTarConMovimientosSDTPVTarConMovimientosItem property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDTPVTarConMovimientosSDTPVTarConMovimientosItem().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDTPVTarConMovimientosSDTPVTarConMovimientosItem }
     * 
     * 
     */
    public List<SDTPVTarConMovimientosSDTPVTarConMovimientosItem> getSDTPVTarConMovimientosSDTPVTarConMovimientosItem() {
        // The list is created on first access, so callers never get null and can add items without
        // a setter. After this call, an absent list and an empty one look the same.
        if (sdtpvTarConMovimientosSDTPVTarConMovimientosItem == null) {
            sdtpvTarConMovimientosSDTPVTarConMovimientosItem = new ArrayList<SDTPVTarConMovimientosSDTPVTarConMovimientosItem>();
        }
        return this.sdtpvTarConMovimientosSDTPVTarConMovimientosItem;
    }

}
