/**
 * Places every element, children included, in the qualified Switch namespace.
 */
@XmlSchema(namespace = "Switch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.activar.pines;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
