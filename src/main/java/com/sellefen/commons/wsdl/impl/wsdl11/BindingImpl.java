/*
 * Presents a WSDL 1.1 binding element through the generic binding API. The model keeps only a
 * local name for the binding and a qualified name for its port type, and both are resolved back
 * through the owning description.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.BindingOperation;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractBindingImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TBinding;
import org.xmlsoap.schemas.wsdl.TBindingOperation;

/**
 * A WSDL 1.1 binding; its type names the port type it binds.
 */
public class BindingImpl extends AbstractBindingImpl<TBinding>
{
    private static final long serialVersionUID = 1L;

    public BindingImpl(TBinding model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        // Only the local part is stored. getQName rebuilds the full name from it through the
        // owner, so the namespace passed here is not kept.
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void setInterface(InterfaceType itf)
    {
        // The port type is referenced by its full qualified name, unlike this binding's own name;
        // null clears the reference.
        model.setType(itf == null ? null : itf.getQName());
    }

    public InterfaceType getInterface()
    {
        // A binding with no type gives null; otherwise the port type is looked up by name in the
        // owning description.
        return model.getType() == null ? null : owner().getInterface(model.getType());
    }

    public void addBindingOperation(BindingOperation operation)
    {
        // Only the operation's model is added to the binding's list, in call order.
        model.getOperation().add(((BindingOperationImpl) operation).getModel());
    }

    public List<BindingOperation> getBindingOperations()
    {
        List<BindingOperation> operations = new ArrayList<BindingOperation>();
        for (TBindingOperation operation : model.getOperation()) {
            // Builds a new list on each call, wrapping each operation model through the owner.
            operations.add(owner().view(operation, m -> new BindingOperationImpl((TBindingOperation) m, owner())));
        }
        return operations;
    }
}
