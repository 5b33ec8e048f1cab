package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.BindingFault;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.w3.ns.wsdl.BindingOperationFaultType;

/**
 * A WSDL 2.0 binding operation fault; its name is that of the interface fault its ref names.
 */
public class BindingFaultImpl extends AbstractWSDLElementImpl<BindingOperationFaultType> implements BindingFault
{
    private static final long serialVersionUID = 1L;

    public BindingFaultImpl(BindingOperationFaultType model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setName(String name)
    {
        model.setRef(getOwner().qname(name));
    }

    public String getName()
    {
        return model.getRef() == null ? null : model.getRef().getLocalPart();
    }
}
