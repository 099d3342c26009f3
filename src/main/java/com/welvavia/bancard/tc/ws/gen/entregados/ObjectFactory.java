package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the Procesadora package. 
 * <p>An ObjectFactory allows you to programmatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: Procesadora
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GQP039Execute }
     * 
     */
    public GQP039Execute createGQP039Execute() {
        // @XmlSeeAlso on GQP039SoapPort brings every class created here into the JAXB context. A
        // class that is left out cannot be marshalled or unmarshalled.
        return new GQP039Execute();
    }

    /**
     * Create an instance of {@link TarjetasEntregadas }
     * 
     */
    public TarjetasEntregadas createTarjetasEntregadas() {
        // Returns an empty wrapper whose list is created on the first call to getTarjetasItem.
        return new TarjetasEntregadas();
    }

    /**
     * Create an instance of {@link GQP039ExecuteResponse }
     * 
     */
    public GQP039ExecuteResponse createGQP039ExecuteResponse() {
        // Each factory method returns a new object with all fields null.
        return new GQP039ExecuteResponse();
    }

    /**
     * Create an instance of {@link SDTErrorMsg200 }
     * 
     */
    public SDTErrorMsg200 createSDTErrorMsg200() {
        // The nested item types need factory methods too, because JAXB reaches them only through
        // this registry or through field types.
        return new SDTErrorMsg200();
    }

    /**
     * Create an instance of {@link TarjetasEntregadasTarjetasItem }
     * 
     */
    public TarjetasEntregadasTarjetasItem createTarjetasEntregadasTarjetasItem() {
        return new TarjetasEntregadasTarjetasItem();
    }

    /**
     * Create an instance of {@link SDTErrorMsg200SDTErrorMsg200Item }
     * 
     */
    public SDTErrorMsg200SDTErrorMsg200Item createSDTErrorMsg200SDTErrorMsg200Item() {
        return new SDTErrorMsg200SDTErrorMsg200Item();
    }

}
