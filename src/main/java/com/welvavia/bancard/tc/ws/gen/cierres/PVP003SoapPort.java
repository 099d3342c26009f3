/*
 * Declares the service's one SOAP operation. With the BARE parameter style, the whole
 * PVP003Execute object is sent as the message body, and the reply is unmarshalled into
 * PVP003ExecuteResponse, whose fields mirror the request's.
 */
package com.welvavia.bancard.tc.ws.gen.cierres;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "PVP003SoapPort", targetNamespace = "Switch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Pulls the factory's types into the JAXB context built for this port.
    ObjectFactory.class
})
public interface PVP003SoapPort {

    /**
     * 
     * @param parameters
     * @return
     *     returns com.welvavia.bancard.tc.ws.gen.cierres.PVP003ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Switchaction/APVP003.Execute")
    @WebResult(name = "PVP003.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public PVP003ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "PVP003.Execute", targetNamespace = "Switch")
        PVP003Execute parameters);

}
