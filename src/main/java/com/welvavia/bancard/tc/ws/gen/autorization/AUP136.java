/*
 * Creates a JAX-WS Service for the AUP136 service in namespace Autorizaciones and hands out
 * AUP136SoapPort proxies for calling it. A static block parses the built-in WSDL location once and
 * keeps a MalformedURLException as a WebServiceException instead of failing class loading.
 * Constructors without a URL get that location through __getWsdlLocation, so the stored error
 * shows only when one of them runs; constructors taking a URL skip it. After construction,
 * getAUP136SoapPort returns the proxy whose execute method sends the request.
 */
package com.welvavia.bancard.tc.ws.gen.autorization;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AUP136", 
                  targetNamespace = "Autorizaciones", 
                  wsdlLocation = "file:/C:/repos/example-project/src/main/resources/wsdl/autorizacionesprd.aaup136.wsdl")
public class AUP136 extends Service {

    private final static URL AUP136_WSDL_LOCATION;
    /**
     * Null when the URL parsed; after class init exactly one of this field and the location field
     * is null.
     */
    private final static WebServiceException AUP136_EXCEPTION;
    private final static QName AUP136_QNAME = new QName("Autorizaciones", "AUP136");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/C:/repos/example-project/src/main/resources/wsdl/autorizacionesprd.aaup136.wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class init alive, so the URL-taking
            // constructors still work.
            e = new WebServiceException(ex);
        }
        AUP136_WSDL_LOCATION = url;
        AUP136_EXCEPTION = e;
    }

    public AUP136() {
        super(__getWsdlLocation(), AUP136_QNAME);
    }
    
    public AUP136(WebServiceFeature ... features) {
        super(__getWsdlLocation(), AUP136_QNAME, features);
    }

    public AUP136(URL wsdlLocation) {
        super(wsdlLocation, AUP136_QNAME);
    }

    public AUP136(URL wsdlLocation, WebServiceFeature ... features) {
        super(wsdlLocation, AUP136_QNAME, features);
    }

    public AUP136(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AUP136(URL wsdlLocation, QName serviceName, WebServiceFeature ... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     *
     * @return
     *     returns AUP136SoapPort
     */
    @WebEndpoint(name = "AUP136SoapPort")
    public AUP136SoapPort getAUP136SoapPort() {
        // The runtime matches this port QName against the WSDL, and getPort fails if it is not
        // found there.
        return super.getPort(new QName("Autorizaciones", "AUP136SoapPort"), AUP136SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AUP136SoapPort
     */
    @WebEndpoint(name = "AUP136SoapPort")
    public AUP136SoapPort getAUP136SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Autorizaciones", "AUP136SoapPort"), AUP136SoapPort.class, features);
    }

    // Rethrows the error from building the bundled WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        // Rethrows the single instance built in the static block, on every call.
        if (AUP136_EXCEPTION != null) {
            throw AUP136_EXCEPTION;
        }
        return AUP136_WSDL_LOCATION;
    }

}
