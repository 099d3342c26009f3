package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the repeated GST036SDTItem elements of File. An empty list writes a File element with no
 * items.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GST036SDT", propOrder = {
    "gst036SDTItem"
})
public class GST036SDT {

    @XmlElement(name = "GST036SDTItem")
    protected List<GST036SDTGST036SDTItem> gst036SDTItem;

    /**
     * Gets the value of the gst036SDTItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gst036SDTItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGST036SDTItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GST036SDTGST036SDTItem }
     * 
     * 
     */
    public List<GST036SDTGST036SDTItem> getGST036SDTItem() {
        // Created lazily, so this getter never returns null. When no items are unmarshalled, the
        // field stays null until the first call.
        if (gst036SDTItem == null) {
            gst036SDTItem = new ArrayList<GST036SDTGST036SDTItem>();
        }
        return this.gst036SDTItem;
    }

}
