/**
 * Puts every type here in the Switch namespace, with qualified element names.
 */
@XmlSchema(namespace = "Switch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.alta.tarjeta.debito;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
