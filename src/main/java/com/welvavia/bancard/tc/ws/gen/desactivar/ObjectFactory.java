package com.welvavia.bancard.tc.ws.gen.desactivar;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the Switch package. 
 * <p>An ObjectFactory allows you to programmatically 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: Switch
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GSP193Execute }
     * 
     */
    public GSP193Execute createGSP193Execute() {
        // @XmlSeeAlso on GSP193SoapPort points here, which brings these classes into the JAXB
        // context. Each method returns a new object with every field null.
        return new GSP193Execute();
    }

    /**
     * Create an instance of {@link GSP193ExecuteResponse }
     * 
     */
    public GSP193ExecuteResponse createGSP193ExecuteResponse() {
        return new GSP193ExecuteResponse();
    }

}
