package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Documentation;
import com.sellefen.commons.wsdl.api.WSDLElement;
import com.sellefen.commons.wsdl.api.WSDLException;

import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * A view over one model object of a description; changes go straight to the model. What differs
 * between the versions, documentation and extension content, is asked of the owning description.
 */
public abstract class AbstractWSDLElementImpl<T> implements WSDLElement
{
    private static final long serialVersionUID = 1L;

    protected final T model;

    private final AbstractDescriptionImpl<?> description;

    protected AbstractWSDLElementImpl(T model, AbstractDescriptionImpl<?> description)
    {
        this.model = model;
        this.description = description;
    }

    public T getModel()
    {
        return model;
    }

    /**
     * The description this element belongs to.
     */
    public AbstractDescriptionImpl<?> getOwner()
    {
        return description;
    }

    public void setDocumentation(Documentation documentation)
    {
        getOwner().setDocumentationOf(model, documentation);
    }

    public Documentation getDocumentation()
    {
        return getOwner().documentationOf(model);
    }

    public Documentation createDocumentation()
    {
        return getOwner().createDocumentation();
    }

    public List<Element> getOtherElements() throws WSDLException
    {
        return getOwner().otherElementsOf(model);
    }

    public Map<QName, String> getOtherAttributes() throws WSDLException
    {
        return getOwner().otherAttributesOf(model);
    }

    /**
     * Removes that very object from the list, not one equal to it; true if it was there.
     */
    protected static boolean removeSame(List<?> list, Object o)
    {
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) == o) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    /**
     * The value of a JAXBElement, or the object itself.
     */
    protected static Object unwrap(Object o)
    {
        return o instanceof JAXBElement ? ((JAXBElement<?>) o).getValue() : o;
    }
}
