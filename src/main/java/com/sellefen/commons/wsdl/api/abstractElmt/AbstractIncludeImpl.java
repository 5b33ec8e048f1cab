/*
 * Keeps, beside the include or import model, the description that its location was read into,
 * which lookups across descriptions follow.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.Include;

/**
 * An include or import, with the description the reader read from its location.
 */
public abstract class AbstractIncludeImpl<T> extends AbstractWSDLElementImpl<T> implements Include
{
    private static final long serialVersionUID = 1L;

    /**
     * Stays null until the reader sets it, as when document import is off or the reference has no
     * location.
     */
    private Description included;

    protected AbstractIncludeImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    public void setDescription(Description description)
    {
        this.included = description;
    }

    public Description getDescription()
    {
        return included;
    }
}
