/*
 * Marks an operation's input and adds no members to Param.
 */
package com.sellefen.commons.wsdl.api;

public interface Input extends Param
{
}
