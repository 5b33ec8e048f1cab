/*
 * Marks an operation's output and adds no members to Param.
 */
package com.sellefen.commons.wsdl.api;

public interface Output extends Param
{
}
