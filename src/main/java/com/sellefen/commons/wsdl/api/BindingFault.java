/*
 * Marks a binding's fault and adds nothing beyond BindingParam's members.
 */
package com.sellefen.commons.wsdl.api;

public interface BindingFault extends BindingParam
{
}
