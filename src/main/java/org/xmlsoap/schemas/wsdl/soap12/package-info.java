/**
 * Maps this package's JAXB types to the soap12 WSDL namespace, qualifying local elements.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/soap12/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.wsdl.soap12;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
