/*
 * Maps a WSDL 1.1 operation onto the shared operation API. Input, output and faults all live in
 * one ordered child list, model.getRest(), as JAXBElements. Input and output are told apart by
 * element name, faults by value type. The message exchange pattern is read from where input and
 * output stand in that list, so setInput, setOutput and setPattern place those children to keep
 * the order meaningful. Parameter ordering is checked against the parts of the input and output
 * messages, which the owning description looks up.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Fault;
import com.sellefen.commons.wsdl.api.Input;
import com.sellefen.commons.wsdl.api.Output;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractOperationImpl;
import com.sellefen.commons.wsdl.util.Constants;
import com.sellefen.commons.wsdl.util.Constants.MEPPatternConstants;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TExtensibleAttributesDocumented;
import org.xmlsoap.schemas.wsdl.TFault;
import org.xmlsoap.schemas.wsdl.TOperation;
import org.xmlsoap.schemas.wsdl.TParam;
import org.xmlsoap.schemas.wsdl.TPart;

/**
 * A WSDL 1.1 operation. Its pattern is read from which of input and output it has, and in what
 * order: input alone is in-only, output alone out-only, input then output in-out, output then
 * input out-in.
 */
public class OperationImpl extends AbstractOperationImpl<TOperation>
{
    private static final long serialVersionUID = 1L;

    /**
     * Children of rest are matched against these names, so input and output are only found when
     * their JAXBElement carries the WSDL 1.1 namespace.
     */
    private static final QName INPUT = new QName(Constants.WSDL11_NAMESPACE, "input");

    private static final QName OUTPUT = new QName(Constants.WSDL11_NAMESPACE, "output");

    private static final QName FAULT = new QName(Constants.WSDL11_NAMESPACE, "fault");

    public OperationImpl(TOperation model, DescriptionImpl description)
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

