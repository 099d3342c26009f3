package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type name "SDTErrorMsg200.SDTErrorMsg200Item" has to match the schema. Each item wraps one
 * ErrorMsg200 string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SDTErrorMsg200.SDTErrorMsg200Item", propOrder = {
    "errorMsg200"
})
public class SDTErrorMsg200SDTErrorMsg200Item {

    // required=true is not enforced, so an item without ErrorMsg200 leaves this null.
    @XmlElement(name = "ErrorMsg200", required = true)
    protected String errorMsg200;
    public SDTErrorMsg200SDTErrorMsg200Item(){}
    /**
     * Obtiene el valor de la propiedad errorMsg200.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrorMsg200() {
        return errorMsg200;
    }

    /**
     * Define el valor de la propiedad errorMsg200.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrorMsg200(String value) {
        this.errorMsg200 = value;
    }

}
