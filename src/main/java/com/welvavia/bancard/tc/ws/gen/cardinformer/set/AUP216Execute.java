package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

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
 *         &lt;element name="Usrid" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Usrpwd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Parametros" type="{Autorizaciones}SetLimites"/>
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
    "usrid",
    "usrpwd",
    "parametros"
})
@XmlRootElement(name = "AUP216.Execute")
public class AUP216Execute {

    // All three elements are required and are written in the propOrder sequence Usrid, Usrpwd,
    // Parametros. Renaming a field without updating propOrder breaks the binding.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    // The setters accept null and nothing here checks the required flags. Callers must fill in all
    // three before passing this to execute. The root name AUP216.Execute must stay equal to the
    // WebParam name on the port.
    @XmlElement(name = "Parametros", required = true)
    protected SetLimites parametros;

    /**
     * Gets the value of the usrid property.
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
     * Sets the value of the usrid property.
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
     * Gets the value of the usrpwd property.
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
     * Sets the value of the usrpwd property.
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
     * Gets the value of the parametros property.
     * 
     * @return
     *     possible object is
     *     {@link SetLimites }
     *     
     */
    public SetLimites getParametros() {
        return parametros;
    }

    /**
     * Sets the value of the parametros property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLimites }
     *     
     */
    public void setParametros(SetLimites value) {
        this.parametros = value;
    }

}
