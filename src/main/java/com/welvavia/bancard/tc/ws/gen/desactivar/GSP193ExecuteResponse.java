package com.welvavia.bancard.tc.ws.gen.desactivar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the fields themselves are bound, and propOrder must list their Java names.
 * The element order matches GSP193Execute, so the response uses the same thirteen elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "usrid",
    "usrpwd",
    "entcod",
    "nrobin",
    "nrocta",
    "digver",
    "nroadh",
    "nroemi",
    "quehacer",
    "todos",
    "blocod",
    "_return",
    "errormsg"
})
@XmlRootElement(name = "GSP193.ExecuteResponse")
public class GSP193ExecuteResponse {

    // required=true is not enforced when unmarshalling. An element missing from the reply leaves
    // its field null, so every getter here can return null.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    @XmlElement(name = "Usrpwd", required = true)
    protected String usrpwd;
    @XmlElement(name = "Entcod", required = true)
    protected String entcod;
    @XmlElement(name = "Nrobin", required = true)
    protected String nrobin;
    @XmlElement(name = "Nrocta", required = true)
    protected String nrocta;
    @XmlElement(name = "Digver", required = true)
    protected String digver;
    @XmlElement(name = "Nroadh", required = true)
    protected String nroadh;
    @XmlElement(name = "Nroemi", required = true)
    protected String nroemi;
    @XmlElement(name = "Quehacer", required = true)
    protected String quehacer;
    @XmlElement(name = "Todos", required = true)
    protected String todos;
    @XmlElement(name = "Blocod", required = true)
    protected String blocod;
    // The field is named _return because return is a Java keyword. The element on the wire is
    // "Return".
    @XmlElement(name = "Return", required = true)
    protected String _return;
    // This field is filled only if the reply contains an Errormsg element. An empty element gives
    // "" rather than null, so callers may need to check for both.
    @XmlElement(name = "Errormsg", required = true)
    protected String errormsg;
    // JAXB calls this no-argument constructor before it sets the fields from the reply.
    public GSP193ExecuteResponse(){}

    /**
     * Obtiene el valor de la propiedad usrid.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsrid() {
        // Getters return whatever was unmarshalled, with no trimming or conversion. The values
        // arrive as text even if they look numeric.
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
     * Obtiene el valor de la propiedad entcod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEntcod() {
        return entcod;
    }

    /**
     * Define el valor de la propiedad entcod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEntcod(String value) {
        this.entcod = value;
    }

    /**
     * Obtiene el valor de la propiedad nrobin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrobin() {
        return nrobin;
    }

    /**
     * Define el valor de la propiedad nrobin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrobin(String value) {
        this.nrobin = value;
    }

    /**
     * Obtiene el valor de la propiedad nrocta.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNrocta() {
        return nrocta;
    }

    /**
     * Define el valor de la propiedad nrocta.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNrocta(String value) {
        this.nrocta = value;
    }

    /**
     * Obtiene el valor de la propiedad digver.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDigver() {
        return digver;
    }

    /**
     * Define el valor de la propiedad digver.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDigver(String value) {
        this.digver = value;
    }

    /**
     * Obtiene el valor de la propiedad nroadh.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroadh() {
        return nroadh;
    }

    /**
     * Define el valor de la propiedad nroadh.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroadh(String value) {
        this.nroadh = value;
    }

    /**
     * Obtiene el valor de la propiedad nroemi.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNroemi() {
        return nroemi;
    }

    /**
     * Define el valor de la propiedad nroemi.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNroemi(String value) {
        this.nroemi = value;
    }

    /**
     * Obtiene el valor de la propiedad quehacer.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getQuehacer() {
        return quehacer;
    }

    /**
     * Define el valor de la propiedad quehacer.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setQuehacer(String value) {
        this.quehacer = value;
    }

    /**
     * Obtiene el valor de la propiedad todos.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTodos() {
        return todos;
    }

    /**
     * Define el valor de la propiedad todos.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTodos(String value) {
        this.todos = value;
    }

    /**
     * Obtiene el valor de la propiedad blocod.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlocod() {
        return blocod;
    }

    /**
     * Define el valor de la propiedad blocod.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlocod(String value) {
        this.blocod = value;
    }

    /**
     * Obtiene el valor de la propiedad return.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        // getReturn and setReturn drop the underscore of the _return field.
        return _return;
    }

    /**
     * Define el valor de la propiedad return.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        // Setters are used only if the caller builds a response object by hand. Unmarshalling
        // writes the fields directly.
        this._return = value;
    }

    /**
     * Obtiene el valor de la propiedad errormsg.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getErrormsg() {
        return errormsg;
    }

    /**
     * Define el valor de la propiedad errormsg.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setErrormsg(String value) {
        this.errormsg = value;
    }

}
