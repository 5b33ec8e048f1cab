/*
 * Adapts a WSDL 2.0 interface model and keeps its operations in the model's operation list. Each
 * OperationImpl is told which interface holds it through addedTo when it is added, listed or
 * removed, so that faults given to the operation get declared on this interface.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Operation;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractInterfaceTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.ns.wsdl.InterfaceOperationType;
import org.w3.ns.wsdl.InterfaceType;

public class InterfaceTypeImpl extends AbstractInterfaceTypeImpl<InterfaceType>
{
    private static final long serialVersionUID = 1L;

    public InterfaceTypeImpl(InterfaceType model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        // Only the local part is stored; getQName takes the namespace from the description.
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void addOperation(Operation operation)
    {
        model.getOperation().add(((OperationImpl) operation).getModel());
        ((OperationImpl) operation).addedTo(model);
    }

    public List<Operation> getOperations()
    {
        List<Operation> operations = new ArrayList<Operation>();
        for (InterfaceOperationType operation : model.getOperation()) {
            OperationImpl view = owner().view(operation, m -> new OperationImpl((InterfaceOperationType) m, owner()));
            // Points each view at this interface, so that faults later added through the view are
            // declared here.
            view.addedTo(model);
            operations.add(view);
        }
        return operations;
    }

    public Operation removeOperation(String name)
    {
        for (Operation operation : getOperations()) {
            // Matches on the local name only, and the first match wins. Its model entry is taken
            // out by removeSame and the view is detached from the interface. A name that matches
            // nothing gives null.
            if (name.equals(operation.getQName().getLocalPart())) {
                removeSame(model.getOperation(), ((OperationImpl) operation).getModel());
                ((OperationImpl) operation).addedTo(null);
                return operation;
            }
        }
        return null;
    }
}
