/**
 * Puts all elements of these classes in namespace Autorizaciones.
 */
@XmlSchema(namespace = "Autorizaciones", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.autorization;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
