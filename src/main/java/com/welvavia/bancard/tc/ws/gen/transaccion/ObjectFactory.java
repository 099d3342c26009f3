package com.welvavia.bancard.tc.ws.gen.transaccion;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welvavia.bancard.tc.ws.gen.transaccion package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.welvavia.bancard.tc.ws.gen.transaccion
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PVP009ExecuteResponse }
     *
     */
    public PVP009ExecuteResponse createPVP009ExecuteResponse() {
        // JAXB finds this class through @XmlRegistry and the @XmlSeeAlso on the port. Each method
        // only calls the no-argument constructor, so adding fields to the classes needs no change
        // here.
        return new PVP009ExecuteResponse();
    }

    /**
     * Create an instance of {@link PVP009Execute }
     *
     */
    public PVP009Execute createPVP009Execute() {
        return new PVP009Execute();
    }

}
