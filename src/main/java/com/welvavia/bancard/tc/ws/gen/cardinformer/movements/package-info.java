/**
 * Puts this package's elements in the qualified Autorizaciones namespace.
 */
@XmlSchema(namespace = "Autorizaciones", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.cardinformer.movements;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
