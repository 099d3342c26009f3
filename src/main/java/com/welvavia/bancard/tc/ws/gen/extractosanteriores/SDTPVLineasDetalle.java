package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para SDTPV_LineasDetalle complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="SDTPV_LineasDetalle">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SDTPV_LineasDetalleItem" type="{Switch}SDTPV_LineasDetalleItem" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_LineasDetalle", propOrder = {
    "sdtpvLineasDetalleSDTPVLineasDetalleItem"
})
public class SDTPVLineasDetalle {

    // Zero or more items, with no upper limit. When the list is empty, no SDTPV_LineasDetalleItem
    // elements are written.
    @XmlElement(name = "SDTPV_LineasDetalleItem")
    protected List<SDTPVLineasDetalleSDTPVLineasDetalleItem> sdtpvLineasDetalleSDTPVLineasDetalleItem;

    /**
     * Gets the value of the sdtpvLineasDetalleSDTPVLineasDetalleItem property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sDTPVLineasDetalleSDTPVLineasDetalleItem property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSDTPVLineasDetalleSDTPVLineasDetalleItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SDTPVLineasDetalleSDTPVLineasDetalleItem }
     * 
     * 
     */
    public List<SDTPVLineasDetalleSDTPVLineasDetalleItem> getSDTPVLineasDetalleSDTPVLineasDetalleItem() {
        // Created lazily, so this getter never returns null, even for a new instance or one read
        // with no items.
        if (sdtpvLineasDetalleSDTPVLineasDetalleItem == null) {
            sdtpvLineasDetalleSDTPVLineasDetalleItem = new ArrayList<SDTPVLineasDetalleSDTPVLineasDetalleItem>();
        }
        // Returns the field itself, not a copy. With no setter, callers change the content by
        // editing this live list.
        return this.sdtpvLineasDetalleSDTPVLineasDetalleItem;
    }

}
