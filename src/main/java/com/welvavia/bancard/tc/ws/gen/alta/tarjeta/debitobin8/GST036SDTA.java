package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GST036SDT_A complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GST036SDT_A">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GST036SDTItem" type="{Switch}GST036SDT_A.GST036SDTItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GST036SDT_A", propOrder = {
    "gst036SDTItem"
})
public class GST036SDTA {

    // minOccurs 0 and maxOccurs unbounded: the list may be empty or missing in the XML. On
    // unmarshal it is filled directly through this field.
    @XmlElement(name = "GST036SDTItem")
    protected List<GST036SDTAGST036SDTItem> gst036SDTItem;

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
     * {@link GST036SDTAGST036SDTItem }
     * 
     * 
     */
    public List<GST036SDTAGST036SDTItem> getGST036SDTItem() {
        // Created on first access, so callers never get null. There is no setter; items are added
        // to the returned live list. An empty list marshals no GST036SDTItem elements.
        if (gst036SDTItem == null) {
            gst036SDTItem = new ArrayList<GST036SDTAGST036SDTItem>();
        }
        return this.gst036SDTItem;
    }

}
