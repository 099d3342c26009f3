/*
 * Declares the SOAP contract that PVP001 proxies implement: one Execute operation that sends a
 * PVP001Execute body element and returns PVP001ExecuteResponse, both in namespace "Switch".
 */
package com.welvavia.bancard.tc.ws.gen.consultasaldo;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PVP001SoapPort", targetNamespace = "Switch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Registers ObjectFactory with JAXB so the request and response classes are bound when a proxy
    // is created.
    ObjectFactory.class
})
public interface PVP001SoapPort {

    /**
     *
     * @param parameters
     * @return returns
     * com.welvavia.bancard.tc.ws.gen.consultasaldo.PVP001ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Switchaction/APVP001.Execute")
    @WebResult(name = "PVP001.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public PVP001ExecuteResponse execute(
            @WebParam(name = "PVP001.Execute", targetNamespace = "Switch", partName = "parameters")
            PVP001Execute parameters);
}
