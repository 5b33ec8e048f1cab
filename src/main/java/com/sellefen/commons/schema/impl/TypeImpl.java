/*
 * Holds the qualified name of a schema type, declared or built in, as a fixed value; toString
 * prints the name, or "null" when it is null.
 */
package com.sellefen.commons.schema.impl;

import com.sellefen.commons.schema.api.Type;

import javax.xml.namespace.QName;

public class TypeImpl implements Type
{
    private final QName qname;

    public TypeImpl(QName qname)
    {
        this.qname = qname;
    }

    public QName getQName()
    {
        return qname;
    }

    @Override
    public String toString()
    {
        return String.valueOf(qname);
    }
}
