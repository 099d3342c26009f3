package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.welvavia.bancard.tc.ws.gen.extractosanteriores package.
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods enable the creation of these 
 * objects.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.welvavia.bancard.tc.ws.gen.extractosanteriores
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link PVP004ExecuteResponse }
     * 
     */
    public PVP004ExecuteResponse createPVP004ExecuteResponse() {
        // Each create method returns an empty instance: object fields are null, numeric fields are
        // 0, and the detail item list is only created on first access. JAXB finds this registry
        // through @XmlSeeAlso on PVP004SoapPort, so a type that is not reachable from here or from
        // those signatures is unknown to the context.
        return new PVP004ExecuteResponse();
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
     * Create an instance of {@link PVP004Execute }
     * 
     */
    public PVP004Execute createPVP004Execute() {
        return new PVP004Execute();
    }

    /**
     * Create an instance of {@link SDTPVLineasDetalleSDTPVLineasDetalleItem }
     * 
     */
    public SDTPVLineasDetalleSDTPVLineasDetalleItem createSDTPVLineasDetalleSDTPVLineasDetalleItem() {
        return new SDTPVLineasDetalleSDTPVLineasDetalleItem();
    }

    /**
     * Create an instance of {@link SDTPVTarConMovimientosSDTPVTarConMovimientosItem }
     * 
     */
    public SDTPVTarConMovimientosSDTPVTarConMovimientosItem createSDTPVTarConMovimientosSDTPVTarConMovimientosItem() {
        // The extractodia package has a class with the same simple name. The two are distinct
        // types and are not interchangeable, so imports must name the right package.
        return new SDTPVTarConMovimientosSDTPVTarConMovimientosItem();
    }

}
