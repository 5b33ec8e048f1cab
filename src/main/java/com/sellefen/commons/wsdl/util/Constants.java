/*
 * Holds the namespace URIs that the WSDL code compares against and builds QNames from, together
 * with the WSDL version enum and the WSDL 2.0 message exchange patterns and their URIs. The class
 * has only static members and cannot be instantiated.
 */
package com.sellefen.commons.wsdl.util;

/**
 * WSDL versions, message exchange patterns and the namespace URIs the library reads and writes.
 */
public final class Constants
{
    public static final String WSDL11_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/";
    public static final String WSDL11_SOAP_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/soap/";
    public static final String WSDL11_SOAP12_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/soap12/";
    public static final String WSDL11_HTTP_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/http/";
    public static final String WSDL11_MIME_NAMESPACE = "http://schemas.xmlsoap.org/wsdl/mime/";
    public static final String WSDL20_NAMESPACE = "http://www.w3.org/ns/wsdl";
    /**
     * EndpointImpl builds its HTTP authentication attribute names in this namespace.
     */
    public static final String WSDL20_HTTP_NAMESPACE = "http://www.w3.org/ns/wsdl/http";
    public static final String XML_SCHEMA_NAMESPACE = "http://www.w3.org/2001/XMLSchema";
    public static final String XML_SCHEMA_INSTANCE_NAMESPACE = "http://www.w3.org/2001/XMLSchema-instance";

    private Constants()
    {
    }

    /**
     * Tells WSDL 1.1 models apart from WSDL 2.0 ones.
     */
    public enum WSDLVersionConstants
    {
        WSDL11,
        WSDL20
    }

    /**
     * The WSDL 2.0 message exchange patterns, each with its URI as value.
     */
    public enum MEPPatternConstants
    {
        IN_ONLY("http://www.w3.org/ns/wsdl/in-only"),
        ROBUST_IN_ONLY("http://www.w3.org/ns/wsdl/robust-in-only"),
        IN_OUT("http://www.w3.org/ns/wsdl/in-out"),
        IN_OPTIONAL_OUT("http://www.w3.org/ns/wsdl/in-opt-out"),
        OUT_ONLY("http://www.w3.org/ns/wsdl/out-only"),
        ROBUST_OUT_ONLY("http://www.w3.org/ns/wsdl/robust-out-only"),
        OUT_IN("http://www.w3.org/ns/wsdl/out-in"),
        OUT_OPTIONAL_IN("http://www.w3.org/ns/wsdl/out-opt-in");

        /**
         * The pattern URI: OperationImpl writes it to an operation's pattern attribute and maps it
         * back through fromValue.
         */
        private final String value;

        MEPPatternConstants(String value)
        {
            this.value = value;
        }

        public String value()
        {
            return value;
        }

        /**
         * The constant whose URI is the given one, or null for an unknown URI.
         */
        public static MEPPatternConstants fromValue(String uri)
        {
            // A linear scan that compares each URI with equals. A null argument matches nothing
            // and yields null, since no constant's value is null. For example, the in-out URI
            // gives IN_OUT, while the same URI in other letter case gives null.
            for (MEPPatternConstants pattern : values()) {
                if (pattern.value.equals(uri)) {
                    return pattern;
                }
            }
            return null;
        }
    }
}
