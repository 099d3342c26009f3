/*
 * Declares the single SOAP operation "Execute" for port "PVP010SoapPort": a PVP010Execute element
 * goes out as the request and a PVP010ExecuteResponse element comes back.
 */
package com.welvavia.bancard.tc.ws.gen.transreversa;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;

/**
 * BARE style sends each parameter object as the whole message body, with no wrapper element;
 * XmlSeeAlso points JAXB at ObjectFactory.
 */
@WebService(name = "PVP010SoapPort", targetNamespace = "Switch")
@SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
@XmlSeeAlso({ ObjectFactory.class })
public interface PVP010SoapPort {

	/**
	 * 
	 * @param parameters
	 * @return returns com.welvavia.bancard.tc.ws.gen.transreversa.
	 *         PVP010ExecuteResponse
	 */
	@WebMethod(operationName = "Execute", action = "Switchaction/APVP010.Execute")
	@WebResult(name = "PVP010.ExecuteResponse", targetNamespace = "Switch", partName = "parameters")
	public PVP010ExecuteResponse execute(
			@WebParam(name = "PVP010.Execute", targetNamespace = "Switch", partName = "parameters") PVP010Execute parameters);

}
