/*
 * Registers this package's bound classes with JAXB; each factory method returns a new empty
 * instance, and the service interface names this class so the runtime can find all of them.
 */
package com.welvavia.bancard.tc.ws.gen.cierres;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }


    public PVP003Execute createPVP003Execute() {
        return new PVP003Execute();
    }


    public SDTPVCierresDisponibles createSDTPVCierresDisponibles() {
        return new SDTPVCierresDisponibles();
    }


    public PVP003ExecuteResponse createPVP003ExecuteResponse() {
        return new PVP003ExecuteResponse();
    }


    public SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem createSDTPVCierresDisponiblesSDTPVCierresDisponiblesItem() {
        return new SDTPVCierresDisponiblesSDTPVCierresDisponiblesItem();
    }

}
