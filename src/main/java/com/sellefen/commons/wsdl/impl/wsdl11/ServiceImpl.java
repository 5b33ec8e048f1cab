/*
 * Wraps a WSDL 1.1 service for the shared service API. Its name is kept as a bare local name and
 * made a QName by the owning description. Its TPort objects are wrapped as endpoints through the
 * owner on each read. getInterface answers null in every case.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractServiceImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TPort;
import org.xmlsoap.schemas.wsdl.TService;

/**
 * A WSDL 1.1 service; its ports are its endpoints.
 */
public class ServiceImpl extends AbstractServiceImpl<TService>
{
    private static final long serialVersionUID = 1L;

    public ServiceImpl(TService model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void addEndpoint(Endpoint endpoint)
    {
        // Only an EndpointImpl is accepted; its TPort model joins the service's port list.
        model.getPort().add(((EndpointImpl) endpoint).getModel());
    }

    public Endpoint removeEndpoint(String name)
    {
        // The lookup is left to the inherited getEndpoint. When that finds nothing, the port list
        // is left untouched and null is returned.
        Endpoint endpoint = getEndpoint(name);
        if (endpoint != null) {
            removeSame(model.getPort(), ((EndpointImpl) endpoint).getModel());
        }
        return endpoint;
    }

    public List<Endpoint> getEndpoints()
    {
        // A fresh list is built on each call, so changing it doesn't change the service.
        List<Endpoint> endpoints = new ArrayList<Endpoint>();
        for (TPort port : model.getPort()) {
            endpoints.add(owner().view(port, m -> new EndpointImpl((TPort) m, owner())));
        }
        return endpoints;
    }

    /**
     * A WSDL 1.1 service names no interface.
     */
    public InterfaceType getInterface()
    {
        return null;
    }
}
