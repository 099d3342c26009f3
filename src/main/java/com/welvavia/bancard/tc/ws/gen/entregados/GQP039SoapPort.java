/*
 * Declares the one SOAP operation, Execute, of the GQP039 service. It sends a GQP039Execute
 * element holding credentials and delivered cards, and returns a GQP039ExecuteResponse element.
 */
package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Procesadora", name = "GQP039SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GQP039SoapPort {

    // BARE parameter style maps the request and response objects directly to the SOAP body,
    // without an operation wrapper.
    @WebResult(name = "GQP039.ExecuteResponse", targetNamespace = "Procesadora", partName = "parameters")
    @WebMethod(operationName = "Execute", action = "Procesadoraaction/AGQP039.Execute")
    public GQP039ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "GQP039.Execute", targetNamespace = "Procesadora")
        GQP039Execute parameters
    );
}
