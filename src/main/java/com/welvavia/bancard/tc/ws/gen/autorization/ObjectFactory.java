package com.welvavia.bancard.tc.ws.gen.autorization;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welvavia.bancard.tc.ws.gen.autorization package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welvavia.bancard.tc.ws.gen.autorization
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link AUP136ExecuteResponse }
     * 
     */
    public AUP136ExecuteResponse createAUP136ExecuteResponse() {
        // JAXB finds this registry through XmlSeeAlso on the port interface. Each method returns
        // an empty object with null strings and zero numbers, the same as calling the constructor.
        return new AUP136ExecuteResponse();
    }

    /**
     * Create an instance of {@link BloqueoWS }
     * 
     */
    public BloqueoWS createBloqueoWS() {
        // BloqueoWS has no root element, so it is only marshalled nested inside the Execute or
        // ExecuteResponse element.
        return new BloqueoWS();
    }

    /**
     * Create an instance of {@link AUP136Execute }
     * 
     */
    public AUP136Execute createAUP136Execute() {
        return new AUP136Execute();
    }

}
