/*
 * Wraps a WSDL 1.1 binding operation output; its name is read and written directly on the
 * underlying message element, and null is stored as given.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.BindingOutput;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.xmlsoap.schemas.wsdl.TBindingOperationMessage;

public class BindingOutputImpl extends AbstractWSDLElementImpl<TBindingOperationMessage> implements BindingOutput
{
    private static final long serialVersionUID = 1L;

    public BindingOutputImpl(TBindingOperationMessage model, DescriptionImpl description)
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
}
