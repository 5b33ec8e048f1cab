package com.sellefen.commons.schema.api;

import javax.xml.namespace.QName;

/**
 * A named type, declared by a schema or built into XML Schema.
 */
public interface Type
{
    QName getQName();
}
