package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the Autorizaciones package. 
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
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: Autorizaciones
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SetLimites }
     * 
     */
    public SetLimites createSetLimites() {
        // Each method returns a fresh object with reference fields null and numeric fields zero.
        // Nothing is pre-filled, so every required element must be set by the caller.
        return new SetLimites();
    }

    /**
     * Create an instance of {@link AUP216Execute }
     * 
     */
    public AUP216Execute createAUP216Execute() {
        return new AUP216Execute();
    }

    /**
     * Create an instance of {@link AUP216ExecuteResponse }
     * 
     */
    public AUP216ExecuteResponse createAUP216ExecuteResponse() {
        return new AUP216ExecuteResponse();
    }

    /**
     * Create an instance of {@link ArrayOfSetLimitesCanalItem }
     * 
     */
    public ArrayOfSetLimitesCanalItem createArrayOfSetLimitesCanalItem() {
        // The ArrayOf wrappers use element names prefixed with SetLimites., so they differ from
        // the nested wrappers created at the end of this class.
        return new ArrayOfSetLimitesCanalItem();
    }

    /**
     * Create an instance of {@link ArrayOfSetLimitesTccItem }
     * 
     */
    public ArrayOfSetLimitesTccItem createArrayOfSetLimitesTccItem() {
        return new ArrayOfSetLimitesTccItem();
    }

    /**
     * Create an instance of {@link SetLimitesTarjeta }
     * 
     */
    public SetLimitesTarjeta createSetLimitesTarjeta() {
        // A new SetLimitesTarjeta holds 0 in EntCod, Ctaid and NroAdh, and those zeros are sent if
        // the caller never sets them.
        return new SetLimitesTarjeta();
    }

    /**
     * Create an instance of {@link ArrayOfSetLimitesPaisItem }
     * 
     */
    public ArrayOfSetLimitesPaisItem createArrayOfSetLimitesPaisItem() {
        return new ArrayOfSetLimitesPaisItem();
    }

    /**
     * Create an instance of {@link SetLimitesLimitesGenerales }
     * 
     */
    public SetLimitesLimitesGenerales createSetLimitesLimitesGenerales() {
        return new SetLimitesLimitesGenerales();
    }

    /**
     * Create an instance of {@link SetLimitesPaisItem }
     * 
     */
    public SetLimitesPaisItem createSetLimitesPaisItem() {
        return new SetLimitesPaisItem();
    }

    /**
     * Create an instance of {@link SetLimitesTccItem }
     * 
     */
    public SetLimitesTccItem createSetLimitesTccItem() {
        return new SetLimitesTccItem();
    }

    /**
     * Create an instance of {@link SetLimitesCanalItem }
     * 
     */
    public SetLimitesCanalItem createSetLimitesCanalItem() {
        return new SetLimitesCanalItem();
    }

    /**
     * Create an instance of {@link SetLimites.Canales }
     * 
     */
    public SetLimites.Canales createSetLimitesCanales() {
        // Canales, Paises and Tccs are nested in SetLimites because their schema types are
        // anonymous. These, not the ArrayOf types, are what SetLimites holds.
        return new SetLimites.Canales();
    }

    /**
     * Create an instance of {@link SetLimites.Paises }
     * 
     */
    public SetLimites.Paises createSetLimitesPaises() {
        return new SetLimites.Paises();
    }

    /**
     * Create an instance of {@link SetLimites.Tccs }
     * 
     */
    public SetLimites.Tccs createSetLimitesTccs() {
        return new SetLimites.Tccs();
    }

}
