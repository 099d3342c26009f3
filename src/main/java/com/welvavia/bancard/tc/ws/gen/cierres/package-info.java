/**
 * Places this package's XML elements in the qualified Switch namespace by default.
 */
@XmlSchema(namespace = "Switch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.cierres;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
