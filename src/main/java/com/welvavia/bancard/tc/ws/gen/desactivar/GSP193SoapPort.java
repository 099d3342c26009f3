/*
 * Declares the GSP193 service's single SOAP operation, Execute, which takes a GSP193Execute
 * element and returns a GSP193ExecuteResponse element.
 */
package com.welvavia.bancard.tc.ws.gen.desactivar;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Switch", name = "GSP193SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GSP193SoapPort {

    // In BARE style the argument and the result are themselves the message body parts, with no
    // extra operation wrapper element.
    @WebResult(name = "GSP193.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    @WebMethod(operationName = "Execute", action = "Switchaction/AGSP193.Execute")
    public GSP193ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "GSP193.Execute", targetNamespace = "Switch")
        GSP193Execute parameters
    );
}
