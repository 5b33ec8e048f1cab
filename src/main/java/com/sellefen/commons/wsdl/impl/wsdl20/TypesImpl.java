/*
 * Adapts a WSDL 2.0 types element to the shared types base class by handing it the model's list of
 * arbitrary child content.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.abstractElmt.AbstractTypesImpl;

import java.util.List;

import org.w3.ns.wsdl.TypesType;

public class TypesImpl extends AbstractTypesImpl<TypesType>
{
    private static final long serialVersionUID = 1L;

    public TypesImpl(TypesType model, DescriptionImpl description)
    {
        super(model, description);
    }

    @Override
    protected List<Object> getAny()
    {
        return model.getAny();
    }
}
