package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TarjetasEntregadas.TarjetasItem", propOrder = {
    "tarjeta"
})
public class TarjetasEntregadasTarjetasItem {

    // A null value drops the Tarjeta element from that item.
    @XmlElement(name = "Tarjeta", required = true)
    protected String tarjeta;

    // JAXB still needs the no-argument constructor.
    public TarjetasEntregadasTarjetasItem(){}
    // This is a shortcut for building request items. The value is stored as given, and null is
    // allowed.
    public TarjetasEntregadasTarjetasItem(String tarjeta){
        this.tarjeta=tarjeta;
    }
    /**
     * Obtiene el valor de la propiedad tarjeta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarjeta() {
        return tarjeta;
    }

    /**
     * Define el valor de la propiedad tarjeta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarjeta(String value) {
        this.tarjeta = value;
    }

}
