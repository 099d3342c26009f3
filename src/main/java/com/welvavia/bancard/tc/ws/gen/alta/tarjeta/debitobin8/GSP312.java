/*
 * Acts as the JAX-WS client entry point for the SOAP service GSP312 in namespace Switch. A static
 * block parses the built-in WSDL URL once and keeps either the URL or the resulting error. The
 * constructors that take no URL read it through __getWsdlLocation, so a bad URL only fails when
 * one of them runs. Each port getter then asks the Service base class for a GSP312SoapPort proxy
 * bound to the GSP312SoapPort port.
 */
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GSP312", 
                  wsdlLocation = "https://10.0.110.122/accesoprt/servlet/switchprd.agsp312?wsdl",
                  targetNamespace = "Switch") 
public class GSP312 extends Service {

    private final static URL GSP312_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException when the default URL fails to parse, and is null
     * otherwise; after the static block, exactly one of this field and the URL field is non-null.
     */
    private final static WebServiceException GSP312_EXCEPTION;
    private final static QName GSP312_QNAME = new QName("Switch", "GSP312");

    static {
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://10.0.110.122/accesoprt/servlet/switchprd.agsp312?wsdl");
        } catch (MalformedURLException ex) {
            // Storing the error instead of throwing keeps class initialization from failing, which
            // would make the class unusable even for constructors given their own URL.
            e = new WebServiceException(ex);
        }
        GSP312_WSDL_LOCATION = url;
        GSP312_EXCEPTION = e;
    }

    public GSP312() {
        super(__getWsdlLocation(), GSP312_QNAME);
    }

    public GSP312(WebServiceFeature... features) {
        super(__getWsdlLocation(), GSP312_QNAME, features);
    }

    /**
     * A caller-supplied URL skips the stored parse error entirely.
     */
    public GSP312(URL wsdlLocation) {
        super(wsdlLocation, GSP312_QNAME);
    }

    public GSP312(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GSP312_QNAME, features);
    }

    public GSP312(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GSP312(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GSP312SoapPort
     */
    @WebEndpoint(name = "GSP312SoapPort")
    public GSP312SoapPort getGSP312SoapPort() {
        return super.getPort(new QName("Switch", "GSP312SoapPort"), GSP312SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GSP312SoapPort
     */
    @WebEndpoint(name = "GSP312SoapPort")
    public GSP312SoapPort getGSP312SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "GSP312SoapPort"), GSP312SoapPort.class, features);
    }

    // Rethrows the error from parsing the default WSDL URL, if any
    private static URL __getWsdlLocation() {
        if (GSP312_EXCEPTION != null) {
            throw GSP312_EXCEPTION;
        }
        return GSP312_WSDL_LOCATION;
    }

}
