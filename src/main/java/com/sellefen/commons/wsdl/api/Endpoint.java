package com.sellefen.commons.wsdl.api;

/**
 * A network endpoint of a service. It holds its Binding as an object, not as a QName. The HTTP
 * authentication values are read-only through this interface.
 */
public interface Endpoint extends WSDLElement
{
    /**
     * Set the name of the Endpoint
     *
     * @param name String
     */
    void setName(String name);

    /**
     * Get the name of the Endpoint
     *
     * @return String
     */
    String getName();

    /**
     * Set the address of the Endpoint
     *
     * @param address String
     */
    void setAddress(String address);

    /**
     * Get the address of the Endpoint
     *
     * @return String
     */
    String getAddress();

    /**
     * Set the Binding for the Endpoint
     *
     * @param binding Binding
     */
    void setBinding(Binding binding);

    /**
     * Get the Binding for the Endpoint
     *
     * @return Binding
     */
    Binding getBinding();

    /**
     * Get HTTP Authentication Scheme
     *
     * @return String
     */
    String getHttpAuthenticationScheme();

    /**
     * Get HTTP Authentication Realm
     *
     * @return String
     */
    String getHttpAuthenticationRealm();
}
