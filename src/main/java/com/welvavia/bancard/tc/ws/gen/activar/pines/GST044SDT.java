/*
 * Wraps a repeated GST044SDTItem element that holds GST044SDTGST044SDTItem entries.
 */
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GST044SDT", propOrder = {
    "gst044SDTItem"
})
public class GST044SDT {

    @XmlElement(name = "GST044SDTItem")
    protected List<GST044SDTGST044SDTItem> gst044SDTItem;

    // The list is created lazily and never returned as null. There is no setter, so callers add
    // items to the live list this method returns.
    public List<GST044SDTGST044SDTItem> getGST044SDTItem() {
        if (gst044SDTItem == null) {
            gst044SDTItem = new ArrayList<GST044SDTGST044SDTItem>();
        }
        return this.gst044SDTItem;
    }

}
