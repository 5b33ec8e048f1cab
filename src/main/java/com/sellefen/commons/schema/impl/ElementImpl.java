/*
 * Holds the qualified name of a schema element as a fixed value; toString prints that name, or
 * "null" when it is null.
 */
package com.sellefen.commons.schema.impl;

import com.sellefen.commons.schema.api.Element;

import javax.xml.namespace.QName;

public class ElementImpl implements Element
{
    private final QName qname;

    public ElementImpl(QName qname)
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
