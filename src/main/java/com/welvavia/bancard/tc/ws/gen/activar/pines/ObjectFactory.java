/*
 * Registry JAXB uses to create the four bound classes of this package; each method returns a new
 * object with no fields set.
 */
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GSP062Execute createGSP062Execute() {
        return new GSP062Execute();
    }

    public GST044SDT createGST044SDT() {
        return new GST044SDT();
    }

    public GSP062ExecuteResponse createGSP062ExecuteResponse() {
        return new GSP062ExecuteResponse();
    }

    public GST044SDTGST044SDTItem createGST044SDTGST044SDTItem() {
        return new GST044SDTGST044SDTItem();
    }

}
