/*
 * Turns the wildcard content of a types element, supplied by each version through getAny, into
 * schema views.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.schema.api.Schema;
import com.sellefen.commons.schema.impl.SchemaImpl;
import com.sellefen.commons.wsdl.api.Types;

import java.util.ArrayList;
import java.util.List;

import org.w3c.dom.Element;

/**
 * The types of either version: the xs:schema elements among its wildcard content.
 */
public abstract class AbstractTypesImpl<T> extends AbstractWSDLElementImpl<T> implements Types
{
    private static final long serialVersionUID = 1L;

    protected AbstractTypesImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    protected abstract List<Object> getAny();

    public List<Schema> getSchemas()
    {
        List<Schema> schemas = new ArrayList<Schema>();
        for (Object any : getAny()) {
            // A new list of new views is built on every call, so views aren't shared between
            // calls, and any other foreign elements in the content are left out.
            if (SchemaImpl.isSchema(any)) {
                schemas.add(new SchemaImpl((Element) any));
            }
        }
        return schemas;
    }
}
