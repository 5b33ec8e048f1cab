package com.sellefen.commons.wsdl.api;

import com.sellefen.commons.schema.api.Element;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Common base of Input, Output and Fault. Content is described either through a WSDL 1.1 message
 * name or through a schema element.
 */
public interface Param extends WSDLElement
{
    /**
     * Set the name of the Construct
     *
     * @param name String
     */
    void setName(String name)
            throws WSDLException;

    /**
     * Get the name of the Construct
     *
     * @return String
     */
    String getName();

    /**
     * The (WSDL 1.1) QName of the Message
     * <p/>
     * There is no validation done by this method.
     *
     * @param qname
     */
    void setMessageName(QName qname);

    /**
     * The (WSDL 1.1) QName of the Message
     *
     * @return QName
     */
    QName getMessageName();

    /**
     * The XML Schema element for the Param
     *
     * @param element Element
     */
    void setElement(Element element);

    /**
     * The XML Schema element for the Param
     *
     * @return Element
     */
    Element getElement();

    /**
     * List of Parts associated with a Param
     *
     * @return List<Part>
     */
    List<Part> getParts();

    /**
     * Get a Part by it's name
     *
     * @param name String
     * @return Part
     */
    Part getPart(String name);
}
