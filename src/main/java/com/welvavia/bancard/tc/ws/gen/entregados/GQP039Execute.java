package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder lists Java field names in the order they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usrid",
    "usrpwd",
    "tarjetasentregadas"
})
@XmlRootElement(name = "GQP039.Execute")
public class GQP039Execute {

    // A null value is left out when marshalling, because required=true is not checked.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // This is a nested element holding the card list. If it is null, the element is omitted. If
    // the list is empty, an empty Tarjetasentregadas element is written.
    @XmlElement(name = "Tarjetasentregadas", required = true)
    protected TarjetasEntregadas tarjetasentregadas;
    public GQP039Execute(){}
    /**
     * Obtiene el valor de la propiedad usrid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrid() {
        return usrid;
    }

    /**
     * Define el valor de la propiedad usrid.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrid(String value) {
        this.usrid = value;
    }

    /**
     * Obtiene el valor de la propiedad usrpwd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrpwd() {
        return usrpwd;
    }

    /**
     * Define el valor de la propiedad usrpwd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsrpwd(String value) {
        this.usrpwd = value;
    }

    /**
     * Obtiene el valor de la propiedad tarjetasentregadas.
     * 
     * @return
     *     possible object is
     *     {@link TarjetasEntregadas }
     *     
     */
    public TarjetasEntregadas getTarjetasentregadas() {
        return tarjetasentregadas;
    }

    /**
     * Define el valor de la propiedad tarjetasentregadas.
     * 
     * @param value
     *     allowed object is
     *     {@link TarjetasEntregadas }
     *     
     */
    public void setTarjetasentregadas(TarjetasEntregadas value) {
        this.tarjetasentregadas = value;
    }

}
