/*
 * Describes a message part: a qualified name plus a schema Type and a schema Element, each read
 * and written through paired accessors.
 */
package com.sellefen.commons.wsdl.api;

import com.sellefen.commons.schema.api.Element;
import com.sellefen.commons.schema.api.Type;

import javax.xml.namespace.QName;

public interface Part extends WSDLElement
{
    QName getPartQName();

    void setPartQName(QName qname);

    void setType(Type type);

    Type getType();

    void setElement(Element element);

    Element getElement();
}
