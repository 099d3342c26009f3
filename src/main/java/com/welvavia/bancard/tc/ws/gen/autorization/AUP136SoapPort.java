/*
 * Declares the one Execute operation of the AUP136 port. With BARE style, the AUP136Execute object
 * is the whole SOAP body element, named AUP136.Execute, and the reply body is read straight into
 * AUP136ExecuteResponse.
 */
package com.welvavia.bancard.tc.ws.gen.autorization;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Autorizaciones", name = "AUP136SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AUP136SoapPort {

    // The action value is sent as the SOAPAction for this call.
    @WebResult(name = "AUP136.ExecuteResponse", targetNamespace = "Autorizaciones", partName = "parameters")
    @WebMethod(operationName = "Execute", action = "Autorizacionesaction/AAUP136.Execute")
    public AUP136ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "AUP136.Execute", targetNamespace = "Autorizaciones")
        AUP136Execute parameters
    );
}
