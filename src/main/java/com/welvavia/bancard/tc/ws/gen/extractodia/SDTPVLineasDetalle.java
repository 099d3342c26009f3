package com.welvavia.bancard.tc.ws.gen.extractodia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDTPV_LineasDetalle complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_LineasDetalle", propOrder = { "sdtpvLineasDetalleSDTPVLineasDetalleItem" })
public class SDTPVLineasDetalle {

	// The item elements repeat directly inside this holder, with no extra wrapper element. Each
	// SDTPV_LineasDetalleItem becomes one list entry, in document order.
	@XmlElement(name = "SDTPV_LineasDetalleItem")
	protected List<SDTPVLineasDetalleSDTPVLineasDetalleItem> sdtpvLineasDetalleSDTPVLineasDetalleItem;

	/**
	 * Gets the value of the sdtpvLineasDetalleSDTPVLineasDetalleItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the sdtpvLineasDetalleSDTPVLineasDetalleItem
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSDTPVLineasDetalleSDTPVLineasDetalleItem().add(newItem);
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
		// The list is created on first access, so this getter never returns null. An empty list
		// and a list that was never touched both marshal to no item elements, so the two cases
		// look the same on the wire.
		if (sdtpvLineasDetalleSDTPVLineasDetalleItem == null) {
			sdtpvLineasDetalleSDTPVLineasDetalleItem = new ArrayList<SDTPVLineasDetalleSDTPVLineasDetalleItem>();
		}
		return this.sdtpvLineasDetalleSDTPVLineasDetalleItem;
	}

}
