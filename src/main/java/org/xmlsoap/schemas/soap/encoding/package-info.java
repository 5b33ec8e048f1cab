/**
 * Binds this package's JAXB classes to the namespace, leaving local elements unqualified by
 * default.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
package org.xmlsoap.schemas.soap.encoding;

import javax.xml.bind.annotation.XmlSchema;
