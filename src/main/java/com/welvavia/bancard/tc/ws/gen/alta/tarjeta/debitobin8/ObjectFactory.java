package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8 package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GSP312Execute }
     * 
     */
    public GSP312Execute createGSP312Execute() {
        // Listed through @XmlSeeAlso on GSP312SoapPort so the JAXB context knows these types. Each
        // method returns a new instance with all fields null.
        return new GSP312Execute();
    }

    /**
     * Create an instance of {@link GST036SDTA }
     * 
     */
    public GST036SDTA createGST036SDTA() {
        // The returned object has no items until they are added through getGST036SDTItem().
        return new GST036SDTA();
    }

    /**
     * Create an instance of {@link GSP312ExecuteResponse }
     * 
     */
    public GSP312ExecuteResponse createGSP312ExecuteResponse() {
        // Instances are normally created by unmarshalling the reply. Building one here is mainly
        // useful for tests.
        return new GSP312ExecuteResponse();
    }

    /**
     * Create an instance of {@link GST036SDTAGST036SDTItem }
     * 
     */
    public GST036SDTAGST036SDTItem createGST036SDTAGST036SDTItem() {
        return new GST036SDTAGST036SDTItem();
    }

}
