/*
 * Declares the one SOAP operation, Execute, which takes an AUP216Execute and returns an
 * AUP216ExecuteResponse. BARE style maps those root elements directly onto the parameter and the
 * return value.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * AUP216. Establecer Limites de Tarjeta de Credito
 * 
 */
@WebService(name = "AUP216SoapPort", targetNamespace = "Autorizaciones")
@XmlSeeAlso({
    // Lets JAXB reach every type the factory creates, including nested SetLimites classes.
    ObjectFactory.class
})
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
public interface AUP216SoapPort {


    /**
     * 
     * AUP216. Establecer Limites de Tarjeta de Credito
     * 
     * @param parameters
     * @return
     *     returns Autorizaciones.AUP216ExecuteResponse
     */
    @WebMethod(operationName = "Execute", action = "Autorizacionesaction/AAUP216.Execute")
    @WebResult(name = "AUP216.ExecuteResponse", targetNamespace = "Autorizaciones", partName = "parameters")
    public AUP216ExecuteResponse execute(
        @WebParam(name = "AUP216.Execute", targetNamespace = "Autorizaciones", partName = "parameters")
        AUP216Execute parameters);

}
