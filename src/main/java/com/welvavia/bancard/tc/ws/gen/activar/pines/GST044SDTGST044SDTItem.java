/*
 * One entry of the GST044SDT list, holding four required string elements that are always written
 * in the fixed order GS44NroCta, GS44EmbCod, GS44NroAdh, GS44NroEmi. The getters and setters store
 * and return values unchanged.
 */
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GST044SDT.GST044SDTItem", propOrder = {
    "gs44NroCta",
    "gs44EmbCod",
    "gs44NroAdh",
    "gs44NroEmi"
})
public class GST044SDTGST044SDTItem {

    // The annotation's name is what appears on the wire. propOrder, however, lists the Java field
    // names, so renaming a field without updating propOrder makes JAXB context creation fail.
    @XmlElement(name = "GS44NroCta", required = true)
    protected String gs44NroCta;
    @XmlElement(name = "GS44EmbCod", required = true)
    protected String gs44EmbCod;
    @XmlElement(name = "GS44NroAdh", required = true)
    protected String gs44NroAdh;
    @XmlElement(name = "GS44NroEmi", required = true)
    protected String gs44NroEmi;

    public String getGS44NroCta() {
        return gs44NroCta;
    }

    public void setGS44NroCta(String value) {
        this.gs44NroCta = value;
    }

    public String getGS44EmbCod() {
        return gs44EmbCod;
    }

    public void setGS44EmbCod(String value) {
        this.gs44EmbCod = value;
    }

    public String getGS44NroAdh() {
        return gs44NroAdh;
    }

    public void setGS44NroAdh(String value) {
        this.gs44NroAdh = value;
    }

    public String getGS44NroEmi() {
        return gs44NroEmi;
    }

    public void setGS44NroEmi(String value) {
        this.gs44NroEmi = value;
    }

}
