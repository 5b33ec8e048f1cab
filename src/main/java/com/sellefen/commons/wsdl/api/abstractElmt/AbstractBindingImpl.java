/*
 * Gives the bindings of both WSDL versions a lookup of a binding operation by qualified name,
 * scanning the subclass's getBindingOperations in order.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.BindingOperation;

import javax.xml.namespace.QName;

public abstract class AbstractBindingImpl<T> extends AbstractWSDLElementImpl<T> implements Binding
{
    private static final long serialVersionUID = 1L;

    protected AbstractBindingImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    public BindingOperation getBindingOperation(QName name)
    {
        for (BindingOperation operation : getBindingOperations()) {
            // Returns the first operation with an equal name, or null when none matches; a null
            // name throws NullPointerException once any operation is scanned.
            if (name.equals(operation.getQName())) {
                return operation;
            }
        }
        return null;
    }
}
