/*
 * Maps a documentation element's mixed content to and from plain text, with each version's
 * subclass supplying the model's list.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Documentation;

import java.util.List;

import org.w3c.dom.Element;

/**
 * A documentation element of either version; its content is its text.
 */
public abstract class AbstractDocumentationImpl<T> extends AbstractWSDLElementImpl<T> implements Documentation
{
    private static final long serialVersionUID = 1L;

    protected AbstractDocumentationImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    /**
     * The model's mixed content, text and elements.
     */
    protected abstract List<Object> getMixedContent();

    public void setContent(String content)
    {
        // Clearing first replaces all text and child elements, so a null content leaves the
        // documentation empty; getMixedContent must return the live model list for this to stick.
        getMixedContent().clear();
        if (content != null) {
            getMixedContent().add(content);
        }
    }

    public String getContent()
    {
        StringBuilder text = new StringBuilder();
        for (Object content : getMixedContent()) {
            // Child elements add only their text content, so markup is flattened: text "a",
            // element <b>x</b>, text "c" gives "axc".
            text.append(content instanceof Element ? ((Element) content).getTextContent() : content);
        }
        return text.toString();
    }
}
