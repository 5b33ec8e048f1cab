/**
 * Namespace that JAXB maps this package's schema types and elements to.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/soap/encoding/")
package org.miberel.schemas.soap.encoding;

import javax.xml.bind.annotation.XmlSchema;
