package com.welvavia.bancard.tc.ws.gen.consultasaldo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welvavia.bancard.tc.ws.gen.consultasaldo
 * package.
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
     * schema derived classes for package: com.welvavia.bancard.tc.ws.gen.consultasaldo
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PVP001Execute }
     *
     */
    public PVP001Execute createPVP001Execute() {
        // Every call returns a new empty request. String fields start null and numeric fields
        // start at zero until set. Nothing is cached or shared between calls.
        return new PVP001Execute();
    }

    /**
     * Create an instance of {@link PVP001ExecuteResponse }
     *
     */
    public PVP001ExecuteResponse createPVP001ExecuteResponse() {
        // Same for the response. The registry only constructs objects and holds no state of its
        // own.
        return new PVP001ExecuteResponse();
    }

}
