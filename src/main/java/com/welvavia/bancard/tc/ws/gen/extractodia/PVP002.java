/*
 * Builds client proxies for the PVP002 service in the Switch namespace on top of the JAX-WS
 * Service class. A static initializer parses the default WSDL location once and keeps either the
 * URL or the parse failure. The constructors without a URL fetch it through __getWsdlLocation,
 * which rethrows that failure, while constructors given a URL never touch it. getPVP002SoapPort
 * then asks the base Service for a PVP002SoapPort proxy on the PVP002SoapPort port.
 */
package com.welvavia.bancard.tc.ws.gen.extractodia;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * Client for the PVP002 web service.
 *
 */
@WebServiceClient(name = "PVP002", targetNamespace = "Switch", wsdlLocation = "file:/C:/REPOSITORIOS/Cliente/Proyecto/proyecto-bancardtc/src/main/resources/wsdl/switchprd.apvp002.wsdl")
public class PVP002
    extends Service
{

    private final static URL PVP002_WSDL_LOCATION;
    /**
     * Holds the parse failure, or null when parsing succeeded; exactly one of this and
     * PVP002_WSDL_LOCATION ends up non-null.
     */
    private final static WebServiceException PVP002_EXCEPTION;
    private final static QName PVP002_QNAME = new QName("Switch", "PVP002");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/REPOSITORIOS/Cliente/Proyecto/proyecto-bancardtc/src/main/resources/wsdl/switchprd.apvp002.wsdl");
        } catch (MalformedURLException ex) {
            // Wrapped and kept rather than thrown, so loading the class still succeeds and the
            // error appears only when a constructor needs the default location.
            e = new WebServiceException(ex);
        }
        // Assigned after the try so each final field gets exactly one assignment, whichever branch
        // ran.
        PVP002_WSDL_LOCATION = url;
        PVP002_EXCEPTION = e;
    }

    public PVP002() {
        super(__getWsdlLocation(), PVP002_QNAME);
    }

    public PVP002(WebServiceFeature... features) {
        super(__getWsdlLocation(), PVP002_QNAME, features);
    }

    /**
     * Uses the caller's URL directly, so a failed default location does not affect this
     * constructor.
     */
    public PVP002(URL wsdlLocation) {
        super(wsdlLocation, PVP002_QNAME);
    }

    public PVP002(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PVP002_QNAME, features);
    }

    public PVP002(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVP002(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PVP002SoapPort
     */
    @WebEndpoint(name = "PVP002SoapPort")
    public PVP002SoapPort getPVP002SoapPort() {
        return super.getPort(new QName("Switch", "PVP002SoapPort"), PVP002SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVP002SoapPort
     */
    @WebEndpoint(name = "PVP002SoapPort")
    public PVP002SoapPort getPVP002SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "PVP002SoapPort"), PVP002SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call once parsing has failed.
        if (PVP002_EXCEPTION!= null) {
            throw PVP002_EXCEPTION;
        }
        return PVP002_WSDL_LOCATION;
    }

}
