package com.sellefen.commons.wsdl.api;

/**
 * Holds the text of a documentation element attached to any WSDLElement.
 */
public interface Documentation extends WSDLElement
{
    /**
     * Set the documentation value for this Documentation
     *
     * @param content String
     */
    void setContent(String content);

    /**
     * Get the documentation value for this Documentation
     *
     * @return String documentation value for this Documentation
     */
    String getContent();
}
