/**
 * Namespace that JAXB maps this package's schema types and elements to.
 */
@XmlSchema(namespace = "http://schemas.miberel.org/wsdl/mime/")
package org.miberel.schemas.wsdl.mime;

import javax.xml.bind.annotation.XmlSchema;
