package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfSetLimites.CanalItem complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfSetLimites.CanalItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SetLimites.CanalItem" type="{Autorizaciones}SetLimites.CanalItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSetLimites.CanalItem", propOrder = {
    "setLimitesCanalItem"
})
public class ArrayOfSetLimitesCanalItem {

    // Elements here are named SetLimites.CanalItem, not CanalItem as inside SetLimites.Canales.
    // The two list types are not interchangeable on the wire.
    @XmlElement(name = "SetLimites.CanalItem")
    protected List<SetLimitesCanalItem> setLimitesCanalItem;

    /**
     * Gets the value of the setLimitesCanalItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the setLimitesCanalItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSetLimitesCanalItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SetLimitesCanalItem }
     * 
     * 
     */
    public List<SetLimitesCanalItem> getSetLimitesCanalItem() {
        // The list is created on first access, so this getter never returns null. An empty list
        // writes no child elements, which minOccurs 0 allows. Duplicate items are kept and sent as
        // given.
        if (setLimitesCanalItem == null) {
            setLimitesCanalItem = new ArrayList<SetLimitesCanalItem>();
        }
        return this.setLimitesCanalItem;
    }

}
