/*
 * Exposes a WSDL 1.1 port type through the shared interface API. Names are stored as bare local
 * names and turned into QNames by the owning description. Operations are the port type's
 * TOperation objects, wrapped through the owner again on each read.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Operation;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractInterfaceTypeImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TOperation;
import org.xmlsoap.schemas.wsdl.TPortType;

/**
 * A WSDL 1.1 port type.
 */
public class InterfaceTypeImpl extends AbstractInterfaceTypeImpl<TPortType>
{
    private static final long serialVersionUID = 1L;

    public InterfaceTypeImpl(TPortType model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        // Only the local part is kept, so a namespace passed in is dropped; getQName rebuilds one
        // through the owner.
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void addOperation(Operation operation)
    {
        // Only an OperationImpl is accepted; its model object joins the port type's list directly.
        model.getOperation().add(((OperationImpl) operation).getModel());
    }

    public List<Operation> getOperations()
    {
        // A fresh list is built on each call, so adding to it or removing from it leaves the port
        // type unchanged.
        List<Operation> operations = new ArrayList<Operation>();
        for (TOperation operation : model.getOperation()) {
            operations.add(owner().view(operation, m -> new OperationImpl((TOperation) m, owner())));
        }
        return operations;
    }

    public Operation removeOperation(String name)
    {
        // Matches the first operation whose local name equals name. A null name throws
        // NullPointerException, and no match returns null with nothing removed.
        for (Operation operation : getOperations()) {
            if (name.equals(operation.getQName().getLocalPart())) {
                removeSame(model.getOperation(), ((OperationImpl) operation).getModel());
                return operation;
            }
        }
        return null;
    }
}
