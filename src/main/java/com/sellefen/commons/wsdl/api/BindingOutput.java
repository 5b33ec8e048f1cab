/*
 * Marks a binding's output and adds nothing beyond BindingParam's members.
 */
package com.sellefen.commons.wsdl.api;

public interface BindingOutput extends BindingParam
{
}
