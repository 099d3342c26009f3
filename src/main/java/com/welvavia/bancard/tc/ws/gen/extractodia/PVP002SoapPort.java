/*
 * Declares the single SOAP operation Execute of the PVP002SoapPort port: it sends a PVP002Execute
 * as the request body and returns a PVP002ExecuteResponse. BARE parameter style maps each whole
 * element directly to the message body.
 */
package com.welvavia.bancard.tc.ws.gen.extractodia;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * Service endpoint interface of the PVP002 web service.
 *
 */
@WebService(name = "PVP002SoapPort", targetNamespace = "Switch")
@XmlSeeAlso({
    // Lists ObjectFactory so JAXB also binds every type it creates along with this interface.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface PVP002SoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.welvavia.bancard.tc.ws.gen.extractodia.PVP002ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Switchaction/APVP002.Execute")
    @WebResult(name = "PVP002.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public PVP002ExecuteResponse execute(
        @WebParam(name = "PVP002.Execute", targetNamespace = "Switch", partName = "parameters")
        PVP002Execute parameters);

}
