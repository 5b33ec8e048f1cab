package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Fault;
import com.sellefen.commons.wsdl.api.Input;
import com.sellefen.commons.wsdl.api.Output;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractOperationImpl;
import com.sellefen.commons.wsdl.util.Constants.MEPPatternConstants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3.ns.wsdl.InterfaceFaultType;
import org.w3.ns.wsdl.InterfaceOperationType;
import org.w3.ns.wsdl.MessageRefFaultType;
import org.w3.ns.wsdl.MessageRefType;

/**
 * A WSDL 2.0 interface operation. Its faults are the interface faults its infault and outfault
 * elements name.
 */
public class OperationImpl extends AbstractOperationImpl<InterfaceOperationType>
{
    private static final long serialVersionUID = 1L;

    /**
     * The interface the operation is in, and the faults given to it before it was in one.
     */
    private org.w3.ns.wsdl.InterfaceType parent;

    private final List<FaultImpl> undeclared = new ArrayList<FaultImpl>();

    public OperationImpl(InterfaceOperationType model, DescriptionImpl description)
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

    private static void replace(List<MessageRefType> messages, MessageRefType message)
    {
        messages.clear();
        if (message != null) {
            messages.add(message);
        }
    }

    public void setInput(Input input)
    {
        replace(model.getInput(), input == null ? null : ((InputImpl) input).getModel());
    }

    public Input getInput()
    {
        return model.getInput().isEmpty() ? null : owner().view(model.getInput().get(0), m -> new InputImpl((MessageRefType) m, owner()));
    }

    public void setOutput(Output output)
    {
        replace(model.getOutput(), output == null ? null : ((OutputImpl) output).getModel());
    }

    public Output getOutput()
    {
        return model.getOutput().isEmpty() ? null : owner().view(model.getOutput().get(0), m -> new OutputImpl((MessageRefType) m, owner()));
    }

    /**
     * Names the fault as an outfault of the operation, and adds it to the operation's interface
     * where no fault of its name is found, as soon as the operation is in an interface.
     */
    public void addFault(Fault fault)
    {
        MessageRefFaultType reference = new MessageRefFaultType();
        reference.setRef(owner().qname(fault.getName()));
        model.getOutfault().add(reference);
        undeclared.add((FaultImpl) fault);
        addedTo(parent);
    }

    /**
     * Puts the operation in that interface, which declares the faults given to it so far.
     */
    void addedTo(org.w3.ns.wsdl.InterfaceType itf)
    {
        parent = itf;
        if (parent != null) {
            for (FaultImpl fault : undeclared) {
                if (findFault(owner().qname(fault.getName())) == null) {
                    parent.getFault().add(fault.getModel());
                }
            }
            undeclared.clear();
        }
    }

    /**
     * The interface fault of that name in the description, or else in the operation's interface.
     */
    private Fault findFault(QName name)
    {
        Fault fault = owner().findFault(name);
        if (fault == null && parent != null) {
            for (InterfaceFaultType declared : parent.getFault()) {
                if (name.equals(owner().qname(declared.getName()))) {
                    return owner().view(declared, m -> new FaultImpl((InterfaceFaultType) m, owner()));
                }
            }
        }
        return fault;
    }

    /**
     * Drops the operation's infault and outfault of that name; the interface keeps its fault.
     */
    public Fault removeFault(String name)
    {
        Fault fault = getFault(name);
        if (fault != null) {
            for (List<MessageRefFaultType> references : faultLists()) {
                for (MessageRefFaultType reference : new ArrayList<MessageRefFaultType>(references)) {
                    if (reference.getRef() != null && name.equals(reference.getRef().getLocalPart())) {
                        removeSame(references, reference);
                    }
                }
            }
        }
        return fault;
    }

    private List<List<MessageRefFaultType>> faultLists()
    {
        List<List<MessageRefFaultType>> lists = new ArrayList<List<MessageRefFaultType>>();
        lists.add(model.getInfault());
        lists.add(model.getOutfault());
        return lists;
    }

    public List<Fault> getFaults()
    {
        List<Fault> faults = new ArrayList<Fault>();
        for (List<MessageRefFaultType> references : faultLists()) {
            for (MessageRefFaultType reference : references) {
                Fault fault = findFault(reference.getRef());
                if (fault != null && !faults.contains(fault)) {
                    faults.add(fault);
                }
            }
        }
        return faults;
    }

    /**
     * WSDL 2.0 has no parameter ordering.
     */
    public void setParameterOrdering(List<String> parameterOrdering) throws WSDLException
    {
        throw new WSDLException("WSDL 2.0 has no parameter ordering");
    }

    public List<String> getParameterOrdering()
    {
        return Collections.emptyList();
    }

    public MEPPatternConstants getPattern()
    {
        return MEPPatternConstants.fromValue(model.getPattern());
    }

    public void setPattern(MEPPatternConstants mepPattern)
    {
        model.setPattern(mepPattern == null ? null : mepPattern.value());
    }
}
