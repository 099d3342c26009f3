/*
 * JAXB wrapper for the list of movements carried in AUP219ExecuteResponse; each repeated
 * Transacciones.TransaccionesItem element becomes one list entry.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Transacciones", propOrder = {
    "transaccionesTransaccionesItem"
})
public class Transacciones {

    @XmlElement(name = "Transacciones.TransaccionesItem")
    protected List<TransaccionesTransaccionesItem> transaccionesTransaccionesItem;

    /**
     * Gets the value of the transaccionesTransaccionesItem property.
     * 
     */
    public List<TransaccionesTransaccionesItem> getTransaccionesTransaccionesItem() {
        // The list is created on first access and returned live, with no setter, so callers add
        // items through it; with no items it returns an empty list, not null.
        if (transaccionesTransaccionesItem == null) {
            transaccionesTransaccionesItem = new ArrayList<>();
        }
        return this.transaccionesTransaccionesItem;
    }

}
