/*
 * Wraps a WSDL 1.1 operation fault, reading and writing its name and message reference directly on
 * the model. The message is kept only as a qualified name.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Fault;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TFault;

/**
 * A WSDL 1.1 operation fault.
 */
public class FaultImpl extends MessageParamImpl<TFault> implements Fault
{
    private static final long serialVersionUID = 1L;

    public FaultImpl(TFault model, DescriptionImpl description)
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

    public void setMessageName(QName qname)
    {
        // The name is stored as given, without checking that the description has such a message.
        model.setMessage(qname);
    }

    public QName getMessageName()
    {
        return model.getMessage();
    }
}
