package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Documentation;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.w3.ns.wsdl.DocumentationType;
import org.w3c.dom.Element;

/**
 * A WSDL 2.0 documentation element; its content is its text.
 */
public class DocumentationImpl extends AbstractWSDLElementImpl<DocumentationType> implements Documentation
{
    private static final long serialVersionUID = 1L;

    public DocumentationImpl(DocumentationType model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setContent(String content)
    {
        model.getContent().clear();
        if (content != null) {
            model.getContent().add(content);
        }
    }

    public String getContent()
    {
        StringBuilder text = new StringBuilder();
        for (Object content : model.getContent()) {
            text.append(content instanceof Element ? ((Element) content).getTextContent() : content);
        }
        return text.toString();
    }
}
