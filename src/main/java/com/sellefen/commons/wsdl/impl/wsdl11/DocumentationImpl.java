package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Documentation;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import org.miberel.schemas.wsdl.TDocumentation;
import org.w3c.dom.Element;

/**
 * A WSDL 1.1 documentation element; its content is its text.
 */
public class DocumentationImpl extends AbstractWSDLElementImpl<TDocumentation> implements Documentation
{
    private static final long serialVersionUID = 1L;

    public DocumentationImpl(TDocumentation model, DescriptionImpl description)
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
