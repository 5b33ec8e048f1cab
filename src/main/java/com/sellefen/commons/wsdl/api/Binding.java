package com.sellefen.commons.wsdl.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Binds an InterfaceType and its operations to a message format and protocol.
 */
public interface Binding extends WSDLElement
{
    void setQName(QName name);

    QName getQName();

    /**
     * The InterfaceType this binding binds, found by the QName the binding names.
     */
    void setInterface(InterfaceType itf);

    InterfaceType getInterface();

    void addBindingOperation(BindingOperation operation);

    BindingOperation getBindingOperation(QName name);

    List<BindingOperation> getBindingOperations();
}
