package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.schema.api.Schema;
import com.sellefen.commons.schema.impl.SchemaImpl;
import com.sellefen.commons.wsdl.api.Types;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import java.util.ArrayList;
import java.util.List;

import org.w3.ns.wsdl.TypesType;
import org.w3c.dom.Element;

public class TypesImpl extends AbstractWSDLElementImpl<TypesType> implements Types
{
    private static final long serialVersionUID = 1L;

    public TypesImpl(TypesType model, DescriptionImpl description)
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
