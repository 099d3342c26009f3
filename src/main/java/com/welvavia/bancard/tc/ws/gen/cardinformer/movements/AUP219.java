/*
 * JAX-WS client for the AUP219 service in the Autorizaciones namespace. A static block parses a
 * fixed WSDL file URL once, and the constructors without a URL pass it to Service.
 * getAUP219SoapPort then returns a typed proxy whose execute method sends the request.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AUP219", targetNamespace = "Autorizaciones", wsdlLocation = "file:/C:/REPOSITORIOS/CLIENTE/PROYECTO/tcclient/src/main/wsdl/autorizacionesprd.aaup219.wsdl")
public class AUP219 extends Service
{

    /**
     * Set once at class load; it is null when parsing failed, and AUP219_EXCEPTION then holds the
     * cause.
     */
    private final static URL AUP219_WSDL_LOCATION;
    private final static WebServiceException AUP219_EXCEPTION;
    private final static QName AUP219_QNAME = new QName("Autorizaciones", "AUP219");

    static {
        URL url = null;
        WebServiceException e = null;
        // A malformed URL is stored instead of thrown, since throwing here would make class
        // loading fail; it surfaces only when a constructor needs the default location.
        try {
            url = new URL("file:/C:/REPOSITORIOS/CLIENTE/PROYECTO/tcclient/src/main/wsdl/autorizacionesprd.aaup219.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUP219_WSDL_LOCATION = url;
        AUP219_EXCEPTION = e;
    }

    public AUP219() {
        super(__getWsdlLocation(), AUP219_QNAME);
    }

    public AUP219(WebServiceFeature... features) {
        super(__getWsdlLocation(), AUP219_QNAME, features);
    }

    /**
     * Constructors that take a URL skip __getWsdlLocation, so they still work if the built-in URL
     * failed to parse.
     */
    public AUP219(URL wsdlLocation) {
        super(wsdlLocation, AUP219_QNAME);
    }

    public AUP219(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, AUP219_QNAME, features);
    }

    public AUP219(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AUP219(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns AUP219SoapPort
     */
    @WebEndpoint(name = "AUP219SoapPort")
    public AUP219SoapPort getAUP219SoapPort() {
        // Asks Service for a proxy bound to the AUP219SoapPort port, whose QName must match a port
        // declared in the WSDL.
        return super.getPort(new QName("Autorizaciones", "AUP219SoapPort"), AUP219SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AUP219SoapPort
     */
    @WebEndpoint(name = "AUP219SoapPort")
    public AUP219SoapPort getAUP219SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Autorizaciones", "AUP219SoapPort"), AUP219SoapPort.class, features);
    }

    /**
     * Rethrows the stored exception on each call if parsing failed, otherwise returns the parsed
     * URL.
     */
    private static URL __getWsdlLocation() {
        if (AUP219_EXCEPTION!= null) {
            throw AUP219_EXCEPTION;
        }
        return AUP219_WSDL_LOCATION;
    }

}
