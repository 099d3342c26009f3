package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Clase Java para GST036SDT_A.GST036SDTItem complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="GST036SDT_A.GST036SDTItem">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="GS36NroCta" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36CtaTpo" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36MonCnu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36NroAdh" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36NroEmi" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36SenCod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36TipPer" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36NomUsu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36Nom1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36Nom2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36Ape1" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36Ape2" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36RazSoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36FchVen" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36DirUsu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36LocUsu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36TelUsu" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36TDId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36NroDoc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36EmbCod" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36NroSec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36SubSec" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36TipAcc" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36CtaBco" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="GS36EmpTar" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GST036SDT_A.GST036SDTItem", propOrder = {
    "gs36NroCta",
    "gs36CtaTpo",
    "gs36MonCnu",
    "gs36NroAdh",
    "gs36NroEmi",
    "gs36SenCod",
    "gs36TipPer",
    "gs36NomUsu",
    "gs36Nom1",
    "gs36Nom2",
    "gs36Ape1",
    "gs36Ape2",
    "gs36RazSoc",
    "gs36FchVen",
    "gs36DirUsu",
    "gs36LocUsu",
    "gs36TelUsu",
    "gs36TDId",
    "gs36NroDoc",
    "gs36EmbCod",
    "gs36NroSec",
    "gs36SubSec",
    "gs36TipAcc",
    "gs36CtaBco",
    "gs36EmpTar"
})
public class GST036SDTAGST036SDTItem {

    // Each field maps to the element named in its @XmlElement, not to the Java field name. Order
    // on the wire follows propOrder, which must list every field in schema sequence.
    @XmlElement(name = "GS36NroCta", required = true)
    protected String gs36NroCta;
    // Every element here is required by the schema. A field left null is omitted when marshalled
    // rather than sent empty, so set each one, using "" where an empty value is meant.
    @XmlElement(name = "GS36CtaTpo", required = true)
    protected String gs36CtaTpo;
    // All values are plain strings. No length, format or content check happens in this class, so
    // any such rule must be applied before setting.
    @XmlElement(name = "GS36MonCnu", required = true)
    protected String gs36MonCnu;
    @XmlElement(name = "GS36NroAdh", required = true)
    protected String gs36NroAdh;
    @XmlElement(name = "GS36NroEmi", required = true)
    protected String gs36NroEmi;
    // Same rule as the other fields: required in the schema, omitted from the XML when null.
    @XmlElement(name = "GS36SenCod", required = true)
    protected String gs36SenCod;
    @XmlElement(name = "GS36TipPer", required = true)
    protected String gs36TipPer;
    @XmlElement(name = "GS36NomUsu", required = true)
    protected String gs36NomUsu;
    @XmlElement(name = "GS36Nom1", required = true)
    protected String gs36Nom1;
    @XmlElement(name = "GS36Nom2", required = true)
    protected String gs36Nom2;
    @XmlElement(name = "GS36Ape1", required = true)
    protected String gs36Ape1;
    @XmlElement(name = "GS36Ape2", required = true)
    protected String gs36Ape2;
    @XmlElement(name = "GS36RazSoc", required = true)
    protected String gs36RazSoc;
    // Typed as a plain string like the rest. Whatever layout the value needs is not enforced by
    // this class.
    @XmlElement(name = "GS36FchVen", required = true)
    protected String gs36FchVen;
    @XmlElement(name = "GS36DirUsu", required = true)
    protected String gs36DirUsu;
    @XmlElement(name = "GS36LocUsu", required = true)
    protected String gs36LocUsu;
    @XmlElement(name = "GS36TelUsu", required = true)
    protected String gs36TelUsu;
    // The Java field is gs36TDId and the element is "GS36TDId". Keep both names and the propOrder
    // entry in step when renaming.
    @XmlElement(name = "GS36TDId", required = true)
    protected String gs36TDId;
    @XmlElement(name = "GS36NroDoc", required = true)
    protected String gs36NroDoc;
    @XmlElement(name = "GS36EmbCod", required = true)
    protected String gs36EmbCod;
    @XmlElement(name = "GS36NroSec", required = true)
    protected String gs36NroSec;
    @XmlElement(name = "GS36SubSec", required = true)
    protected String gs36SubSec;
    @XmlElement(name = "GS36TipAcc", required = true)
    protected String gs36TipAcc;
    @XmlElement(name = "GS36CtaBco", required = true)
    protected String gs36CtaBco;
    // Last element in propOrder. New fields must be inserted in propOrder at the position the
    // schema sequence dictates.
    @XmlElement(name = "GS36EmpTar", required = true)
    protected String gs36EmpTar;

