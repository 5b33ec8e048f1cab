/*
 * A WSDL 2.0 output message reference; all its behavior comes from MessageRefImpl, and this class
 * marks it as an Output.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Output;

import org.w3.ns.wsdl.MessageRefType;

public class OutputImpl extends MessageRefImpl implements Output
{
    private static final long serialVersionUID = 1L;

    public OutputImpl(MessageRefType model, DescriptionImpl description)
    {
        super(model, description);
    }
}
