package com.sellefen.commons.wsdl.api;

/**
 * Common base of BindingInput, BindingOutput and BindingFault.
 */
public interface BindingParam extends WSDLElement
{
    void setName(String name);

    String getName();
}
