/*
 * Service endpoint interface with one Execute operation that sends a PVP009Execute and returns a
 * PVP009ExecuteResponse.
 */
package com.welvavia.bancard.tc.ws.gen.transaccion;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each object as the whole SOAP body element; XmlSeeAlso makes JAXB load
 * ObjectFactory.
 */
@WebService(name = "PVP009SoapPort", targetNamespace = "Switch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface PVP009SoapPort {

    /**
     * 
     * @param parameters
     * @return
     *         returns
     *         com.welvavia.bancard.tc.ws.gen.transaccion.PVP009ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Switchaction/APVP009.Execute")
    @WebResult(name = "PVP009.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public PVP009ExecuteResponse execute(
            @WebParam(name = "PVP009.Execute", targetNamespace = "Switch", partName = "parameters") PVP009Execute parameters);

}
