package com.welvavia.bancard.tc.ws.gen.desactivar;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, JAXB reads and writes the fields directly. Renaming a getter or setter
 * changes nothing in the XML, but renaming a field also requires editing propOrder, which lists
 * Java field names (for example "_return", not "Return"). propOrder also fixes the order in which
 * the elements are written into the request body.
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
@XmlRootElement(name = "GSP193.Execute")
public class GSP193Execute {

    // Each XML element name is the capitalised form of its field name. The namespace "Switch"
    // comes from package-info. JAXB does not check required=true when marshalling, so a field left
    // null is simply dropped from the request.
    @XmlElement(name = "Usrid", required = true)
    protected String usrid;
    // Like every field here, this is sent as plain element text with no encoding or masking.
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
    // This is a free String, with no enumeration or length check on the client side.
    @XmlElement(name = "Quehacer", required = true)
    protected String quehacer;
    // This is a String, not a boolean, so whatever text is set is sent exactly as written.
    @XmlElement(name = "Todos", required = true)
    protected String todos;
    @XmlElement(name = "Blocod", required = true)
    protected String blocod;
    // The field is named _return because return is a Java keyword. The element on the wire is
    // still "Return".
    @XmlElement(name = "Return", required = true)
    protected String _return;
    // The request type also carries Return and Errormsg, in the same positions as in
    // GSP193ExecuteResponse.
    @XmlElement(name = "Errormsg", required = true)
    protected String errormsg;
    // JAXB needs a public no-argument constructor to create instances.
    public GSP193Execute(){}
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
        // Setters store the value as given, with no trimming or validation. Passing null removes
        // the element from the next request.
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
        // Accessor names drop the underscore: getReturn and setReturn map to the _return field.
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
