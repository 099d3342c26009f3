package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GetLimites complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GetLimites", propOrder = {

})
public class GetLimites {

    // The empty propOrder maps an all group, so the five parts may appear in any order, each at
    // most once. Any part missing from the reply leaves its field null despite required = true.
    @XmlElement(name = "Tarjeta", required = true)
    protected com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTarjeta tarjeta;
    @XmlElement(name = "LimitesGenerales", required = true)
    protected com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesLimitesGenerales limitesGenerales;
    // Canales holds its items as CanalItem elements. Items named GetLimites.CanalItem, as in
    // ArrayOfGetLimitesCanalItem, would not bind here.
    @XmlElement(name = "Canales", required = true)
    protected com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Canales canales;
    @XmlElement(name = "Paises", required = true)
    protected com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Paises paises;
    // The field is tcCs while the accessors are getTCCs and setTCCs. Binding uses the field and
    // its explicit name TCCs, so the accessor spelling does not affect the XML.
    @XmlElement(name = "TCCs", required = true)
    protected com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.TCCs tcCs;

    /**
     * Gets the value of the tarjeta property.
     * 
     * @return
     *     possible object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTarjeta }
     *     
     */
    public com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTarjeta getTarjeta() {
        return tarjeta;
    }

    /**
     * Sets the value of the tarjeta property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTarjeta }
     *     
     */
    public void setTarjeta(com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesTarjeta value) {
        this.tarjeta = value;
    }

    /**
     * Gets the value of the limitesGenerales property.
     * 
     * @return
     *     possible object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesLimitesGenerales }
     *     
     */
    public com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesLimitesGenerales getLimitesGenerales() {
        return limitesGenerales;
    }

    /**
     * Sets the value of the limitesGenerales property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesLimitesGenerales }
     *     
     */
    public void setLimitesGenerales(com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimitesLimitesGenerales value) {
        this.limitesGenerales = value;
    }

    /**
     * Gets the value of the canales property.
     * 
     * @return
     *     possible object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Canales }
     *     
     */
    public com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Canales getCanales() {
        // This can be null when the reply has no Canales element. Only after a non-null Canales is
        // the item list inside it guaranteed.
        return canales;
    }

    /**
     * Sets the value of the canales property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Canales }
     *     
     */
    public void setCanales(com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Canales value) {
        this.canales = value;
    }

    /**
     * Gets the value of the paises property.
     * 
     * @return
     *     possible object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Paises }
     *     
     */
    public com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Paises getPaises() {
        // This can be null when the reply has no Paises element. Check it before asking for its
        // items.
        return paises;
    }

    /**
     * Sets the value of the paises property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Paises }
     *     
     */
    public void setPaises(com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.Paises value) {
        this.paises = value;
    }

    /**
     * Gets the value of the tcCs property.
     * 
     * @return
     *     possible object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.TCCs }
     *     
     */
    public com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.TCCs getTCCs() {
        // This can be null when the reply has no TCCs element. Check it before asking for its
        // items.
        return tcCs;
    }

    /**
     * Sets the value of the tcCs property.
     * 
     * @param value
     *     allowed object is
     *     {@link com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.TCCs }
     *     
     */
    public void setTCCs(com.welvavia.bancard.tc.ws.gen.cardinformer.get.GetLimites.TCCs value) {
        this.tcCs = value;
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
     *         &lt;element name="CanalItem" type="{}GetLimites.CanalItem" maxOccurs="unbounded" minOccurs="0"/>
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

        // Items keep their document order from the reply. This field stays null until first access
        // unless unmarshalling found at least one CanalItem.
        @XmlElement(name = "CanalItem")
        protected List<GetLimitesCanalItem> canalItem;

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
         * {@link GetLimitesCanalItem }
         * 
         * 
         */
        public List<GetLimitesCanalItem> getCanalItem() {
            // The list is created lazily, so this getter never returns null. Callers add to the
            // returned list directly, since there is no setter.
            if (canalItem == null) {
                canalItem = new ArrayList<GetLimitesCanalItem>();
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
     *         &lt;element name="PaisItem" type="{}GetLimites.PaisItem" maxOccurs="unbounded" minOccurs="0"/>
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

        // Items keep their document order from the reply. This field stays null until first access
        // unless unmarshalling found at least one PaisItem.
        @XmlElement(name = "PaisItem")
        protected List<GetLimitesPaisItem> paisItem;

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
         * {@link GetLimitesPaisItem }
         * 
         * 
         */
        public List<GetLimitesPaisItem> getPaisItem() {
            // The list is created lazily, so this getter never returns null. Callers add to the
            // returned list directly, since there is no setter.
            if (paisItem == null) {
                paisItem = new ArrayList<GetLimitesPaisItem>();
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
     *         &lt;element name="TCCItem" type="{}GetLimites.TCCItem" maxOccurs="unbounded" minOccurs="0"/>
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
    public static class TCCs {

        // Items keep their document order from the reply. This field stays null until first access
        // unless unmarshalling found at least one TCCItem.
        @XmlElement(name = "TCCItem")
        protected List<GetLimitesTCCItem> tccItem;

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
         *    getTCCItem().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GetLimitesTCCItem }
         * 
         * 
         */
        public List<GetLimitesTCCItem> getTCCItem() {
            // The list is created lazily, so this getter never returns null. Callers add to the
            // returned list directly, since there is no setter.
            if (tccItem == null) {
                tccItem = new ArrayList<GetLimitesTCCItem>();
            }
            return this.tccItem;
        }

    }

}
