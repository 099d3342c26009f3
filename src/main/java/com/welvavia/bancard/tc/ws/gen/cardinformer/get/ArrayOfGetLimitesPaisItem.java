package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGetLimites.PaisItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfGetLimites.PaisItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GetLimites.PaisItem" type="{}GetLimites.PaisItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetLimites.PaisItem", propOrder = {
    "getLimitesPaisItem"
})
public class ArrayOfGetLimitesPaisItem {

    // The items are read and written as GetLimites.PaisItem elements. GetLimites.Paises uses
    // PaisItem instead, so the two wrappers bind different XML and cannot be swapped.
    @XmlElement(name = "GetLimites.PaisItem")
    protected List<GetLimitesPaisItem> getLimitesPaisItem;

    /**
     * Gets the value of the getLimitesPaisItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getLimitesPaisItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetLimitesPaisItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetLimitesPaisItem }
     * 
     * 
     */
    public List<GetLimitesPaisItem> getGetLimitesPaisItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // marshals to no items, the same as a null one.
        if (getLimitesPaisItem == null) {
            getLimitesPaisItem = new ArrayList<GetLimitesPaisItem>();
        }
        return this.getLimitesPaisItem;
    }

}
