/*
 * Declares the one Execute operation of the AUP217 port. With BARE style, the AUP217Execute object
 * is the whole SOAP body element, named AUP217.Execute, and the reply body is read straight into
 * AUP217ExecuteResponse.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Autorizaciones", name = "AUP217SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AUP217SoapPort {

    // The action value is sent as the SOAPAction for this call.
    @WebResult(name = "AUP217.ExecuteResponse", targetNamespace = "Autorizaciones", partName = "parameters")
    @WebMethod(operationName = "Execute", action = "Autorizacionesaction/AAUP217.Execute")
    public AUP217ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "AUP217.Execute", targetNamespace = "Autorizaciones")
        AUP217Execute parameters
    );
}
