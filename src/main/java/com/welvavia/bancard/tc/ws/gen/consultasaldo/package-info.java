/**
 * Places every element of this package in namespace "Switch", with local elements qualified.
 */
@XmlSchema(namespace = "Switch", elementFormDefault = XmlNsForm.QUALIFIED)
package com.welvavia.bancard.tc.ws.gen.consultasaldo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
