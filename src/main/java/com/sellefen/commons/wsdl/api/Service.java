package com.sellefen.commons.wsdl.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A named group of endpoints. Endpoints are keyed by a plain name String, not a QName.
 */
public interface Service extends WSDLElement
{
    /**
     * Set the QName of the Service
     *
     * @param name QName
     */
    void setQName(QName name);

    /**
     * Get the QName of the Service
     *
     * @return QName of the Service
     */
    QName getQName();

    /**
     * Add an endpoint to the Service
     * This is a connection point for a Binding.
     *
     * @param endpoint Endpoint
     */
    void addEndpoint(Endpoint endpoint);

    /**
     * Get an Endpoint from the service
     *
     * @param name String
     * @return Endpoint
     */
    Endpoint getEndpoint(String name);

    /**
     * Remove an Endpoint from the service
     *
     * @param name String
     * @return Endpoint removed Endpoint
     */
    Endpoint removeEndpoint(String name);

    /**
     * Gets all the Endpoints from the Service
     *
     * @return List&lt;Endpoint&gt; the Endpoints
     */
    List<Endpoint> getEndpoints();

    /**
     * get the WSDL 2.0 Interface
     *
     * @return InterfaceType
     * @throws WSDLException
     */
    InterfaceType getInterface() throws WSDLException;
}
