/*
 * Creates a JAX-WS Service for the AUP217 service in namespace Autorizaciones and hands out
 * AUP217SoapPort proxies. The static block parses the built-in WSDL location once and keeps a
 * malformed URL as a WebServiceException rather than failing class loading. Only the no-argument
 * constructor reads that location, through __getWsdlLocation, so it is the only constructor that
 * can raise the stored error; the others use the caller's URL. Proxies come from
 * getAUP217SoapPort, with or without WebServiceFeature settings.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.get;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "AUP217",
                  targetNamespace = "Autorizaciones",
                  wsdlLocation = "file:/Users/developer/workspace/example-project/src/main/wsdl/autorizacionesprd.aaup217.wsdl")
public class AUP217 extends Service {

    private final static URL AUP217_WSDL_LOCATION;
    /**
     * Null when the URL parsed; after class init exactly one of this field and the location field
     * is null.
     */
    private final static WebServiceException AUP217_EXCEPTION;
    private final static QName AUP217_QNAME = new QName("Autorizaciones", "AUP217");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/workspace/example-project/src/main/wsdl/autorizacionesprd.aaup217.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUP217_WSDL_LOCATION = url;
        AUP217_EXCEPTION = e;
    }

    public AUP217() {
        // The location check runs before super, so a bad built-in URL fails here.
        super(__getWsdlLocation(), AUP217_QNAME);
    }

    public AUP217(URL wsdlLocation) {
        super(wsdlLocation, AUP217_QNAME);
    }

    public AUP217(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     *
     * @return
     *     returns AUP217SoapPort
     */
    @WebEndpoint(name = "AUP217SoapPort")
    public AUP217SoapPort getAUP217SoapPort() {
        // Each call builds a new QName and asks the runtime for a proxy bound to that WSDL port.
        return super.getPort(new QName("Autorizaciones", "AUP217SoapPort"), AUP217SoapPort.class);
    }

    /**
     *
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AUP217SoapPort
     */
    @WebEndpoint(name = "AUP217SoapPort")
    public AUP217SoapPort getAUP217SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Autorizaciones", "AUP217SoapPort"), AUP217SoapPort.class, features);
    }

    // Rethrows the error from building the bundled WSDL URL, if there was one.
    private static URL __getWsdlLocation() {
        if (AUP217_EXCEPTION != null) {
            throw AUP217_EXCEPTION;
        }
        return AUP217_WSDL_LOCATION;
    }

}
