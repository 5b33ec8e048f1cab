/*
 * Adds fault lookups by name and by element, and a signature string, to the operations of both
 * versions, built on the subclass's getFaults, removeFault, getInput and getOutput.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.Fault;
import com.sellefen.commons.wsdl.api.Operation;
import com.sellefen.commons.wsdl.api.Param;

import javax.xml.namespace.QName;

public abstract class AbstractOperationImpl<T> extends AbstractWSDLElementImpl<T> implements Operation
{
    private static final long serialVersionUID = 1L;

    protected AbstractOperationImpl(T model, AbstractDescriptionImpl<?> description)
    {
        super(model, description);
    }

    public Fault getFault(String name)
    {
        for (Fault fault : getFaults()) {
            if (name.equals(fault.getName())) {
                return fault;
            }
        }
        return null;
    }

    public Fault getFaultByElementName(QName name)
    {
        for (Fault fault : getFaults()) {
            // Faults with no element are skipped, so a fault declared without one is never found
            // this way.
            if (fault.getElement() != null && name.equals(fault.getElement().getQName())) {
                return fault;
            }
        }
        return null;
    }

    public Fault removeFaultByElementName(QName name)
    {
        Fault fault = getFaultByElementName(name);
        // Removal is passed on by the found fault's name; null comes back when no fault carries
        // that element.
        return fault == null ? null : removeFault(fault.getName());
    }

    /**
     * The operation's name with what its input and output carry: the message name, else the
     * element name.
     */
    public String getSignature()
    {
        // A missing operation name gives an empty prefix rather than failing.
        return (getQName() == null ? "" : getQName().getLocalPart())
                + "(" + key(getInput()) + "," + key(getOutput()) + ")";
    }

    private static String key(Param param)
    {
        if (param == null) {
            return "";
        }
        // A message name wins over the element; for example operation getQuote with input message
        // {urn:q}GetQuoteIn and no output gives "getQuote({urn:q}GetQuoteIn,)".
        if (param.getMessageName() != null) {
            return param.getMessageName().toString();
        }
        return param.getElement() == null ? "" : param.getElement().getQName().toString();
    }
}
