/*
 * Hands the WSDL 1.1 documentation element's mixed content list to the shared documentation base
 * class, which works on the text and elements inside it.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.abstractElmt.AbstractDocumentationImpl;

import java.util.List;

import org.xmlsoap.schemas.wsdl.TDocumentation;

public class DocumentationImpl extends AbstractDocumentationImpl<TDocumentation>
{
    private static final long serialVersionUID = 1L;

    public DocumentationImpl(TDocumentation model, DescriptionImpl description)
    {
        super(model, description);
    }

    @Override
    protected List<Object> getMixedContent()
    {
        return model.getContent();
    }
}
