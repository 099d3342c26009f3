package com.welvavia.bancard.tc.ws.gen.entregados;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTErrorMsg200", propOrder = {
    "sdtErrorMsg200Item"
})
public class SDTErrorMsg200 {

    // There is no required flag and the field is a List, so the element may repeat zero or more
    // times, and each occurrence becomes one item in reply order.
    @XmlElement(name = "SDTErrorMsg200Item")
    protected List<SDTErrorMsg200SDTErrorMsg200Item> sdtErrorMsg200Item;
    public SDTErrorMsg200(){}
    /**
     * Gets the value of the sdtErrorMsg200Item property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sdtErrorMsg200Item property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDTErrorMsg200Item().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDTErrorMsg200SDTErrorMsg200Item }
     * 
     * 
     */
    public List<SDTErrorMsg200SDTErrorMsg200Item> getSDTErrorMsg200Item() {
        // Never returns null: if the reply had no items, a new empty list is created here. Test
        // with isEmpty, not with a null check.
        if (sdtErrorMsg200Item == null) {
            sdtErrorMsg200Item = new ArrayList<SDTErrorMsg200SDTErrorMsg200Item>();
        }
        // This returns the live list, so callers that add or remove items change this object.
        return this.sdtErrorMsg200Item;
    }

}
