/*
 * Declares the single SOAP operation Execute, which sends a GSP060Execute request as the bare
 * message body and returns a GSP060ExecuteResponse. Both elements are in the Switch namespace.
 */
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style makes the parameter itself the body element, so the request's root element name must
 * stay GSP060.Execute.
 */
@WebService(targetNamespace = "Switch", name = "GSP060SoapPort")
@XmlSeeAlso({ObjectFactory.class})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface GSP060SoapPort {

    /**
     * 
     * @param parameters
     * @return
     *     returns com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito.GSP060ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Switchaction/AGSP060.Execute")
    @WebResult(name = "GSP060.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public GSP060ExecuteResponse execute(
        @WebParam(partName = "parameters", name = "GSP060.Execute", targetNamespace = "Switch")
        GSP060Execute parameters
    );
}
