/*
 * Shared base for WSDL 2.0 inputs and outputs. The name maps to the model's message label, and the
 * content element maps to its element attribute, which ElementParamImpl reads and writes as
 * prefixed text.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import org.w3.ns.wsdl.MessageRefType;

/**
 * A WSDL 2.0 input or output; its name is its message label.
 */
public abstract class MessageRefImpl extends ElementParamImpl<MessageRefType>
{
    private static final long serialVersionUID = 1L;

    protected MessageRefImpl(MessageRefType model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setName(String name)
    {
        model.setMessageLabel(name);
    }

    public String getName()
    {
        return model.getMessageLabel();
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
