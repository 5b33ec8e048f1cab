/*
 * Presents a WSDL 1.1 binding operation whose model holds a local name plus its input, output and
 * fault bindings. The bound operation is not stored as a reference. Instead, getOperation finds
 * the binding that contains this object, takes that binding's port type, and picks an operation by
 * local name. Input, output and faults are held as their JAXB models and wrapped again through the
 * owning description each time they are read.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.BindingFault;
import com.sellefen.commons.wsdl.api.BindingInput;
import com.sellefen.commons.wsdl.api.BindingOperation;
import com.sellefen.commons.wsdl.api.BindingOutput;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.Operation;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLElementImpl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TBindingOperation;
import org.xmlsoap.schemas.wsdl.TBindingOperationFault;
import org.xmlsoap.schemas.wsdl.TBindingOperationMessage;

/**
 * A WSDL 1.1 binding operation; it binds the operation of the same name in its binding's port type.
 */
public class BindingOperationImpl extends AbstractWSDLElementImpl<TBindingOperation> implements BindingOperation
{
    private static final long serialVersionUID = 1L;

    public BindingOperationImpl(TBindingOperation model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        // setQName and setOperation write the same name field, so each overwrites what the other
        // set.
        model.setName(name == null ? null : name.getLocalPart());
    }

    public QName getQName()
    {
        return owner().qname(model.getName());
    }

    public void setOperation(Operation operation)
    {
        // Binding an operation means storing its local name; a null operation clears the name.
        model.setName(operation == null ? null : operation.getQName().getLocalPart());
    }

    public Operation getOperation()
    {
        // The comparison is by identity, so it matches only if getBindingOperations hands back
        // this very object. If none does, the result is null.
        for (Binding binding : owner().getBindings()) {
            for (BindingOperation operation : binding.getBindingOperations()) {
                if (operation == this) {
                    InterfaceType itf = binding.getInterface();
                    // A binding without a port type yields null.
                    return itf == null ? null : find(itf.getOperations());
                }
            }
        }
        return null;
    }

    private Operation find(List<Operation> operations)
    {
        for (Operation operation : operations) {
            // Matched on the local part only, and the first operation with that name is returned.
            // With two operations named "op" in one port type, the earlier one wins.
            if (operation.getQName().getLocalPart().equals(model.getName())) {
                return operation;
            }
        }
        return null;
    }

    public void setBindingInput(BindingInput input)
    {
        // Passing null removes the input element from the model.
        model.setInput(input == null ? null : ((BindingInputImpl) input).getModel());
    }

    public BindingInput getBindingInput()
    {
        return owner().view(model.getInput(), m -> new BindingInputImpl((TBindingOperationMessage) m, owner()));
    }

    public void setBindingOutput(BindingOutput output)
    {
        model.setOutput(output == null ? null : ((BindingOutputImpl) output).getModel());
    }

    public BindingOutput getBindingOutput()
    {
        return owner().view(model.getOutput(), m -> new BindingOutputImpl((TBindingOperationMessage) m, owner()));
    }

    public void addBindingFault(BindingFault fault)
    {
        // Faults are appended in call order, and nothing rejects a duplicate name.
        model.getFault().add(((BindingFaultImpl) fault).getModel());
    }

    public List<BindingFault> getBindingFaults()
    {
        List<BindingFault> faults = new ArrayList<BindingFault>();
        for (TBindingOperationFault fault : model.getFault()) {
            faults.add(owner().view(fault, m -> new BindingFaultImpl((TBindingOperationFault) m, owner())));
        }
        return faults;
    }
}
