/*
 * Wraps one output of a WSDL 2.0 binding operation. BindingOperationImpl puts at most one of these
 * in its output list and reads back only the first, and the label is the only field reached here.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.BindingOutput;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.w3.ns.wsdl.BindingOperationMessageType;

/**
 * Its name is its message label.
 */
public class BindingOutputImpl extends AbstractWSDLElementImpl<BindingOperationMessageType> implements BindingOutput
{
    private static final long serialVersionUID = 1L;

    public BindingOutputImpl(BindingOperationMessageType model, DescriptionImpl description)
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
}
