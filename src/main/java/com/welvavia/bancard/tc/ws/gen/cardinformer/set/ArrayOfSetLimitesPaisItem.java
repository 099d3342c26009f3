package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSetLimites.PaisItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetLimites.PaisItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetLimites.PaisItem" type="{Autorizaciones}SetLimites.PaisItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetLimites.PaisItem", propOrder = {
    "setLimitesPaisItem"
})
public class ArrayOfSetLimitesPaisItem {

    // Elements here are named SetLimites.PaisItem, not PaisItem as inside SetLimites.Paises. The
    // two list types are not interchangeable on the wire.
    @XmlElement(name = "SetLimites.PaisItem")
    protected List<SetLimitesPaisItem> setLimitesPaisItem;

    /**
     * Gets the value of the setLimitesPaisItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setLimitesPaisItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetLimitesPaisItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetLimitesPaisItem }
     * 
     * 
     */
    public List<SetLimitesPaisItem> getSetLimitesPaisItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no child elements, which minOccurs 0 allows. Duplicate items are kept and sent as
        // given.
        if (setLimitesPaisItem == null) {
            setLimitesPaisItem = new ArrayList<SetLimitesPaisItem>();
        }
        return this.setLimitesPaisItem;
    }

}
