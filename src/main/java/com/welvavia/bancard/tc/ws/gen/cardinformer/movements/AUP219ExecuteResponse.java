package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Transacciones is written and expected before Mensaje.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transacciones",
    "mensaje"
})
@XmlRootElement(name = "AUP219.ExecuteResponse")
public class AUP219ExecuteResponse {

    // Required is not enforced when reading. A response without Transacciones leaves this null, so
    // check it before asking for its items.
    @XmlElement(name = "Transacciones", required = true)
    protected Transacciones transacciones;
    @XmlElement(name = "Mensaje", required = true)
    protected String mensaje;

    /**
     * Gets the value of the transacciones property.
     * 
     * @return
     *     possible object is
     *     {@link Transacciones }
     *     
     */
    public Transacciones getTransacciones() {
        return transacciones;
    }

    /**
     * Sets the value of the transacciones property.
     * 
     * @param value
     *     allowed object is
     *     {@link Transacciones }
     *     
     */
    public void setTransacciones(Transacciones value) {
        this.transacciones = value;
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
