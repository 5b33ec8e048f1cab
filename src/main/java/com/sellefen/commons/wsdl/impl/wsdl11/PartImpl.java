/*
 * Wraps a WSDL 1.1 message part. The type and element are stored as QNames and resolved on each
 * read through the owning description's findType and findElement.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.schema.api.Element;
import com.sellefen.commons.schema.api.Type;
import com.sellefen.commons.wsdl.api.Part;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TPart;

/**
 * A WSDL 1.1 message part; its name is local to its message.
 */
public class PartImpl extends AbstractWSDLElementImpl<TPart> implements Part
{
    private static final long serialVersionUID = 1L;

    public PartImpl(TPart model, DescriptionImpl description)
    {
        super(model, description);
    }

    public QName getPartQName()
    {
        // The QName built here has no namespace, and setPartQName keeps only the local part.
        return model.getName() == null ? null : new QName(model.getName());
    }

    public void setPartQName(QName qname)
    {
        model.setName(qname == null ? null : qname.getLocalPart());
    }

    public void setType(Type type)
    {
        // Setting the type leaves any element reference in place, and setElement likewise leaves
        // the type.
        model.setType(type == null ? null : type.getQName());
    }

    public Type getType()
    {
        return getOwner().findType(model.getType());
    }

    public void setElement(Element element)
    {
        model.setElement(element == null ? null : element.getQName());
    }

    public Element getElement()
    {
        return getOwner().findElement(model.getElement());
    }
}
