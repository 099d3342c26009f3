/*
 * Builds JAX-WS client proxies for the "PVP010" service in the "Switch" namespace. A static
 * initializer parses a fixed WSDL file URL once. If that fails, it keeps the error instead of
 * throwing it. The constructors without a URL argument pick up the URL, or rethrow the kept error,
 * through __getWsdlLocation. getPVP010SoapPort then returns a PVP010SoapPort proxy bound to port
 * "PVP010SoapPort".
 */
package com.welvavia.bancard.tc.ws.gen.transreversa;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "PVP010", targetNamespace = "Switch", wsdlLocation = "file:/C:/projects/sample-app/src/main/resources/wsdl/switchprd.apvp010.wsdl")
public class PVP010
    extends Service
{

    private final static URL PVP010_WSDL_LOCATION;
    private final static WebServiceException PVP010_EXCEPTION;
    private final static QName PVP010_QNAME = new QName("Switch", "PVP010");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            // A MalformedURLException is caught and stored rather than thrown, so a bad location
            // cannot break class loading; it surfaces only when a default-location constructor
            // runs.
            url = new URL("file:/C:/projects/sample-app/src/main/resources/wsdl/switchprd.apvp010.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        PVP010_WSDL_LOCATION = url;
        PVP010_EXCEPTION = e;
    }

    public PVP010() {
        super(__getWsdlLocation(), PVP010_QNAME);
    }

    public PVP010(WebServiceFeature... features) {
        super(__getWsdlLocation(), PVP010_QNAME, features);
    }

    /**
     * Constructors that take a URL never read the stored location or exception, so they still work
     * when the fixed URL failed to parse.
     */
    public PVP010(URL wsdlLocation) {
        super(wsdlLocation, PVP010_QNAME);
    }

    public PVP010(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, PVP010_QNAME, features);
    }

    public PVP010(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PVP010(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns PVP010SoapPort
     */
    @WebEndpoint(name = "PVP010SoapPort")
    public PVP010SoapPort getPVP010SoapPort() {
        return super.getPort(new QName("Switch", "PVP010SoapPort"), PVP010SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns PVP010SoapPort
     */
    @WebEndpoint(name = "PVP010SoapPort")
    public PVP010SoapPort getPVP010SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "PVP010SoapPort"), PVP010SoapPort.class, features);
    }

    /**
     * Rethrows the same stored WebServiceException on every call if parsing failed; otherwise
     * returns the parsed URL.
     */
    private static URL __getWsdlLocation() {
        if (PVP010_EXCEPTION!= null) {
            throw PVP010_EXCEPTION;
        }
        return PVP010_WSDL_LOCATION;
    }

}
