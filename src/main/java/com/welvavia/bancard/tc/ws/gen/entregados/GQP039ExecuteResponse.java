package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response carries only the error-message wrapper and no other data.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sdterrormsg200"
})
@XmlRootElement(name = "GQP039.ExecuteResponse")
public class GQP039ExecuteResponse {

    // required=true is not enforced on read. If the element is missing, this field is null, so
    // check it before calling getSDTErrorMsg200Item.
    @XmlElement(name = "Sdterrormsg200", required = true)
    protected SDTErrorMsg200 sdterrormsg200;
    public GQP039ExecuteResponse(){}
    /**
     * Obtiene el valor de la propiedad sdterrormsg200.
     * 
     * @return
     *     possible object is
     *     {@link SDTErrorMsg200 }
     *     
     */
    public SDTErrorMsg200 getSdterrormsg200() {
        return sdterrormsg200;
    }

    /**
     * Define el valor de la propiedad sdterrormsg200.
     * 
     * @param value
     *     allowed object is
     *     {@link SDTErrorMsg200 }
     *     
     */
    public void setSdterrormsg200(SDTErrorMsg200 value) {
        this.sdterrormsg200 = value;
    }

}
