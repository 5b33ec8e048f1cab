/*
 * Gives the interface types of both versions a lookup of an operation by qualified name over
 * getOperations.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.Operation;

import javax.xml.namespace.QName;

public abstract class AbstractInterfaceTypeImpl<T> extends AbstractWSDLElementImpl<T> implements InterfaceType
{
    private static final long serialVersionUID = 1L;

    protected AbstractInterfaceTypeImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    public Operation getOperation(QName name)
    {
        for (Operation operation : getOperations()) {
            // Returns the first match in list order, or null when no operation has that name; the
            // name must not be null once any operation exists.
            if (name.equals(operation.getQName())) {
                return operation;
            }
        }
        return null;
    }
}
