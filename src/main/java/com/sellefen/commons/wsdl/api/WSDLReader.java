package com.sellefen.commons.wsdl.api;

import java.net.URI;
import java.util.Map;

import javax.xml.transform.dom.DOMSource;

import org.w3c.dom.Document;

/**
 * Parses WSDL from a URI, a DOM Document or a DOMSource. Behaviour is tuned through
 * FeatureConstants keys set before reading.
 */
public interface WSDLReader
{
    /**
     * Sets a reader feature
     *
     * @param name  The name of the feature to turn on/off.
     * @param value The value of the feature, on/off
     * @throws IllegalArgumentException
     */
    public void setFeature(FeatureConstants name, Object value)
            throws IllegalArgumentException;

    /**
     * Gets a reader feature.
     *
     * @param name The name of the feature to check
     * @return The value of the feature
     */
    public Object getFeature(FeatureConstants name);

    /**
     * Gets the features map.
     * This can be used to copy the content of one reader to another's.
     *
     * @return The features map in {name, value) pairs.
     */
    public Map<FeatureConstants, Object> getFeatures();

    /**
     * Parse a WSDL document at the given document base URI
     * and return a Description
     *
     * @param documentBaseURI the WSDL document base URI
     * @return the WSDL Description
     * @throws WSDLException
     */
    public Description readWSDL(URI documentBaseURI) throws WSDLException;

    /**
     * Parse WSDL from a DOM Document
     *
     * @param document the WSDL document to parse
     * @return the WSDL Description
     * @throws WSDLException
     */
    public Description readWSDL(Document document) throws WSDLException;

    /**
     * Parse a WSDL document from a DOM Source (DOMSource) relative to
     * a documentBaseURI
     *
     * @param documentBaseURI
     * @param source
     * @return the WSDL Description
     * @throws WSDLException
     */
    public Description readWSDL(URI documentBaseURI, DOMSource source)
            throws WSDLException;

    /**
     * Reader features constants
     */
    public enum FeatureConstants
    {
        /**
         * Name to turn on/off verbose and diagnostic messages
         */
        VERBOSE("com.sellefen.commons.wsdl.verbose"),
        /**
         * Name to turn on/off pick up imported  wsdl documents
         */
        IMPORT_DOCUMENTS("com.sellefen.commons.wsdl.importDocuments");

        /**
         * The dotted property-style name of the feature, distinct from the enum constant name.
         */
        private final String value;

        /**
         * Each constant carries its property-style name as its string value.
         */
        FeatureConstants(String value)
        {
            this.value = value;
        }

        /**
         * Returns the property-style name, for example "com.sellefen.commons.wsdl.verbose"
         * for VERBOSE.
         */
        public String value()
        {
            return value;
        }

        /**
         * Overload, not an override of equals(Object). It compares against value(), so
         * VERBOSE.equals("com.sellefen.commons.wsdl.verbose") is true, and a null argument
         * gives false. A String passed as an Object falls back to identity and is false.
         */
        public boolean equals(String name)
        {
            return value().equals(name);
        }

        /**
         * Returns value(), not the constant name, so FeatureConstants.valueOf(f.toString()) throws
         * IllegalArgumentException.
         */
        @Override
        public String toString()
        {
            return value;
        }
    }
}
