package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSetLimites.TccItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetLimites.TccItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetLimites.TccItem" type="{Autorizaciones}SetLimites.TccItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetLimites.TccItem", propOrder = {
    "setLimitesTccItem"
})
public class ArrayOfSetLimitesTccItem {

    // Elements here are named SetLimites.TccItem, not TccItem as inside SetLimites.Tccs. The two
    // list types are not interchangeable on the wire.
    @XmlElement(name = "SetLimites.TccItem")
    protected List<SetLimitesTccItem> setLimitesTccItem;

    /**
     * Gets the value of the setLimitesTccItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setLimitesTccItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetLimitesTccItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetLimitesTccItem }
     * 
     * 
     */
    public List<SetLimitesTccItem> getSetLimitesTccItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no child elements, which minOccurs 0 allows. Duplicate items are kept and sent as
        // given.
        if (setLimitesTccItem == null) {
            setLimitesTccItem = new ArrayList<SetLimitesTccItem>();
        }
        return this.setLimitesTccItem;
    }

}