    /**
     * Where the child of that name stands among the operation's children, or -1.
     */
    private int indexOf(QName name)
    {
        List<JAXBElement<? extends TExtensibleAttributesDocumented>> rest = model.getRest();
        // A linear scan that stops at the first match, so a second input or output child is never
        // seen.
        for (int i = 0; i < rest.size(); i++) {
            if (rest.get(i).getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }

    private TParam param(QName name)
    {
        int at = indexOf(name);
        // The cast holds as long as input and output children carry TParam values, as setParam
        // writes them.
        return at < 0 ? null : (TParam) model.getRest().get(at).getValue();
    }

    /**
     * Replaces the child of that name, or puts it at the given place where there is none.
     */
    private void setParam(QName name, TParam param, int at)
    {
        int old = indexOf(name);
        // An existing child is removed and its place reused, so replacing an input or output keeps
        // its position relative to the other children.
        if (old >= 0) {
            model.getRest().remove(old);
            at = old;
        }
        if (param != null) {
            // Math.min keeps the index within the range add accepts, and a null param just leaves
            // the child removed. Example: with rest [input, fault], setParam(OUTPUT, p, 1) gives
            // [input, output, fault].
            model.getRest().add(Math.min(at, model.getRest().size()), new JAXBElement<TParam>(name, TParam.class, TOperation.class, param));
        }
    }

    public void setInput(Input input)
    {
        // A new input goes first, ahead of any output. Adding an input to an operation whose rest
        // is [output] gives [input, output], which reads as in-out.
        setParam(INPUT, input == null ? null : ((InputImpl) input).getModel(), 0);
    }

    public Input getInput()
    {
        return owner().view(param(INPUT), m -> new InputImpl((TParam) m, owner()));
    }

    public void setOutput(Output output)
    {
        // A new output goes straight after the input; with no input, indexOf gives -1, so it lands
        // at 0.
        setParam(OUTPUT, output == null ? null : ((OutputImpl) output).getModel(), indexOf(INPUT) + 1);
    }

    public Output getOutput()
    {
        return owner().view(param(OUTPUT), m -> new OutputImpl((TParam) m, owner()));
    }

    public void addFault(Fault fault)
    {
        // Faults are appended after every other child, with no check for an existing fault of the
        // same name; only a FaultImpl is accepted.
        model.getRest().add(new JAXBElement<TFault>(FAULT, TFault.class, TOperation.class, ((FaultImpl) fault).getModel()));
    }

    public Fault removeFault(String name)
    {
        for (JAXBElement<? extends TExtensibleAttributesDocumented> child : model.getRest()) {
            if (child.getValue() instanceof TFault && name.equals(((TFault) child.getValue()).getName())) {
                // The removal inside the for-each is followed at once by return, so the iterator
                // is never advanced after the change. A null name throws NullPointerException.
                model.getRest().remove(child);
                return owner().view(child.getValue(), m -> new FaultImpl((TFault) m, owner()));
            }
        }
        return null;
    }

    public List<Fault> getFaults()
    {
        List<Fault> faults = new ArrayList<Fault>();
        for (JAXBElement<? extends TExtensibleAttributesDocumented> child : model.getRest()) {
            // Faults are picked by value type rather than by element name.
            if (child.getValue() instanceof TFault) {
                faults.add(owner().view(child.getValue(), m -> new FaultImpl((TFault) m, owner())));
            }
        }
        return faults;
    }

    /**
     * Only names of parts of the operation's input and output messages may be ordered.
     */
    public void setParameterOrdering(List<String> parameterOrdering) throws WSDLException
    {
        // Collects the part names of both messages; a missing input or output adds none.
        Set<String> parts = new HashSet<String>();
        for (TParam param : new TParam[] {param(INPUT), param(OUTPUT)}) {
            if (param != null) {
                for (TPart part : owner().partsOf(param.getMessage())) {
                    parts.add(part.getName());
                }
            }
        }
        // A null list is treated as empty. Example: with input parts a and b, [b, a] is accepted
        // and [c] throws.
        List<String> names = parameterOrdering == null ? new ArrayList<String>() : parameterOrdering;
        for (String name : names) {
            if (!parts.contains(name)) {
                throw new WSDLException("'" + name + "' is no part of the messages of operation " + model.getName());
            }
        }
        // An empty ordering is stored as null. Otherwise a copy is stored, so later changes to the
        // caller's list don't reach the model.
        model.setParameterOrder(names.isEmpty() ? null : new ArrayList<String>(names));
    }

    public List<String> getParameterOrdering()
    {
        // Returns a copy, so changes to the result don't reach the model.
        List<String> order = new ArrayList<String>(model.getParameterOrder());
        if (order.isEmpty()) {
            // an empty list would be written as an empty parameterOrder attribute
            model.setParameterOrder(null);
        }
        return order;
    }

    public MEPPatternConstants getPattern()
    {
        int input = indexOf(INPUT);
        int output = indexOf(OUTPUT);
        // Examples: rest [input] is in-only, [output] is out-only, [input, output] is in-out,
        // [output, input] is out-in, and neither gives null.
        if (input < 0) {
            return output < 0 ? null : MEPPatternConstants.OUT_ONLY;
        }
        if (output < 0) {
            return MEPPatternConstants.IN_ONLY;
        }
        return input < output ? MEPPatternConstants.IN_OUT : MEPPatternConstants.OUT_IN;
    }

    /**
     * Adds or drops the input and output, and orders them, as the pattern needs; WSDL 1.1 has
     * only in-only, out-only, in-out and out-in.
     */
    public void setPattern(MEPPatternConstants mepPattern) throws WSDLException
    {
        // A null pattern also fails all four checks and throws, with null in the message.
        if (mepPattern != MEPPatternConstants.IN_ONLY && mepPattern != MEPPatternConstants.OUT_ONLY
                && mepPattern != MEPPatternConstants.IN_OUT && mepPattern != MEPPatternConstants.OUT_IN) {
            throw new WSDLException("WSDL 1.1 can't express the pattern " + mepPattern);
        }
        // The existing params are set aside before both children are removed, so a kept input or
        // output retains its message and name. New empty TParam objects are made only where one
        // was missing, and a param the pattern drops is discarded.
        TParam input = param(INPUT);
        TParam output = param(OUTPUT);
        setParam(INPUT, null, 0);
        setParam(OUTPUT, null, 0);
        // Both are re-inserted from the front, so input and output end up ahead of any faults,
        // whatever their earlier places.
        if (mepPattern != MEPPatternConstants.OUT_ONLY) {
            setParam(INPUT, input == null ? new TParam() : input, 0);
        }
        if (mepPattern != MEPPatternConstants.IN_ONLY) {
            // For out-in the output goes to 0, ahead of the input; otherwise it goes just after
            // the input, which for out-only, with no input, is also 0.
            setParam(OUTPUT, output == null ? new TParam() : output, mepPattern == MEPPatternConstants.OUT_IN ? 0 : indexOf(INPUT) + 1);
        }
    }
}
