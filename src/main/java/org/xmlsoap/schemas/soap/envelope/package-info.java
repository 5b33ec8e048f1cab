/**
 * Namespace that JAXB maps this package's schema types and elements to. Local elements stay
 * unqualified, as in Fault's faultcode, faultstring, faultactor and detail.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/envelope/")
package org.xmlsoap.schemas.soap.envelope;

import javax.xml.bind.annotation.XmlSchema;
