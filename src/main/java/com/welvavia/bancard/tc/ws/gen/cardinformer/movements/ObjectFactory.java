/*
 * Creates empty instances of the AUP219 request, response and transaction types for JAXB. Each
 * call returns a new object and no state is shared.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public AUP219Execute createAUP219Execute() {
        return new AUP219Execute();
    }

    public AUP219ExecuteResponse createAUP219ExecuteResponse() {
        return new AUP219ExecuteResponse();
    }

    public Transacciones createTransacciones() {
        return new Transacciones();
    }

    public TransaccionesTransaccionesItem createTransaccionesTransaccionesItem() {
        return new TransaccionesTransaccionesItem();
    }

}
