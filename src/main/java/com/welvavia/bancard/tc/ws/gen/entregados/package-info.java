/**
 * Places this package's XML elements, local ones included, in the Procesadora namespace.
 */
@XmlSchema(namespace = "Procesadora", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.entregados;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
