/*
 * Base for WSDL 2.0 inputs, outputs and faults, which name their content by a prefixed schema
 * element attribute instead of by a message. Subclasses only read and write that attribute.
 * setElement turns an element's QName into prefixed text through the owning description, and
 * getElement resolves that text back and looks the element up there.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.schema.api.Element;
import com.sellefen.commons.wsdl.api.Part;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractParamImpl;

import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * A WSDL 2.0 input, output or fault: its content is a schema element, named by a prefixed
 * attribute; WSDL 2.0 has no messages or parts.
 */
public abstract class ElementParamImpl<T> extends AbstractParamImpl<T>
{
    private static final long serialVersionUID = 1L;

    protected ElementParamImpl(T model, DescriptionImpl description)
    {
        super(model, description);
    }

    protected DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    protected abstract String getElementAttribute();

    protected abstract void setElementAttribute(String element);

    /**
     * Message names are not kept: this setter does nothing and getMessageName always gives null.
     */
    public void setMessageName(QName qname)
    {
    }

    public QName getMessageName()
    {
        return null;
    }

    public void setElement(Element element)
    {
        // A null element clears the attribute rather than failing.
        setElementAttribute(element == null ? null : owner().prefixed(element.getQName()));
    }

    public Element getElement()
    {
        return owner().findElement(owner().resolve(getElementAttribute()));
    }

    public List<Part> getParts()
    {
        return Collections.emptyList();
    }
}
