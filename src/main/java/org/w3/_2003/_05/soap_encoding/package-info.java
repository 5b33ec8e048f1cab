/**
 * Binds JAXB types in this package to the SOAP encoding namespace.
 */
@XmlSchema(namespace = "http://www.w3.org/2003/05/soap-encoding")
package org.w3._2003._05.soap_encoding;

import javax.xml.bind.annotation.XmlSchema;
