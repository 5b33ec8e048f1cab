/*
 * A WSDL 2.0 input message reference; all its behavior comes from MessageRefImpl, and this class
 * marks it as an Input.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Input;

import org.w3.ns.wsdl.MessageRefType;

public class InputImpl extends MessageRefImpl implements Input
{
    private static final long serialVersionUID = 1L;

    public InputImpl(MessageRefType model, DescriptionImpl description)
    {
        super(model, description);
    }
}
