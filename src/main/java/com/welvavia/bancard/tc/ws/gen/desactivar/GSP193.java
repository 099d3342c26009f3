/*
 * Builds JAX-WS client proxies for the GSP193 service. A static initializer parses the built-in
 * WSDL location once. Each constructor passes that URL, or one supplied by the caller, to Service
 * together with a service QName. getGSP193SoapPort then asks Service for a GSP193SoapPort proxy
 * bound to the GSP193SoapPort port in the Switch namespace. A malformed built-in URL does not stop
 * the class from loading: the error is stored and thrown later by the constructors that use the
 * built-in location.
 */
package com.welvavia.bancard.tc.ws.gen.desactivar;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GSP193", targetNamespace = "Switch", wsdlLocation = "file:/Users/devuser/Documents/Proyectos/bancardtc/src/main/resources/wsdl/switchprd.agsp193.wsdl")
public class GSP193
    extends Service
{

    private final static URL GSP193_WSDL_LOCATION;
    /**
     * Keeps the parse failure, if any, so that loading the class still succeeds. Only the
     * constructors that rely on the built-in URL throw it.
     */
    private final static WebServiceException GSP193_EXCEPTION;
    private final static QName GSP193_QNAME = new QName("Switch", "GSP193");

    static {
        // Locals are used because each static final field must be assigned exactly once, and
        // assigning it in both the try and the catch would not compile.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/devuser/Documents/Proyectos/bancardtc/src/main/resources/wsdl/switchprd.agsp193.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GSP193_WSDL_LOCATION = url;
        GSP193_EXCEPTION = e;
    }

    public GSP193() {
        super(__getWsdlLocation(), GSP193_QNAME);
    }

    public GSP193(WebServiceFeature... features) {
        super(__getWsdlLocation(), GSP193_QNAME, features);
    }

    /**
     * Constructors that take a URL never touch the stored location or the stored exception, so
     * they still work when the built-in URL failed to parse.
     */
    public GSP193(URL wsdlLocation) {
        super(wsdlLocation, GSP193_QNAME);
    }

    public GSP193(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GSP193_QNAME, features);
    }

    public GSP193(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GSP193(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GSP193SoapPort
     */
    @WebEndpoint(name = "GSP193SoapPort")
    public GSP193SoapPort getGSP193SoapPort() {
        return super.getPort(new QName("Switch", "GSP193SoapPort"), GSP193SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GSP193SoapPort
     */
    @WebEndpoint(name = "GSP193SoapPort")
    public GSP193SoapPort getGSP193SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "GSP193SoapPort"), GSP193SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GSP193_EXCEPTION!= null) {
            throw GSP193_EXCEPTION;
        }
        return GSP193_WSDL_LOCATION;
    }

}