    /**
     * Obtiene el valor de la propiedad gs36NroCta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NroCta() {
        // Returns null until set, or when the element was missing from unmarshalled XML.
        return gs36NroCta;
    }

    /**
     * Define el valor de la propiedad gs36NroCta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NroCta(String value) {
        // Stores the value as given, including null, which removes the element from the marshalled
        // output.
        this.gs36NroCta = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36CtaTpo.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36CtaTpo() {
        return gs36CtaTpo;
    }

    /**
     * Define el valor de la propiedad gs36CtaTpo.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36CtaTpo(String value) {
        this.gs36CtaTpo = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36MonCnu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36MonCnu() {
        return gs36MonCnu;
    }

    /**
     * Define el valor de la propiedad gs36MonCnu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36MonCnu(String value) {
        this.gs36MonCnu = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36NroAdh.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NroAdh() {
        return gs36NroAdh;
    }

    /**
     * Define el valor de la propiedad gs36NroAdh.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NroAdh(String value) {
        this.gs36NroAdh = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36NroEmi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NroEmi() {
        return gs36NroEmi;
    }

    /**
     * Define el valor de la propiedad gs36NroEmi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NroEmi(String value) {
        this.gs36NroEmi = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36SenCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36SenCod() {
        return gs36SenCod;
    }

    /**
     * Define el valor de la propiedad gs36SenCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36SenCod(String value) {
        this.gs36SenCod = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36TipPer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36TipPer() {
        return gs36TipPer;
    }

    /**
     * Define el valor de la propiedad gs36TipPer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36TipPer(String value) {
        this.gs36TipPer = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36NomUsu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NomUsu() {
        return gs36NomUsu;
    }

    /**
     * Define el valor de la propiedad gs36NomUsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NomUsu(String value) {
        this.gs36NomUsu = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36Nom1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36Nom1() {
        return gs36Nom1;
    }

    /**
     * Define el valor de la propiedad gs36Nom1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36Nom1(String value) {
        this.gs36Nom1 = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36Nom2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36Nom2() {
        return gs36Nom2;
    }

    /**
     * Define el valor de la propiedad gs36Nom2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36Nom2(String value) {
        this.gs36Nom2 = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36Ape1.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36Ape1() {
        return gs36Ape1;
    }

    /**
     * Define el valor de la propiedad gs36Ape1.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36Ape1(String value) {
        this.gs36Ape1 = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36Ape2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36Ape2() {
        return gs36Ape2;
    }

    /**
     * Define el valor de la propiedad gs36Ape2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36Ape2(String value) {
        this.gs36Ape2 = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36RazSoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36RazSoc() {
        return gs36RazSoc;
    }

    /**
     * Define el valor de la propiedad gs36RazSoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36RazSoc(String value) {
        this.gs36RazSoc = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36FchVen.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36FchVen() {
        return gs36FchVen;
    }

    /**
     * Define el valor de la propiedad gs36FchVen.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36FchVen(String value) {
        this.gs36FchVen = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36DirUsu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36DirUsu() {
        return gs36DirUsu;
    }

    /**
     * Define el valor de la propiedad gs36DirUsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36DirUsu(String value) {
        this.gs36DirUsu = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36LocUsu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36LocUsu() {
        return gs36LocUsu;
    }

    /**
     * Define el valor de la propiedad gs36LocUsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36LocUsu(String value) {
        this.gs36LocUsu = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36TelUsu.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36TelUsu() {
        return gs36TelUsu;
    }

    /**
     * Define el valor de la propiedad gs36TelUsu.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36TelUsu(String value) {
        this.gs36TelUsu = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36TDId.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36TDId() {
        return gs36TDId;
    }

    /**
     * Define el valor de la propiedad gs36TDId.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36TDId(String value) {
        this.gs36TDId = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36NroDoc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NroDoc() {
        return gs36NroDoc;
    }

    /**
     * Define el valor de la propiedad gs36NroDoc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NroDoc(String value) {
        this.gs36NroDoc = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36EmbCod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36EmbCod() {
        return gs36EmbCod;
    }

    /**
     * Define el valor de la propiedad gs36EmbCod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36EmbCod(String value) {
        this.gs36EmbCod = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36NroSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NroSec() {
        return gs36NroSec;
    }

    /**
     * Define el valor de la propiedad gs36NroSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NroSec(String value) {
        this.gs36NroSec = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36SubSec.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36SubSec() {
        return gs36SubSec;
    }

    /**
     * Define el valor de la propiedad gs36SubSec.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36SubSec(String value) {
        this.gs36SubSec = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36TipAcc.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36TipAcc() {
        return gs36TipAcc;
    }

    /**
     * Define el valor de la propiedad gs36TipAcc.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36TipAcc(String value) {
        this.gs36TipAcc = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36CtaBco.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36CtaBco() {
        return gs36CtaBco;
    }

    /**
     * Define el valor de la propiedad gs36CtaBco.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36CtaBco(String value) {
        this.gs36CtaBco = value;
    }

    /**
     * Obtiene el valor de la propiedad gs36EmpTar.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36EmpTar() {
        return gs36EmpTar;
    }

    /**
     * Define el valor de la propiedad gs36EmpTar.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36EmpTar(String value) {
        this.gs36EmpTar = value;
    }

}
