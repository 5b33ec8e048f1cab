package com.sellefen.commons.wsdl.api;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Base of every WSDL model type. It extends Serializable, so implementations must keep their
 * fields serializable.
 */
public interface WSDLElement extends Serializable
{
    /**
     * Set the documentation value for this WSDLElement
     *
     * @param documentation Documentation
     */
    void setDocumentation(Documentation documentation);

    /**
     * Get the documentation value for this WSDLElement
     *
     * @return Documentation for the WSDLElement
     */
    Documentation getDocumentation();

    Documentation createDocumentation();

    /**
     * Returns a list of unknown extensibility elements.
     * This is where all the unkown extensibility elements
     * are stored if the reader is not configured with
     * an appropriate extension instance/serializer. Additionally, if the
     * importDocuments reader feature is enabled, any unknown extensibility
     * elements in imported wsdl documents also appear in this list.
     *
     * @return a list of elements that were not parsed (unknwon extensibility
     *         items)
     * @throws WSDLException
     */
    List<Element> getOtherElements() throws WSDLException;

    /**
     * Returns a map of unknown extensibility attributes.
     * This is where all the unkown extensibility attributes
     * are stored if the reader is not configured with
     * an appropriate extension instance/serializer
     *
     * @return a map of attributes that were not parsed (unknown extensibility
     *         items)
     * @throws WSDLException
     */
    Map<QName, String> getOtherAttributes() throws WSDLException;
}
