package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One GST036SDTItem entry of a GST036SDT. Every element is a plain String, so this side checks no
 * format, length or content. Whatever text is set is sent as it stands, and whatever comes back is
 * stored unparsed. propOrder lists all 23 elements and fixes their XML order. A field added
 * without a matching propOrder entry makes JAXB fail when it builds the context, not when it
 * marshals. Removing or reordering entries changes the XML the server receives.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GST036SDT.GST036SDTItem", propOrder = {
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
    "gs36TipAcc"
})
public class GST036SDTGST036SDTItem {

    // Elements are matched by the name attribute, written with an upper-case GS36 prefix, while
    // the fields use gs36. Renaming a field leaves the XML unchanged only if its propOrder entry
    // is renamed with it. Changing a name attribute changes the element on the wire.
    @XmlElement(name = "GS36NroCta", required = true)
    protected String gs36NroCta;
    // Like every element here, required=true only affects the generated schema. A field left null
    // is omitted when marshalling, so the server sees the element missing rather than empty. An
    // empty string writes an empty element instead.
    @XmlElement(name = "GS36CtaTpo", required = true)
    protected String gs36CtaTpo;
    @XmlElement(name = "GS36MonCnu", required = true)
    protected String gs36MonCnu;
    @XmlElement(name = "GS36NroAdh", required = true)
    protected String gs36NroAdh;
    @XmlElement(name = "GS36NroEmi", required = true)
    protected String gs36NroEmi;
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
    @XmlElement(name = "GS36FchVen", required = true)
    protected String gs36FchVen;
    @XmlElement(name = "GS36DirUsu", required = true)
    protected String gs36DirUsu;
    @XmlElement(name = "GS36LocUsu", required = true)
    protected String gs36LocUsu;
    @XmlElement(name = "GS36TelUsu", required = true)
    protected String gs36TelUsu;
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

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGS36NroCta() {
        // Getters return whatever was unmarshalled, or null for an element absent from the
        // response. The getter names keep the upper-case prefix, for example getGS36NroCta.
        // JavaBeans introspection therefore sees a property GS36NroCta, which has no effect on the
        // XML under FIELD access.
        return gs36NroCta;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36NroCta(String value) {
        // Setters store the reference as given, with no checks. Passing null removes the element
        // from the next marshalled request.
        this.gs36NroCta = value;
    }

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGS36TipAcc(String value) {
        // The last element in propOrder. A new element appended after it must also be appended to
        // propOrder.
        this.gs36TipAcc = value;
    }

}
