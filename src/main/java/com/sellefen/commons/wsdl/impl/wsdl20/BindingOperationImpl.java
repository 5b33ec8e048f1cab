/*
 * Maps a WSDL 2.0 binding operation onto the shared API. Input and output are lists in the model
 * but are treated as holding one entry each, and faults are split into infault and outfault lists.
 * getOperation has no upward link, so it searches every binding of the owner for one containing
 * this view, then asks that binding's interface for the operation named by the ref.
 * addBindingFault relies on that search to sort faults. A binding operation not yet in a binding
 * with an interface therefore files every fault as an outfault.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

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

import org.w3.ns.wsdl.BindingOperationFaultType;
import org.w3.ns.wsdl.BindingOperationMessageType;
import org.w3.ns.wsdl.BindingOperationType;
import org.w3.ns.wsdl.MessageRefFaultType;

/**
 * A WSDL 2.0 binding operation; its ref names the interface operation it binds, and that is its
 * QName.
 */
public class BindingOperationImpl extends AbstractWSDLElementImpl<BindingOperationType> implements BindingOperation
{
    private static final long serialVersionUID = 1L;

    public BindingOperationImpl(BindingOperationType model, DescriptionImpl description)
    {
        super(model, description);
    }

    private DescriptionImpl owner()
    {
        return (DescriptionImpl) getOwner();
    }

    public void setQName(QName name)
    {
        // This is the same ref field that setOperation writes; setOperation only takes the QName
        // from the operation.
        model.setRef(name);
    }

    public QName getQName()
    {
        return model.getRef();
    }

    public void setOperation(Operation operation)
    {
        model.setRef(operation == null ? null : operation.getQName());
    }

    public Operation getOperation()
    {
        for (Binding binding : owner().getBindings()) {
            // contains compares by equals against views the binding builds through the owner, so a
            // match depends on how those views compare.
            if (binding.getBindingOperations().contains(this)) {
                InterfaceType itf = binding.getInterface();
                // Null when the containing binding has no interface or the ref is unset.
                return itf == null || model.getRef() == null ? null : itf.getOperation(model.getRef());
            }
        }
        return null;
    }

    private static void replace(List<BindingOperationMessageType> messages, BindingOperationMessageType message)
    {
        // Clearing first keeps at most one entry; a null message leaves the list empty.
        messages.clear();
        if (message != null) {
            messages.add(message);
        }
    }

    public void setBindingInput(BindingInput input)
    {
        replace(model.getInput(), input == null ? null : ((BindingInputImpl) input).getModel());
    }

    public BindingInput getBindingInput()
    {
        return model.getInput().isEmpty() ? null
                : owner().view(model.getInput().get(0), m -> new BindingInputImpl((BindingOperationMessageType) m, owner()));
    }

    public void setBindingOutput(BindingOutput output)
    {
        replace(model.getOutput(), output == null ? null : ((BindingOutputImpl) output).getModel());
    }

    public BindingOutput getBindingOutput()
    {
        return model.getOutput().isEmpty() ? null
                : owner().view(model.getOutput().get(0), m -> new BindingOutputImpl((BindingOperationMessageType) m, owner()));
    }

    /**
     * Adds the fault as an infault where the bound operation names that fault as an infault, else
     * as an outfault.
     */
    public void addBindingFault(BindingFault fault)
    {
        BindingOperationFaultType added = ((BindingFaultImpl) fault).getModel();
        Operation operation = getOperation();
        if (operation != null) {
            for (MessageRefFaultType infault : ((OperationImpl) operation).getModel().getInfault()) {
                // Example: the bound operation lists an infault with ref tns:Bad. A fault with ref
                // tns:Bad becomes an infault; one with tns:Other, or with no ref, becomes an
                // outfault.
                if (added.getRef() != null && added.getRef().equals(infault.getRef())) {
                    model.getInfault().add(added);
                    return;
                }
            }
        }
        model.getOutfault().add(added);
    }

    public List<BindingFault> getBindingFaults()
    {
        // Infaults come before outfaults in the result, whatever order they were added in.
        List<BindingOperationFaultType> all = new ArrayList<BindingOperationFaultType>(model.getInfault());
        all.addAll(model.getOutfault());
        List<BindingFault> faults = new ArrayList<BindingFault>();
        for (BindingOperationFaultType fault : all) {
            faults.add(owner().view(fault, m -> new BindingFaultImpl((BindingOperationFaultType) m, owner())));
        }
        return faults;
    }
}
