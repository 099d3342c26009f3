/**
 * Puts this package's JAXB elements in the qualified Autorizaciones namespace.
 */
@XmlSchema(namespace = "Autorizaciones", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.cardinformer.set;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
