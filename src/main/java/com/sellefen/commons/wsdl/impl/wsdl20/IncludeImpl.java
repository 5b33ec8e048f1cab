/*
 * Adapts a WSDL 2.0 include, which carries only a location, to the shared include base class; the
 * location URI is read and written as the model's location attribute.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.abstractElmt.AbstractIncludeImpl;

import org.w3.ns.wsdl.IncludeType;

public class IncludeImpl extends AbstractIncludeImpl<IncludeType>
{
    private static final long serialVersionUID = 1L;

    public IncludeImpl(IncludeType model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setLocationURI(String locationURI)
    {
        model.setLocation(locationURI);
    }

    public String getLocationURI()
    {
        return model.getLocation();
    }
}
