package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.schema.api.Schema;
import com.sellefen.commons.schema.impl.SchemaImpl;
import com.sellefen.commons.wsdl.api.Types;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import java.util.ArrayList;
import java.util.List;

import org.miberel.schemas.wsdl.TTypes;
import org.w3c.dom.Element;

public class TypesImpl extends AbstractWSDLElementImpl<TTypes> implements Types
{
    private static final long serialVersionUID = 1L;

    public TypesImpl(TTypes model, DescriptionImpl description)
    {
        super(model, description);
    }

    public List<Schema> getSchemas()
    {
        List<Schema> schemas = new ArrayList<Schema>();
        for (Object any : model.getAny()) {
            if (SchemaImpl.isSchema(any)) {
                schemas.add(new SchemaImpl((Element) any));
            }
        }
        return schemas;
    }
}
