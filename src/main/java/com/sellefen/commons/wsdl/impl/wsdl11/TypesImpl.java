/*
 * Supplies the wildcard content list of a WSDL 1.1 types element to AbstractTypesImpl, which does
 * all its work through getAny.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.abstractElmt.AbstractTypesImpl;

import java.util.List;

import org.xmlsoap.schemas.wsdl.TTypes;

public class TypesImpl extends AbstractTypesImpl<TTypes>
{
    private static final long serialVersionUID = 1L;

    public TypesImpl(TTypes model, DescriptionImpl description)
    {
        super(model, description);
    }

    @Override
    protected List<Object> getAny()
    {
        return model.getAny();
    }
}
