/*
 * Adapts a WSDL 2.0 service model. Endpoints live in the model's endpoint list and are handed out
 * as EndpointImpl views built through the owning description. The interface is stored as a QName
 * and resolved back through that description.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractServiceImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.ns.wsdl.EndpointType;
import org.w3.ns.wsdl.ServiceType;

public class ServiceImpl extends AbstractServiceImpl<ServiceType>
{
    private static final long serialVersionUID = 1L;

    public ServiceImpl(ServiceType model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        // Only the local part is kept; getQName rebuilds the namespace from the description.
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void addEndpoint(Endpoint endpoint)
    {
        model.getEndpoint().add(((EndpointImpl) endpoint).getModel());
    }

    public Endpoint removeEndpoint(String name)
    {
        // Finds the endpoint by name through the inherited lookup, then drops its model entry; an
        // unknown name changes nothing and gives null.
        Endpoint endpoint = getEndpoint(name);
        if (endpoint != null) {
            removeSame(model.getEndpoint(), ((EndpointImpl) endpoint).getModel());
        }
        return endpoint;
    }

    public List<Endpoint> getEndpoints()
    {
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (EndpointType endpoint : model.getEndpoint()) {
            endpoints.add(owner().view(endpoint, m -> new EndpointImpl((EndpointType) m, owner())));
        }
        return endpoints;
    }

    public InterfaceType getInterface()
    {
        // No interface reference gives null; otherwise the description resolves the stored QName.
        return model.getInterface() == null ? null : owner().getInterface(model.getInterface());
    }
}
