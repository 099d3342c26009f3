package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Parametros" type="{}GetLimites"/>
 *         &lt;element name="Mensaje" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "parametros",
    "mensaje"
})
@XmlRootElement(name = "AUP217.ExecuteResponse")
public class AUP217ExecuteResponse {

    // Parametros is null when the reply has no such element, despite required = true. Check it
    // before reading the nested limits.
    @XmlElement(name = "Parametros", required = true)
    protected GetLimites parametros;
    // Mensaje follows Parametros as propOrder sets. The root element name AUP217.ExecuteResponse
    // must equal the WebResult name on the port.
    @XmlElement(name = "Mensaje", required = true)
    protected String mensaje;

    /**
     * Gets the value of the parametros property.
     * 
     * @return
     *     possible object is
     *     {@link GetLimites }
     *     
     */
    public GetLimites getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     * 
     * @param value
     *     allowed object is
     *     {@link GetLimites }
     *     
     */
    public void setParametros(GetLimites value) {
        this.parametros = value;
    }

    /**
     * Gets the value of the mensaje property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMensaje() {
        return mensaje;
    }

    /**
     * Sets the value of the mensaje property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMensaje(String value) {
        this.mensaje = value;
    }

}
