/*
 * Builds JAX-WS client proxies for the PVP001 service in namespace "Switch". A static initializer
 * resolves the default WSDL location once, and the constructors that take no URL read it through
 * __getWsdlLocation. The other constructors pass the caller's URL or service name straight to
 * Service. Each getPVP001SoapPort call asks Service for a proxy implementing PVP001SoapPort,
 * optionally configured with features.
 */
package com.welvavia.bancard.tc.ws.gen.consultasaldo;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PVP001", targetNamespace = "Switch", wsdlLocation = "file:/C:/REPOSITORIOS/CLIENTE/Proyecto/proyecto-tc/src/main/resources/wsdl/switchprd.apvp001.wsdl")
public class PVP001
        extends Service {

    private final static URL PVP001_WSDL_LOCATION;
    private final static WebServiceException PVP001_EXCEPTION;
    /**
     * Service name for every constructor that is not given one.
     */
    private final static QName PVP001_QNAME = new QName("Switch", "PVP001");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/REPOSITORIOS/CLIENTE/Proyecto/proyecto-tc/src/main/resources/wsdl/switchprd.apvp001.wsdl");
        } catch (MalformedURLException ex) {
            // The MalformedURLException is held rather than thrown, so class loading succeeds and
            // the failure appears only when a no-URL constructor calls __getWsdlLocation.
            e = new WebServiceException(ex);
        }
        PVP001_WSDL_LOCATION = url;
        PVP001_EXCEPTION = e;
    }

    public PVP001() {
        super(__getWsdlLocation(), PVP001_QNAME);
    }

    public PVP001(WebServiceFeature... features) {
        super(__getWsdlLocation(), PVP001_QNAME, features);
    }

    /**
     * Callers supplying their own WSDL URL bypass the stored location and any deferred exception.
     */
    public PVP001(URL wsdlLocation) {
        super(wsdlLocation, PVP001_QNAME);
    }

    public PVP001(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PVP001_QNAME, features);
    }

    public PVP001(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVP001(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return returns PVP001SoapPort
     */
    @WebEndpoint(name = "PVP001SoapPort")
    public PVP001SoapPort getPVP001SoapPort() {
        return super.getPort(new QName("Switch", "PVP001SoapPort"), PVP001SoapPort.class);
    }

    /**
     *
     * @param features A list of {@link javax.xml.ws.WebServiceFeature} to
     * configure on the proxy. Supported features not in the <code>features
     * </code> parameter will have their default values.
     * @return returns PVP001SoapPort
     */
    @WebEndpoint(name = "PVP001SoapPort")
    public PVP001SoapPort getPVP001SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "PVP001SoapPort"), PVP001SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        // Rethrows the same stored exception instance on every call, so each default-location
        // construction fails the same way.
        if (PVP001_EXCEPTION != null) {
            throw PVP001_EXCEPTION;
        }
        return PVP001_WSDL_LOCATION;
    }

}
