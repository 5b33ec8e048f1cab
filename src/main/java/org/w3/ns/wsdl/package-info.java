/**
 * Binds this package's JAXB classes to the namespace and also qualifies local elements with it.
 */
@XmlSchema(namespace = "http://www.w3.org/ns/wsdl", elementFormDefault = XmlNsForm.QUALIFIED)
package org.w3.ns.wsdl;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
