/*
 * Maps a WSDL 2.0 interface fault onto the shared element-based parameter code. Its name is the
 * model's name, and its content element is the model's element attribute, which the parent class
 * reads and writes as prefixed text.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Fault;

import org.w3.ns.wsdl.InterfaceFaultType;

/**
 * A WSDL 2.0 interface fault.
 */
public class FaultImpl extends ElementParamImpl<InterfaceFaultType> implements Fault
{
    private static final long serialVersionUID = 1L;

    public FaultImpl(InterfaceFaultType model, DescriptionImpl description)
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

    @Override
    protected String getElementAttribute()
    {
        return model.getElement();
    }

    @Override
    protected void setElementAttribute(String element)
    {
        model.setElement(element);
    }
}
