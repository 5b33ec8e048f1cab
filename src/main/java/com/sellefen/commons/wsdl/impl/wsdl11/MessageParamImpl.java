package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.schema.api.Element;
import com.sellefen.commons.wsdl.api.Part;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractParamImpl;

import java.util.ArrayList;
import java.util.List;

import org.xmlsoap.schemas.wsdl.TPart;

/**
 * A WSDL 1.1 input, output or fault: its content is the message it names.
 */
public abstract class MessageParamImpl<T> extends AbstractParamImpl<T>
{
    private static final long serialVersionUID = 1L;

    protected MessageParamImpl(T model, DescriptionImpl description)
    {
        super(model, description);
    }

    protected DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public List<Part> getParts()
    {
        List<Part> parts = new ArrayList<Part>();
        for (TPart part : owner().partsOf(getMessageName())) {
            parts.add(owner().view(part, m -> new PartImpl((TPart) m, owner())));
        }
        return parts;
    }

    /**
     * The element of the message's single part, where that part names an element.
     */
    public Element getElement()
    {
        List<TPart> parts = owner().partsOf(getMessageName());
        return parts.size() == 1 ? owner().findElement(parts.get(0).getElement()) : null;
    }

    /**
     * Makes the message's single part name the element.
     */
    public void setElement(Element element)
    {
        List<TPart> parts = owner().partsOf(getMessageName());
        if (parts.size() == 1) {
            parts.get(0).setElement(element == null ? null : element.getQName());
            parts.get(0).setType(null);
        }
    }
}
