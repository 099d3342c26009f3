/*
 * Factory methods JAXB uses to build each request, response, wrapper and item type of the limits
 * query. Every method returns a new empty instance and keeps no state, so callers fill the fields
 * afterwards through setters.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marking the class as a registry lets a JAXB context built from this package find every listed
 * type through these methods.
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GetLimites createGetLimites() {
        return new GetLimites();
    }

    public AUP217ExecuteResponse createAUP217ExecuteResponse() {
        return new AUP217ExecuteResponse();
    }

    public AUP217Execute createAUP217Execute() {
        return new AUP217Execute();
    }

    public GetLimitesCanalItem createGetLimitesCanalItem() {
        return new GetLimitesCanalItem();
    }

    public ArrayOfGetLimitesTCCItem createArrayOfGetLimitesTCCItem() {
        return new ArrayOfGetLimitesTCCItem();
    }

    public ArrayOfGetLimitesCanalItem createArrayOfGetLimitesCanalItem() {
        return new ArrayOfGetLimitesCanalItem();
    }

    public GetLimitesLimitesGenerales createGetLimitesLimitesGenerales() {
        return new GetLimitesLimitesGenerales();
    }

    public GetLimitesTCCItem createGetLimitesTCCItem() {
        return new GetLimitesTCCItem();
    }

    public GetLimitesPaisItem createGetLimitesPaisItem() {
        return new GetLimitesPaisItem();
    }

    public ArrayOfGetLimitesPaisItem createArrayOfGetLimitesPaisItem() {
        return new ArrayOfGetLimitesPaisItem();
    }

    public GetLimitesTarjeta createGetLimitesTarjeta() {
        return new GetLimitesTarjeta();
    }

    /**
     * The last three methods build the static nested types declared inside GetLimites, which is
     * why their names are qualified.
     */
    public GetLimites.Canales createGetLimitesCanales() {
        return new GetLimites.Canales();
    }

    public GetLimites.Paises createGetLimitesPaises() {
        return new GetLimites.Paises();
    }

    public GetLimites.TCCs createGetLimitesTCCs() {
        return new GetLimites.TCCs();
    }

}
