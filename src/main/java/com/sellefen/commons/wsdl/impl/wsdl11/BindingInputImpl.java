/*
 * Wraps a WSDL 1.1 binding operation input; its name is read and written directly on the
 * underlying message element, and null is stored as given.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.BindingInput;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.xmlsoap.schemas.wsdl.TBindingOperationMessage;

public class BindingInputImpl extends AbstractWSDLElementImpl<TBindingOperationMessage> implements BindingInput
{
    private static final long serialVersionUID = 1L;

    public BindingInputImpl(TBindingOperationMessage model, DescriptionImpl description)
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
