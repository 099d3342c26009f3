/*
 * Service endpoint interface with a single SOAP operation, Execute, which takes AUP219Execute and
 * returns AUP219ExecuteResponse.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends the AUP219Execute object itself as the only body element, AUP219.Execute, with
 * no extra wrapper.
 */
@WebService(name = "AUP219SoapPort", targetNamespace = "Autorizaciones")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // Brings this package's ObjectFactory into the JAXB context so the request, response and
    // transaction types can be bound.
    ObjectFactory.class
})
public interface AUP219SoapPort {


    /**
     * 
     * @param parameters
     * @return
     *     returns com.welvavia.bancard.tc.ws.gen.cardinformer.movements.AUP219ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Autorizacionesaction/AAUP219.Execute")
    @WebResult(name = "AUP219.ExecuteResponse", targetNamespace = "Autorizaciones", partName = "parameters")
    public AUP219ExecuteResponse execute(
        @WebParam(name = "AUP219.Execute", targetNamespace = "Autorizaciones", partName = "parameters")
        AUP219Execute parameters);

}
