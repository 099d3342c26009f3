package com.welvavia.bancard.tc.ws.gen.cierres;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This type wraps a repeated item element. An empty list marshals to the wrapper with no children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_CierresDisponibles", propOrder = {
    "sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem"
})
public class SDTPVCierresDisponibles {

    // Each SDTPV_CierresDisponiblesItem element in the XML becomes one list entry, kept in
    // document order.
    @XmlElement(name = "SDTPV_CierresDisponiblesItem")
    protected List<SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem> sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem;

    /**
     * Gets the value of the sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDTPVCierresDisponiblesSDTPVCierresDisponiblesItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem }
     * 
     * 
     */
    public List<SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem> getSDTPVCierresDisponiblesSDTPVCierresDisponiblesItem() {
        // The list is created lazily, so this getter never returns null. It hands back the live
        // list, so changes made by callers go straight into the object.
        if (sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem == null) {
            sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem = new ArrayList<SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem>();
        }
        return this.sdtpvCierresDisponiblesSDTPVCierresDisponiblesItem;
    }

}
