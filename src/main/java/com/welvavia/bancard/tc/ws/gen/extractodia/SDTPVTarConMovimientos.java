package com.welvavia.bancard.tc.ws.gen.extractodia;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for SDTPV_TarConMovimientos complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTPV_TarConMovimientos", propOrder = { "sdtpvTarConMovimientosSDTPVTarConMovimientosItem" })
public class SDTPVTarConMovimientos {

	// Each SDTPV_TarConMovimientosItem element sits directly inside this holder and becomes one
	// entry of the list, in the order the elements appear.
	@XmlElement(name = "SDTPV_TarConMovimientosItem")
	protected List<SDTPVTarConMovimientosSDTPVTarConMovimientosItem> sdtpvTarConMovimientosSDTPVTarConMovimientosItem;

	/**
	 * Gets the value of the
	 * sdtpvTarConMovimientosSDTPVTarConMovimientosItem property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * sdtpvTarConMovimientosSDTPVTarConMovimientosItem property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getSDTPVTarConMovimientosSDTPVTarConMovimientosItem().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link SDTPVTarConMovimientosSDTPVTarConMovimientosItem }
	 * 
	 * 
	 */
	public List<SDTPVTarConMovimientosSDTPVTarConMovimientosItem> getSDTPVTarConMovimientosSDTPVTarConMovimientosItem() {
		// The list is created lazily, so this getter never returns null. Callers add entries
		// through the returned live list, because there is no setter. An empty list produces no
		// item elements when marshalled, the same as a list that was never created.
		if (sdtpvTarConMovimientosSDTPVTarConMovimientosItem == null) {
			sdtpvTarConMovimientosSDTPVTarConMovimientosItem = new ArrayList<SDTPVTarConMovimientosSDTPVTarConMovimientosItem>();
		}
		return this.sdtpvTarConMovimientosSDTPVTarConMovimientosItem;
	}

}
