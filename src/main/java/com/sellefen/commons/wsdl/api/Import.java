package com.sellefen.commons.wsdl.api;

/**
 * Adds the namespace attribute to an Include; Description.getImports(String) matches imports on
 * this value.
 */
public interface Import extends Include
{
    /**
     * Set the Namespace URI value for this Import
     *
     * @param namespaceURI String
     */
    void setNamespaceURI(String namespaceURI);

    /**
     * Get the Namespace URI value for this Import
     *
     * @return String Namespace URI value for this Import
     */
    String getNamespaceURI();
}
