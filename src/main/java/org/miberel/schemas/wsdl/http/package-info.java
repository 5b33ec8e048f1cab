/**
 * Namespace that JAXB maps this package's schema types and elements to.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/wsdl/http/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.miberel.schemas.wsdl.http;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
