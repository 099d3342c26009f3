/*
 * JAX-WS service client for the GSP062 service in the Switch namespace. It hands out
 * GSP062SoapPort proxies whose execute method sends a GSP062Execute and returns a
 * GSP062ExecuteResponse. The default WSDL location is a fixed file URL parsed once when the class
 * loads, and the constructors without a URL use it. The other constructors take a WSDL URL from
 * the caller and, optionally, a different service name.
 */
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GSP062", targetNamespace = "Switch", wsdlLocation = "file:/Users/builduser/Documents/koati/bancardtc/src/main/resources/wsdl/switchprd.agsp062.wsdl")
public class GSP062 extends Service {

    private final static URL GSP062_WSDL_LOCATION;
    private final static WebServiceException GSP062_EXCEPTION;
    private final static QName GSP062_QNAME = new QName("Switch", "GSP062");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/builduser/Documents/koati/bancardtc/src/main/resources/wsdl/switchprd.agsp062.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GSP062_WSDL_LOCATION = url;
        GSP062_EXCEPTION = e;
    }

    public GSP062() {
        super(__getWsdlLocation(), GSP062_QNAME);
    }

    public GSP062(WebServiceFeature... features) {
        super(__getWsdlLocation(), GSP062_QNAME, features);
    }

    /**
     * Constructors given a URL bypass the stored default location and any error recorded for it.
     */
    public GSP062(URL wsdlLocation) {
        super(wsdlLocation, GSP062_QNAME);
    }

    public GSP062(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GSP062_QNAME, features);
    }

    public GSP062(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GSP062(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    @WebEndpoint(name = "GSP062SoapPort")
    public GSP062SoapPort getGSP062SoapPort() {
        // The port QName must match the port name declared in the WSDL, or getPort fails.
        return super.getPort(new QName("Switch", "GSP062SoapPort"), GSP062SoapPort.class);
    }

    @WebEndpoint(name = "GSP062SoapPort")
    public GSP062SoapPort getGSP062SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "GSP062SoapPort"), GSP062SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GSP062_EXCEPTION!= null) {
            throw GSP062_EXCEPTION;
        }
        return GSP062_WSDL_LOCATION;
    }

}
