/*
 * Builds JAX-WS client proxies for the GQP039 service. The static block turns the built-in WSDL
 * address into a URL once, at class load. The constructors without a URL argument reuse that
 * address, while the others take the caller's location and optionally a different service QName.
 * getGQP039SoapPort asks the Service base class for a GQP039SoapPort proxy bound to the
 * GQP039SoapPort port in the Procesadora namespace. If the address fails to parse, the error is
 * kept and rethrown when one of the default constructors runs.
 */
package com.welvavia.bancard.tc.ws.gen.entregados;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "GQP039", targetNamespace = "Procesadora", wsdlLocation = "https://wsdl-host.example/acceso/servlet/procesadoraprd.agqp039?wsdl")
public class GQP039
    extends Service
{

    private final static URL GQP039_WSDL_LOCATION;
    /**
     * Non-null only when the built-in address is malformed. Storing it defers the failure from
     * class loading to construction.
     */
    private final static WebServiceException GQP039_EXCEPTION;
    private final static QName GQP039_QNAME = new QName("Procesadora", "GQP039");

    static {
        // The values are staged in locals because a static final field may be assigned only once,
        // which direct assignment in both try and catch would break.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://wsdl-host.example/acceso/servlet/procesadoraprd.agqp039?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        GQP039_WSDL_LOCATION = url;
        GQP039_EXCEPTION = e;
    }

    public GQP039() {
        super(__getWsdlLocation(), GQP039_QNAME);
    }

    public GQP039(WebServiceFeature... features) {
        super(__getWsdlLocation(), GQP039_QNAME, features);
    }

    /**
     * Passing an explicit WSDL URL bypasses __getWsdlLocation, so this path is unaffected by a bad
     * built-in address.
     */
    public GQP039(URL wsdlLocation) {
        super(wsdlLocation, GQP039_QNAME);
    }

    public GQP039(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, GQP039_QNAME, features);
    }

    public GQP039(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public GQP039(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns GQP039SoapPort
     */
    @WebEndpoint(name = "GQP039SoapPort")
    public GQP039SoapPort getGQP039SoapPort() {
        return super.getPort(new QName("Procesadora", "GQP039SoapPort"), GQP039SoapPort.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns GQP039SoapPort
     */
    @WebEndpoint(name = "GQP039SoapPort")
    public GQP039SoapPort getGQP039SoapPort(WebServiceFeature... features) {
        return super.getPort(new QName("Procesadora", "GQP039SoapPort"), GQP039SoapPort.class, features);
    }

    private static URL __getWsdlLocation() {
        if (GQP039_EXCEPTION!= null) {
            throw GQP039_EXCEPTION;
        }
        return GQP039_WSDL_LOCATION;
    }

}
