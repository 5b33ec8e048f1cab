/*
 * Adapts a WSDL 2.0 documentation element to the shared documentation base class, which reaches
 * the element's mixed text and child content only through getMixedContent, answered here from the
 * model.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.abstractElmt.AbstractDocumentationImpl;

import java.util.List;

import org.w3.ns.wsdl.DocumentationType;

public class DocumentationImpl extends AbstractDocumentationImpl<DocumentationType>
{
    private static final long serialVersionUID = 1L;

    public DocumentationImpl(DocumentationType model, DescriptionImpl description)
    {
        super(model, description);
    }

    @Override
    protected List<Object> getMixedContent()
    {
        return model.getContent();
    }
}
