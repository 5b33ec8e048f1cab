/*
 * Reads and writes the name and message QName of a WSDL 1.1 input or output directly on its
 * TParam. The message QName is what MessageParamImpl uses to find the parts and element.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TParam;

/**
 * A WSDL 1.1 input or output.
 */
public abstract class ParamImpl extends MessageParamImpl<TParam>
{
    private static final long serialVersionUID = 1L;

    protected ParamImpl(TParam model, DescriptionImpl description)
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
        model.setMessage(qname);
    }

    public QName getMessageName()
    {
        return model.getMessage();
    }
}
