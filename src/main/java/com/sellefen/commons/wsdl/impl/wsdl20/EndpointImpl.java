/*
 * Exposes a WSDL 2.0 endpoint model through the Endpoint interface. Name and address pass straight
 * to the model. The binding is stored as its QName and resolved back through the owning
 * description. The HTTP authentication scheme and realm are read from attributes in the WSDL 2.0
 * HTTP namespace.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;
import com.sellefen.commons.wsdl.util.Constants;

import javax.xml.namespace.QName;

import org.w3.ns.wsdl.EndpointType;

/**
 * A WSDL 2.0 endpoint; its HTTP authentication comes from the whttp attributes it carries.
 */
public class EndpointImpl extends AbstractWSDLElementImpl<EndpointType> implements Endpoint
{
    private static final long serialVersionUID = 1L;

    /**
     * Keys into the model's map of extra attributes; only attributes in the WSDL 2.0 HTTP
     * namespace with these local names match.
     */
    private static final QName AUTHENTICATION_SCHEME = new QName(Constants.WSDL20_HTTP_NAMESPACE, "authenticationScheme");

    private static final QName AUTHENTICATION_REALM = new QName(Constants.WSDL20_HTTP_NAMESPACE, "authenticationRealm");

    public EndpointImpl(EndpointType model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setName(String name)
    {
        model.setName(name);
    }

    public String getName()
    {
        return model.getName();
    }

    public void setAddress(String address)
    {
        model.setAddress(address);
    }

    public String getAddress()
    {
        return model.getAddress();
    }

    public void setBinding(Binding binding)
    {
        model.setBinding(binding == null ? null : binding.getQName());
    }

    public Binding getBinding()
    {
        // A missing binding reference gives null without asking the description; otherwise the
        // description looks the binding up by the stored QName.
        return model.getBinding() == null ? null : getOwner().getBinding(model.getBinding());
    }

    public String getHttpAuthenticationScheme()
    {
        return model.getOtherAttributes().get(AUTHENTICATION_SCHEME);
    }

    public String getHttpAuthenticationRealm()
    {
        return model.getOtherAttributes().get(AUTHENTICATION_REALM);
    }
}
