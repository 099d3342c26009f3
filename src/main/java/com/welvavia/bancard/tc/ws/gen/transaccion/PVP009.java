/*
 * JAX-WS client for the PVP009 service in namespace Switch that hands out PVP009SoapPort proxies.
 * The static block parses a fixed WSDL URL once, when the class loads; a parse failure is stored
 * rather than thrown. Only the constructors without a URL argument reach that stored failure,
 * through __getWsdlLocation.
 */
package com.welvavia.bancard.tc.ws.gen.transaccion;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PVP009", targetNamespace = "Switch", wsdlLocation = "file:/C:/repos/cliente/proyecto/src/main/resources/wsdl/switchprd.apvp009.wsdl")
public class PVP009 extends Service {

    /**
     * Exactly one of this and PVP009_EXCEPTION is non-null after the static block runs.
     */
    private final static URL PVP009_WSDL_LOCATION;
    private final static WebServiceException PVP009_EXCEPTION;
    /**
     * Service name used by every constructor that takes no serviceName argument.
     */
    private final static QName PVP009_QNAME = new QName("Switch", "PVP009");

    static {
        // Locals let each blank final field below be assigned exactly once.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL(
                    "file:/C:/repos/cliente/proyecto/src/main/resources/wsdl/switchprd.apvp009.wsdl");
        } catch (MalformedURLException ex) {
            // Deferring the error keeps class loading from failing, so the URL-taking constructors
            // still work.
            e = new WebServiceException(ex);
        }
        PVP009_WSDL_LOCATION = url;
        PVP009_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException if the built-in URL failed to parse.
     */
    public PVP009() {
        super(__getWsdlLocation(), PVP009_QNAME);
    }

    public PVP009(WebServiceFeature... features) {
        super(__getWsdlLocation(), PVP009_QNAME, features);
    }

    /**
     * Uses the caller's WSDL location and never checks the stored exception.
     */
    public PVP009(URL wsdlLocation) {
        super(wsdlLocation, PVP009_QNAME);
    }

    public PVP009(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PVP009_QNAME, features);
    }

    public PVP009(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVP009(URL wsdlLocation, QName serviceName,
            WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return returns PVP009SoapPort
     */
    @WebEndpoint(name = "PVP009SoapPort")
    public PVP009SoapPort getPVP009SoapPort() {
        // The port name must match a port in the WSDL, or getPort fails.
        return super.getPort(new QName("Switch", "PVP009SoapPort"),
                PVP009SoapPort.class);
    }

    /**
     * 
     * @param features
     *            A list of {@link javax.xml.ws.WebServiceFeature} to configure
     *            on the proxy. Supported features not in the
     *            <code>features</code> parameter will have their default
     *            values.
     * @return returns PVP009SoapPort
     */
    @WebEndpoint(name = "PVP009SoapPort")
    public PVP009SoapPort getPVP009SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "PVP009SoapPort"),
                PVP009SoapPort.class, features);
    }

    /**
     * The only place the deferred parse error surfaces.
     */
    private static URL __getWsdlLocation() {
        if (PVP009_EXCEPTION != null) {
            throw PVP009_EXCEPTION;
        }
        return PVP009_WSDL_LOCATION;
    }

}
