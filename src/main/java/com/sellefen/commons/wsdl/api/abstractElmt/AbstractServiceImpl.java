/*
 * Lets the services of both versions look up an endpoint by name over getEndpoints.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.Service;

public abstract class AbstractServiceImpl<T> extends AbstractWSDLElementImpl<T> implements Service
{
    private static final long serialVersionUID = 1L;

    protected AbstractServiceImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    public Endpoint getEndpoint(String name)
    {
        for (Endpoint endpoint : getEndpoints()) {
            // Matches exactly on the endpoint name and returns the first in list order, or null; a
            // null name throws once any endpoint is scanned.
            if (name.equals(endpoint.getName())) {
                return endpoint;
            }
        }
        return null;
    }
}
