/**
 * Binds this package to the WSDL MIME namespace and makes its local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/wsdl/mime/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.xmlsoap.schemas.wsdl.mime;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
