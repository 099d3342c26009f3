/**
 * Places the elements of this package's bound classes in the Switch namespace, qualified.
 */
@XmlSchema(namespace = "Switch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debitobin8;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
