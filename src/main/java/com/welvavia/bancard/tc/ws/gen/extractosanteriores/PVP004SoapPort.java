/*
 * Declares the single SOAP operation behind the PVP004 proxy: it sends a PVP004Execute request and
 * returns a PVP004ExecuteResponse, both in the Switch namespace.
 */
package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Switch", name = "PVP004SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PVP004SoapPort {

    // BARE style sends the request object itself as the body part, and the action string goes out
    // as the SOAPAction.
    @WebMethod(operationName = "Execute", action = "Switchaction/APVP004.Execute")
    @WebResult(name = "PVP004.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public PVP004ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "PVP004.Execute", targetNamespace = "Switch")
        PVP004Execute parameters
    );
}
