package com.welvavia.bancard.tc.ws.gen.entregados;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjetasEntregadas", propOrder = {
    "tarjetasItem"
})
public class TarjetasEntregadas {

    // Each card is its own TarjetasItem element with no further wrapper. List order is the element
    // order in the XML.
    @XmlElement(name = "TarjetasItem")
    protected List<TarjetasEntregadasTarjetasItem> tarjetasItem;

    public TarjetasEntregadas(){}
    /**
     * Gets the value of the tarjetasItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tarjetasItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTarjetasItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TarjetasEntregadasTarjetasItem }
     * 
     * 
     */
    public List<TarjetasEntregadasTarjetasItem> getTarjetasItem() {
        // Never returns null: an empty list is created on first access. Items added to the
        // returned list are marshalled, and an empty list writes no TarjetasItem elements.
        if (tarjetasItem == null) {
            tarjetasItem = new ArrayList<TarjetasEntregadasTarjetasItem>();
        }
        return this.tarjetasItem;
    }

}
