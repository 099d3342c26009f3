package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLimites complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetLimites">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Tarjeta" type="{Autorizaciones}SetLimites.Tarjeta"/>
 *         &lt;element name="LimitesGenerales" type="{Autorizaciones}SetLimites.LimitesGenerales"/>
 *         &lt;element name="Canales">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="CanalItem" type="{Autorizaciones}SetLimites.CanalItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Paises">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="PaisItem" type="{Autorizaciones}SetLimites.PaisItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Tccs">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TccItem" type="{Autorizaciones}SetLimites.TccItem" maxOccurs="unbounded" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLimites", propOrder = {

})
public class SetLimites {

    // The empty propOrder matches the schema's all group, so the five elements may arrive in any
    // order. All five are required, yet every field starts null and every setter accepts null.
    // Callers must set each one before sending.
    @XmlElement(name = "Tarjeta", required = true)
    protected SetLimitesTarjeta tarjeta;
    @XmlElement(name = "LimitesGenerales", required = true)
    protected SetLimitesLimitesGenerales limitesGenerales;
    // The Canales wrapper is required even when there are no channels. Set an empty Canales rather
    // than leaving this null, since a null field is not turned into an empty element.
    @XmlElement(name = "Canales", required = true)
    protected SetLimites.Canales canales;
    // Paises follows the same rule as Canales: the wrapper is required, while its PaisItem list
    // may be empty.
    @XmlElement(name = "Paises", required = true)
    protected SetLimites.Paises paises;
    // Tccs follows the same rule as Canales: the wrapper is required, while its TccItem list may
    // be empty.
    @XmlElement(name = "Tccs", required = true)
    protected SetLimites.Tccs tccs;

    /**
     * Gets the value of the tarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link SetLimitesTarjeta }
     *     
     */
    public SetLimitesTarjeta getTarjeta() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLimitesTarjeta }
     *     
     */
    public void setTarjeta(SetLimitesTarjeta value) {
        this.tarjeta = value;
    }

    /**
     * Gets the value of the limitesGenerales property.
     * 
     * @return
     *     possible object is
     *     {@link SetLimitesLimitesGenerales }
     *     
     */
    public SetLimitesLimitesGenerales getLimitesGenerales() {
        return limitesGenerales;
    }

    /**
     * Sets the value of the limitesGenerales property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLimitesLimitesGenerales }
     *     
     */
    public void setLimitesGenerales(SetLimitesLimitesGenerales value) {
        this.limitesGenerales = value;
    }

    /**
     * Gets the value of the canales property.
     * 
     * @return
     *     possible object is
     *     {@link SetLimites.Canales }
     *     
     */
    public SetLimites.Canales getCanales() {
        return canales;
    }

    /**
     * Sets the value of the canales property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLimites.Canales }
     *     
     */
    public void setCanales(SetLimites.Canales value) {
        // This replaces the whole wrapper. A list obtained earlier from the old Canales no longer
        // affects this object, so re-read getCanales after calling this.
        this.canales = value;
    }

    /**
     * Gets the value of the paises property.
     * 
     * @return
     *     possible object is
     *     {@link SetLimites.Paises }
     *     
     */
    public SetLimites.Paises getPaises() {
        return paises;
    }

    /**
     * Sets the value of the paises property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLimites.Paises }
     *     
     */
    public void setPaises(SetLimites.Paises value) {
        // This replaces the whole wrapper. A list obtained earlier from the old Paises no longer
        // affects this object.
        this.paises = value;
    }

    /**
     * Gets the value of the tccs property.
     * 
     * @return
     *     possible object is
     *     {@link SetLimites.Tccs }
     *     
     */
    public SetLimites.Tccs getTccs() {
        return tccs;
    }

    /**
     * Sets the value of the tccs property.
     * 
     * @param value
     *     allowed object is
     *     {@link SetLimites.Tccs }
     *     
     */
    public void setTccs(SetLimites.Tccs value) {
        // This replaces the whole wrapper. A list obtained earlier from the old Tccs no longer
        // affects this object.
        this.tccs = value;
    }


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
     *         &lt;element name="CanalItem" type="{Autorizaciones}SetLimites.CanalItem" maxOccurs="unbounded" minOccurs="0"/>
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
        "canalItem"
    })
    public static class Canales {

        // Items are written as CanalItem elements directly under Canales, in list order. Repeated
        // channels are not detected and are sent as given.
        @XmlElement(name = "CanalItem")
        protected List<SetLimitesCanalItem> canalItem;

        /**
         * Gets the value of the canalItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the canalItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getCanalItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetLimitesCanalItem }
         * 
         * 
         */
        public List<SetLimitesCanalItem> getCanalItem() {
            // Creating the list on first access means a Canales read with no CanalItem children
            // still yields an empty list, not null.
            if (canalItem == null) {
                canalItem = new ArrayList<SetLimitesCanalItem>();
            }
            return this.canalItem;
        }

    }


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
     *         &lt;element name="PaisItem" type="{Autorizaciones}SetLimites.PaisItem" maxOccurs="unbounded" minOccurs="0"/>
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
        "paisItem"
    })
    public static class Paises {

        // Items are written as PaisItem elements directly under Paises, in list order. Repeated
        // countries are not detected and are sent as given.
        @XmlElement(name = "PaisItem")
        protected List<SetLimitesPaisItem> paisItem;

        /**
         * Gets the value of the paisItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the paisItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getPaisItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetLimitesPaisItem }
         * 
         * 
         */
        public List<SetLimitesPaisItem> getPaisItem() {
            // Creating the list on first access means a Paises read with no PaisItem children
            // still yields an empty list, not null.
            if (paisItem == null) {
                paisItem = new ArrayList<SetLimitesPaisItem>();
            }
            return this.paisItem;
        }

    }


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
     *         &lt;element name="TccItem" type="{Autorizaciones}SetLimites.TccItem" maxOccurs="unbounded" minOccurs="0"/>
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
        "tccItem"
    })
    public static class Tccs {

        // Items are written as TccItem elements directly under Tccs, in list order. Repeated
        // entries are not detected and are sent as given.
        @XmlElement(name = "TccItem")
        protected List<SetLimitesTccItem> tccItem;

        /**
         * Gets the value of the tccItem property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the tccItem property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTccItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link SetLimitesTccItem }
         * 
         * 
         */
        public List<SetLimitesTccItem> getTccItem() {
            // Creating the list on first access means a Tccs read with no TccItem children still
            // yields an empty list, not null.
            if (tccItem == null) {
                tccItem = new ArrayList<SetLimitesTccItem>();
            }
            return this.tccItem;
        }

    }

}
