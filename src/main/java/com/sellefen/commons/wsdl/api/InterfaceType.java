package com.sellefen.commons.wsdl.api;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * A WSDL 2.0 interface, a named set of operations. Operations are looked up by QName but removed
 * by a plain name String.
 */
public interface InterfaceType extends WSDLElement
{

    /**
     * The QName of the (WSDL 2.0) InterfaceType
     *
     * @param name QName
     */
    void setQName(QName name);

    /**
     * Get the QName of the (WSDL 2.0) InterfaceType
     *
     * @return QName
     */
    QName getQName();

    /**
     * Add an operation for the InterfaceType
     *
     * @param operation Operation
     */
    void addOperation(Operation operation);

    /**
     * Get an operation from the InterfaceType
     *
     * @param name QName
     * @return Operation
     */
    Operation getOperation(QName name);

    /**
     * Get all Operations from the InterfaceType
     *
     * @return List<Operation>
     */
    List<Operation> getOperations();

    /**
     * Remove an operation from the InterfaceType
     *
     * @param name
     * @return
     */
    Operation removeOperation(String name);
}
