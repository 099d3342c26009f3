/*
 * Creates JAX-WS client proxies for the PVP004 service in the Switch namespace. A static block
 * parses the built-in WSDL location once. If parsing fails, the error is stored rather than
 * thrown, so the class still loads. Only the constructors that take no URL read that location,
 * through __getWsdlLocation, and they rethrow the stored error. Constructors given a URL skip it.
 * Callers then obtain the typed endpoint with getPVP004SoapPort.
 */
package com.welvavia.bancard.tc.ws.gen.extractosanteriores;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PVP004", 
                  wsdlLocation = "file:/C:/REPOSITORIOS/Cliente/Proyecto/proyecto-tc/src/main/resources/wsdl/switchprd.apvp004.wsdl",
                  targetNamespace = "Switch") 
public class PVP004 extends Service {

    private final static URL PVP004_WSDL_LOCATION;
    private final static WebServiceException PVP004_EXCEPTION;

    private final static QName PVP004_QNAME = new QName("Switch", "PVP004");
    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A failure here is kept in e instead of propagating, since an exception escaping a
            // static initializer would leave the class unusable.
            url = new URL("file:/C:/REPOSITORIOS/Cliente/Proyecto/proyecto-tc/src/main/resources/wsdl/switchprd.apvp004.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        // Both finals are assigned once: on success url is set and e stays null, on failure the
        // reverse.
        PVP004_WSDL_LOCATION = url;
        PVP004_EXCEPTION = e;
    }

    public PVP004(URL wsdlLocation) {
        super(wsdlLocation, PVP004_QNAME);
    }

    public PVP004(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVP004() {
        super(__getWsdlLocation(), PVP004_QNAME);
    }

    public PVP004(WebServiceFeature... features) {
        super(__getWsdlLocation(), PVP004_QNAME, features);
    }

    public PVP004(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PVP004_QNAME, features);
    }

    public PVP004(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }
    

    /**
     * @return
     *     returns PVP004SoapPort
     */
    @WebEndpoint(name = "PVP004SoapPort")
    public PVP004SoapPort getPVP004SoapPort() {
        // Builds a proxy bound to the PVP004SoapPort port of the WSDL, so calls on it go out as
        // SOAP requests.
        return super.getPort(new QName("Switch", "PVP004SoapPort"), PVP004SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVP004SoapPort
     */
    @WebEndpoint(name = "PVP004SoapPort")
    public PVP004SoapPort getPVP004SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "PVP004SoapPort"), PVP004SoapPort.class, features);
    }

    // Rethrows the error from building the default WSDL URL, if there was one
    private static URL __getWsdlLocation() {
        if (PVP004_EXCEPTION != null) {
            throw PVP004_EXCEPTION;
        }
        return PVP004_WSDL_LOCATION;
    }

}
