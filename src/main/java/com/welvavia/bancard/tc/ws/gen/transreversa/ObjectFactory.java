package com.welvavia.bancard.tc.ws.gen.transreversa;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.welvavia.bancard.tc.ws.gen.transreversa
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.welvavia.bancard.tc.ws.gen.transreversa
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link PVP010ExecuteResponse }
	 * 
	 */
	public PVP010ExecuteResponse createPVP010ExecuteResponse() {
		// JAXB reaches this registry through @XmlSeeAlso on PVP010SoapPort. Each call returns a
		// new, empty object with numeric fields at 0 and strings at null.
		return new PVP010ExecuteResponse();
	}

	/**
	 * Create an instance of {@link PVP010Execute }
	 * 
	 */
	public PVP010Execute createPVP010Execute() {
		// The request object starts empty. Every required string must be set by the caller before
		// it is sent.
		return new PVP010Execute();
	}

}
