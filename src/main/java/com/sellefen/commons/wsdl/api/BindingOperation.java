package com.sellefen.commons.wsdl.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * The binding of one interface Operation, with its bound input, output and faults.
 */
public interface BindingOperation extends WSDLElement
{
    void setQName(QName name);

    QName getQName();

    /**
     * The interface Operation this binding operation binds.
     */
    void setOperation(Operation operation);

    Operation getOperation();

    void setBindingInput(BindingInput input);

    BindingInput getBindingInput();

    void setBindingOutput(BindingOutput output);

    BindingOutput getBindingOutput();

    void addBindingFault(BindingFault fault);

    List<BindingFault> getBindingFaults();
}
