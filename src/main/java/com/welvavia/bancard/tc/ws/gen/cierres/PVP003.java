/*
 * Builds the JAX-WS client for the closures service. A static block parses the built-in WSDL
 * location once, and the constructors without a URL read it through __getWsdlLocation. The other
 * constructors take the caller's WSDL URL and, optionally, a service name. Callers then get the
 * port proxy from getPVP003SoapPort and invoke the service through it.
 */
package com.welvavia.bancard.tc.ws.gen.cierres;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PVP003", targetNamespace = "Switch", wsdlLocation = "file:/C:/workspace/sample-client/src/main/resources/wsdl/switchprd.apvp003.wsdl")
public class PVP003
    extends Service
{

    private final static URL PVP003_WSDL_LOCATION;
    /**
     * Holds the parse failure, if any, so that it surfaces when a default-location constructor
     * runs instead of breaking class loading.
     */
    private final static WebServiceException PVP003_EXCEPTION;
    private final static QName PVP003_QNAME = new QName("Switch", "PVP003");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/workspace/sample-client/src/main/resources/wsdl/switchprd.apvp003.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Exactly one of these is non-null after the block, because url stays null only when
        // parsing threw.
        PVP003_WSDL_LOCATION = url;
        PVP003_EXCEPTION = e;
    }

    public PVP003() {
        super(__getWsdlLocation(), PVP003_QNAME);
    }

    public PVP003(WebServiceFeature... features) {
        super(__getWsdlLocation(), PVP003_QNAME, features);
    }

    /**
     * Bypasses the built-in location, so a bad default path never affects callers that pass their
     * own WSDL URL.
     */
    public PVP003(URL wsdlLocation) {
        super(wsdlLocation, PVP003_QNAME);
    }

    public PVP003(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PVP003_QNAME, features);
    }

    public PVP003(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVP003(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    
    /**
     * 
     * @return
     *     returns PVP003SoapPort
     */
    @WebEndpoint(name = "PVP003SoapPort")
    public PVP003SoapPort getPVP003SoapPort() {
        return super.getPort(new QName("Switch", "PVP003SoapPort"), PVP003SoapPort.class);
    }

 
    @WebEndpoint(name = "PVP003SoapPort")
    public PVP003SoapPort getPVP003SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "PVP003SoapPort"), PVP003SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (PVP003_EXCEPTION!= null) {
            throw PVP003_EXCEPTION;
        }
        return PVP003_WSDL_LOCATION;
    }

}
