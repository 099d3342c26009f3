/*
 * Builds the JAX-WS client for the GSP060 service in the Switch namespace and hands out
 * GSP060SoapPort proxies. A static block parses the built-in WSDL URL once. The no-URL
 * constructors get that URL through __getWsdlLocation, while the others take the caller's WSDL
 * and, optionally, a service name and features. Callers construct the service, call
 * getGSP060SoapPort, and then invoke execute on the proxy it returns.
 */
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GSP060", targetNamespace = "Switch", wsdlLocation = "https://203.0.113.10/accesoprt/servlet/switchprd.agsp060?wsdl")
public class GSP060
        extends Service
{

    private final static URL GSP060_WSDL_LOCATION;
    private final static WebServiceException GSP060_EXCEPTION;
    private final static QName GSP060_QNAME = new QName("Switch", "GSP060");

    static {
        // Parsing into locals lets each static final field be assigned exactly once, whether or
        // not the URL parses.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://203.0.113.10/accesoprt/servlet/switchprd.agsp060?wsdl");
        } catch (MalformedURLException ex) {
            // The failure is stored instead of thrown so that class loading still works; only the
            // constructors that rely on the built-in URL fail.
            e = new WebServiceException(ex);
        }
        GSP060_WSDL_LOCATION = url;
        GSP060_EXCEPTION = e;
    }

    /**
     * Throws the stored WebServiceException here if the built-in URL did not parse.
     */
    public GSP060() {
        super(__getWsdlLocation(), GSP060_QNAME);
    }

    public GSP060(WebServiceFeature... features) {
        super(__getWsdlLocation(), GSP060_QNAME, features);
    }

    /**
     * Uses the caller's WSDL, so this works even when the built-in URL failed to parse.
     */
    public GSP060(URL wsdlLocation) {
        super(wsdlLocation, GSP060_QNAME);
    }

    public GSP060(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GSP060_QNAME, features);
    }

    public GSP060(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GSP060(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GSP060SoapPort
     */
    @WebEndpoint(name = "GSP060SoapPort")
    public GSP060SoapPort getGSP060SoapPort() {
        return super.getPort(new QName("Switch", "GSP060SoapPort"), GSP060SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GSP060SoapPort
     */
    @WebEndpoint(name = "GSP060SoapPort")
    public GSP060SoapPort getGSP060SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Switch", "GSP060SoapPort"), GSP060SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GSP060_EXCEPTION!= null) {
            throw GSP060_EXCEPTION;
        }
        return GSP060_WSDL_LOCATION;
    }

}
