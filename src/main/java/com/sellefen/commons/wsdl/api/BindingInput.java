/*
 * Marks a binding's input and adds nothing beyond BindingParam's members.
 */
package com.sellefen.commons.wsdl.api;

public interface BindingInput extends BindingParam
{

}
