/*
 * Builds JAX-WS client proxies for the AUP216SoapPort endpoint. A static initializer parses a
 * fixed file WSDL URL once. It keeps either the URL or a WebServiceException that wraps the parse
 * failure. The no-argument constructor uses that stored location and rethrows the stored
 * exception. The other constructors take a location supplied by the caller. Each getter asks the
 * base Service for a port proxy by its port QName.
 */
package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

/**
 * AUP216. Establecer Limites de Tarjeta de Credito
 * 
 * Autorizador
 * 
 */
@WebServiceClient(name = "AUP216", targetNamespace = "Autorizaciones", wsdlLocation = "file:/Users/developer/workspace/sample/cardservice/src/main/wsdl/autorizacionesprd.aaup216.wsdl")
public class AUP216
    extends Service
{

    private final static URL AUP216_WSDL_LOCATION;
    private final static WebServiceException AUP216_EXCEPTION;
    private final static QName AUP216_QNAME = new QName("Autorizaciones", "AUP216");

    static {
        // Locals are needed because each static final field may be assigned only once; after the
        // try, exactly one of url and e is non-null.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("file:/Users/developer/workspace/sample/cardservice/src/main/wsdl/autorizacionesprd.aaup216.wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        AUP216_WSDL_LOCATION = url;
        AUP216_EXCEPTION = e;
    }

    public AUP216() {
        super(__getWsdlLocation(), AUP216_QNAME);
    }

    public AUP216(URL wsdlLocation) {
        super(wsdlLocation, AUP216_QNAME);
    }

    public AUP216(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    /**
     * 
     * @return
     *     returns AUP216SoapPort
     */
    @WebEndpoint(name = "AUP216SoapPort")
    public AUP216SoapPort getAUP216SoapPort() {
        return super.getPort(new QName("Autorizaciones", "AUP216SoapPort"), AUP216SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns AUP216SoapPort
     */
    @WebEndpoint(name = "AUP216SoapPort")
    public AUP216SoapPort getAUP216SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Autorizaciones", "AUP216SoapPort"), AUP216SoapPort.class, features);
    }

    /**
     * A malformed URL is reported only when the default constructor runs, so loading the class
     * does not fail on it.
     */
    private static URL __getWsdlLocation() {
        if (AUP216_EXCEPTION!= null) {
            throw AUP216_EXCEPTION;
        }
        return AUP216_WSDL_LOCATION;
    }

}
