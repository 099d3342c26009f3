package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SetLimites.Tarjeta complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SetLimites.Tarjeta">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="EntCod" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="Ctaid" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="TrjEnm" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="NroAdh" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="TrjSts" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TrjTpo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SetLimites.Tarjeta", propOrder = {

})
public class SetLimitesTarjeta {

    // EntCod is an xs:short, so values run from -32768 to 32767. An unset code is sent as 0, since
    // the primitive field is always written.
    @XmlElement(name = "EntCod")
    protected short entCod;
    // Ctaid is a signed 64-bit long. 0 is the default and is sent if this is never set.
    @XmlElement(name = "Ctaid")
    protected long ctaid;
    // TrjEnm, TrjSts and TrjTpo are required strings. The setters accept null and nothing here
    // rejects it.
    @XmlElement(name = "TrjEnm", required = true)
    protected String trjEnm;
    // NroAdh is an xs:byte, so only -128 to 127 fit. Casting a larger int silently wraps: for
    // example, (byte) 200 yields -56.
    @XmlElement(name = "NroAdh")
    protected byte nroAdh;
    @XmlElement(name = "TrjSts", required = true)
    protected String trjSts;
    @XmlElement(name = "TrjTpo", required = true)
    protected String trjTpo;

    /**
     * Gets the value of the entCod property.
     * 
     */
    public short getEntCod() {
        return entCod;
    }

    /**
     * Sets the value of the entCod property.
     * 
     */
    public void setEntCod(short value) {
        this.entCod = value;
    }

    /**
     * Gets the value of the ctaid property.
     * 
     */
    public long getCtaid() {
        return ctaid;
    }

    /**
     * Sets the value of the ctaid property.
     * 
     */
    public void setCtaid(long value) {
        this.ctaid = value;
    }

    /**
     * Gets the value of the trjEnm property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjEnm() {
        return trjEnm;
    }

    /**
     * Sets the value of the trjEnm property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjEnm(String value) {
        this.trjEnm = value;
    }

    /**
     * Gets the value of the nroAdh property.
     * 
     */
    public byte getNroAdh() {
        return nroAdh;
    }

    /**
     * Sets the value of the nroAdh property.
     * 
     */
    public void setNroAdh(byte value) {
        this.nroAdh = value;
    }

    /**
     * Gets the value of the trjSts property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjSts() {
        return trjSts;
    }

    /**
     * Sets the value of the trjSts property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjSts(String value) {
        this.trjSts = value;
    }

    /**
     * Gets the value of the trjTpo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjTpo() {
        return trjTpo;
    }

    /**
     * Sets the value of the trjTpo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjTpo(String value) {
        this.trjTpo = value;
    }

}
