package com.sellefen.commons.schema.api;

import javax.xml.namespace.QName;

/**
 * A global element declared by a schema.
 */
public interface Element
{
    QName getQName();
}
