/*
 * Wraps a WSDL 2.0 binding. Its name is stored as a local name and turned into a QName by the
 * owning description. Its interface is stored only as a QName and looked up through the owner on
 * each read, and its binding operations are wrapped through the owner as well.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.BindingOperation;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractBindingImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.ns.wsdl.BindingOperationType;
import org.w3.ns.wsdl.BindingType;

public class BindingImpl extends AbstractBindingImpl<BindingType>
{
    private static final long serialVersionUID = 1L;

    public BindingImpl(BindingType model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void setInterface(InterfaceType itf)
    {
        // Only the interface's QName is kept, so a later rename of that interface isn't followed
        // here.
        model.setInterface(itf == null ? null : itf.getQName());
    }

    public InterfaceType getInterface()
    {
        // An unset reference answers null without a lookup.
        return model.getInterface() == null ? null : owner().getInterface(model.getInterface());
    }

    public void addBindingOperation(BindingOperation operation)
    {
        // Only a BindingOperationImpl is accepted.
        model.getOperation().add(((BindingOperationImpl) operation).getModel());
    }

    public List<BindingOperation> getBindingOperations()
    {
        // A fresh list is built on each call, in the model's order.
        List<BindingOperation> operations = new ArrayList<BindingOperation>();
        for (BindingOperationType operation : model.getOperation()) {
            operations.add(owner().view(operation, m -> new BindingOperationImpl((BindingOperationType) m, owner())));
        }
        return operations;
    }
}
