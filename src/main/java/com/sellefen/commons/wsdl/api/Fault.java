/*
 * Marks an operation's fault and adds no members to Param.
 */
package com.sellefen.commons.wsdl.api;

public interface Fault extends Param
{
}
