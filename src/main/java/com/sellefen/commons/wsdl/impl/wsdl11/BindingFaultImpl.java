package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.BindingFault;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.xmlsoap.schemas.wsdl.TBindingOperationFault;

/**
 * A WSDL 1.1 binding fault; its name is that of the operation fault it binds.
 */
public class BindingFaultImpl extends AbstractWSDLElementImpl<TBindingOperationFault> implements BindingFault
{
    private static final long serialVersionUID = 1L;

    public BindingFaultImpl(TBindingOperationFault model, DescriptionImpl description)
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
