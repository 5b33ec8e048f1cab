package com.sellefen.commons.wsdl.api;

import org.w3c.dom.Document;

/**
 * Turns a Description back into XML, either as a DOM Document or as a String. Unlike the reader,
 * features here are plain String names with boolean values.
 */
public interface WSDLWriter
{
    /**
     * Sets a writer feature.
     *
     * @param name  The name of the feature to turn on/off.
     * @param value The value of the feature, on/off
     * @throws IllegalArgumentException
     */
    public void setFeature(String name, boolean value) throws IllegalArgumentException;

    /**
     * Gets a writer feature.
     *
     * @param name The name of the feature to check
     * @return The value of the feature
     * @throws IllegalArgumentException
     */
    public boolean getFeature(String name) throws IllegalArgumentException;

    /**
     * Generate a Document from the given wsdl Description.
     *
     * @param description The WSDL Description from which a Document
     *                    should be generated
     * @return a Document generated from the WSDL Description
     * @throws WSDLException If the writer cannot turn the Description
     *                       into a document for some reason, such as bad context.
     */
    Document getDocument(Description description) throws WSDLException;

    /**
     * Write out the WSDL with respect to the given Description.
     *
     * @param description The WSDL Description to translate to an xml
     *                    representation.
     * @return The WSDL in the form of an xml string.
     * @throws WSDLException If the writer cannot write the specified
     *                       WSDL for some reason, such as bad context.
     */
    public String writeWSDL(Description description) throws WSDLException;
}
