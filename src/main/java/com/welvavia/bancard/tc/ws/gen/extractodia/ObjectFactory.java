package com.welvavia.bancard.tc.ws.gen.extractodia;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welvavia.bancard.tc.ws.gen.extractodia package.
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welvavia.bancard.tc.ws.gen.extractodia
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PVP002ExecuteResponse }
     *
     */
    public PVP002ExecuteResponse createPVP002ExecuteResponse() {
        // Each factory method returns a new, empty instance. Primitive fields start at zero,
        // reference fields start null, and list fields stay null until their getter is first
        // called.
        return new PVP002ExecuteResponse();
    }

    /**
     * Create an instance of {@link SDTPVTarConMovimientos }
     *
     */
    public SDTPVTarConMovimientos createSDTPVTarConMovimientos() {
        return new SDTPVTarConMovimientos();
    }

    /**
     * Create an instance of {@link SDTPVLineasDetalle }
     *
     */
    public SDTPVLineasDetalle createSDTPVLineasDetalle() {
        return new SDTPVLineasDetalle();
    }

    /**
     * Create an instance of {@link PVP002Execute }
     *
     */
    public PVP002Execute createPVP002Execute() {
        return new PVP002Execute();
    }

    /**
     * Create an instance of {@link SDTPVLineasDetalleSDTPVLineasDetalleItem }
     *
     */
    public SDTPVLineasDetalleSDTPVLineasDetalleItem createSDTPVLineasDetalleSDTPVLineasDetalleItem() {
        // The item classes are listed here as well. The JAXB context reached through @XmlSeeAlso
        // on PVP002SoapPort can then bind the repeated list elements without a separate
        // registration.
        return new SDTPVLineasDetalleSDTPVLineasDetalleItem();
    }

    /**
     * Create an instance of {@link SDTPVTarConMovimientosSDTPVTarConMovimientosItem }
     *
     */
    public SDTPVTarConMovimientosSDTPVTarConMovimientosItem createSDTPVTarConMovimientosSDTPVTarConMovimientosItem() {
        return new SDTPVTarConMovimientosSDTPVTarConMovimientosItem();
    }

}
