/*
 * Lets the params of both versions find a part by local name over getParts.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Param;
import com.sellefen.commons.wsdl.api.Part;

public abstract class AbstractParamImpl<T> extends AbstractWSDLElementImpl<T> implements Param
{
    private static final long serialVersionUID = 1L;

    protected AbstractParamImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    public Part getPart(String name)
    {
        for (Part part : getParts()) {
            // Parts without a part QName are skipped and only the local part is compared, so
            // namespaces are ignored; the first match wins, else null.
            if (part.getPartQName() != null && name.equals(part.getPartQName().getLocalPart())) {
                return part;
            }
        }
        return null;
    }
}
