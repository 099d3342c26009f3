/*
 * Service endpoint interface for GSP062 using bare parameter style. The whole GSP062Execute object
 * is the SOAP body element, the whole GSP062ExecuteResponse is the reply body, and requests use
 * the SOAP action Switchaction/AGSP062.Execute.
 */
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

@WebService(name = "GSP062SoapPort", targetNamespace = "Switch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({
    // This pulls every type that ObjectFactory creates into the JAXB context used by the proxy.
    ObjectFactory.class
})
public interface GSP062SoapPort {


    @WebMethod(operationName = "Execute", action = "Switchaction/AGSP062.Execute")
    @WebResult(name = "GSP062.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
    public GSP062ExecuteResponse execute(
        @WebParam(name = "GSP062.Execute", targetNamespace = "Switch", partName = "parameters")
        GSP062Execute parameters);

}
