/*
 * Declares the single SOAP operation Execute as a Java method. With the bare parameter style, the
 * GSP312Execute object is itself the GSP312.Execute body element, and the GSP312.ExecuteResponse
 * reply comes back as a GSP312ExecuteResponse. ObjectFactory is listed so that JAXB knows these
 * types.
 */
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(targetNamespace = "Switch", name = "GSP312SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GSP312SoapPort {

    @WebResult(name = "GSP312.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    @WebMethod(operationName = "Execute", action = "Switchaction/AGSP312.Execute")
    public GSP312ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "GSP312.Execute", targetNamespace = "Switch")
        GSP312Execute parameters
    );
}
