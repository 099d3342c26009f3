package com.welvavia.bancard.tc.ws.gen.autorization;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para BloqueoWS complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="BloqueoWS">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="TrjNro" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AccCod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TBId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OpeTip" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="AmbBlo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ForBlo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MBId" type="{http://www.w3.org/2001/XMLSchema}byte"/>
 *         &lt;element name="UsuUpd" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="MesPur" type="{http://www.w3.org/2001/XMLSchema}short"/>
 *         &lt;element name="ResCod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ResExt" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BloqueoWS", propOrder = {

})
public class BloqueoWS {

    // The empty propOrder maps the schema's all group, so the eleven elements may appear in any
    // order and each at most once. Binding goes through the fields, and every field names its
    // element explicitly. Renaming a field or accessor leaves the XML unchanged, but editing a
    // name string changes the wire format.
    @XmlElement(name = "TrjNro", required = true)
    protected String trjNro;
    @XmlElement(name = "AccCod", required = true)
    protected String accCod;
    // The Java field is tbId, while the accessors keep the XML capitalisation as getTBId and
    // setTBId.
    @XmlElement(name = "TBId", required = true)
    protected String tbId;
    @XmlElement(name = "OpeTip", required = true)
    protected String opeTip;
    @XmlElement(name = "AmbBlo", required = true)
    protected String ambBlo;
    @XmlElement(name = "ForBlo", required = true)
    protected String forBlo;
    // MBId is a primitive byte, so it can never be null. It is always written, as 0 when never
    // set. Values are limited to -128..127, the range of xsd:byte.
    @XmlElement(name = "MBId")
    protected byte mbId;
    @XmlElement(name = "UsuUpd", required = true)
    protected String usuUpd;
    // MesPur is a primitive short, so it is always written and is 0 when unset. Its range is
    // -32768..32767, as in xsd:short.
    @XmlElement(name = "MesPur")
    protected short mesPur;
    // ResCod and ResExt are null until set or unmarshalled. Like the other required strings, a
    // null one is left out of the XML rather than sent empty.
    @XmlElement(name = "ResCod", required = true)
    protected String resCod;
    @XmlElement(name = "ResExt", required = true)
    protected String resExt;

    /**
     * Obtiene el valor de la propiedad trjNro.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTrjNro() {
        return trjNro;
    }

    /**
     * Define el valor de la propiedad trjNro.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTrjNro(String value) {
        this.trjNro = value;
    }

    /**
     * Obtiene el valor de la propiedad accCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccCod() {
        return accCod;
    }

    /**
     * Define el valor de la propiedad accCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccCod(String value) {
        this.accCod = value;
    }

    /**
     * Obtiene el valor de la propiedad tbId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTBId() {
        return tbId;
    }

    /**
     * Define el valor de la propiedad tbId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTBId(String value) {
        this.tbId = value;
    }

    /**
     * Obtiene el valor de la propiedad opeTip.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOpeTip() {
        return opeTip;
    }

    /**
     * Define el valor de la propiedad opeTip.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOpeTip(String value) {
        this.opeTip = value;
    }

    /**
     * Obtiene el valor de la propiedad ambBlo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAmbBlo() {
        return ambBlo;
    }

    /**
     * Define el valor de la propiedad ambBlo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAmbBlo(String value) {
        this.ambBlo = value;
    }

    /**
     * Obtiene el valor de la propiedad forBlo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getForBlo() {
        return forBlo;
    }

    /**
     * Define el valor de la propiedad forBlo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setForBlo(String value) {
        this.forBlo = value;
    }

    /**
     * Obtiene el valor de la propiedad mbId.
     * 
     */
    public byte getMBId() {
        return mbId;
    }

    /**
     * Define el valor de la propiedad mbId.
     * 
     */
    public void setMBId(byte value) {
        this.mbId = value;
    }

    /**
     * Obtiene el valor de la propiedad usuUpd.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsuUpd() {
        return usuUpd;
    }

    /**
     * Define el valor de la propiedad usuUpd.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsuUpd(String value) {
        this.usuUpd = value;
    }

    /**
     * Obtiene el valor de la propiedad mesPur.
     * 
     */
    public short getMesPur() {
        return mesPur;
    }

    /**
     * Define el valor de la propiedad mesPur.
     * 
     */
    public void setMesPur(short value) {
        this.mesPur = value;
    }

    /**
     * Obtiene el valor de la propiedad resCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResCod() {
        return resCod;
    }

    /**
     * Define el valor de la propiedad resCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResCod(String value) {
        this.resCod = value;
    }

    /**
     * Obtiene el valor de la propiedad resExt.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResExt() {
        return resExt;
    }

    /**
     * Define el valor de la propiedad resExt.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResExt(String value) {
        this.resExt = value;
    }

}
