/*
 * JAXB reads this registry to learn which classes map to this package's XML types. Each create
 * method returns a new, empty instance.
 */
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public GSP060Execute createGSP060Execute() {
        return new GSP060Execute();
    }

    public GST036SDT createGST036SDT() {
        return new GST036SDT();
    }

    public GSP060ExecuteResponse createGSP060ExecuteResponse() {
        return new GSP060ExecuteResponse();
    }

    public GST036SDTGST036SDTItem createGST036SDTGST036SDTItem() {
        return new GST036SDTGST036SDTItem();
    }

}
