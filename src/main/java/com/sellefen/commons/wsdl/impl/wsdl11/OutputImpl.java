/*
 * Output of a WSDL 1.1 operation; its name, message and parts all come from ParamImpl over one
 * TParam.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Output;

import org.xmlsoap.schemas.wsdl.TParam;

public class OutputImpl extends ParamImpl implements Output
{
    private static final long serialVersionUID = 1L;

    public OutputImpl(TParam model, DescriptionImpl description)
    {
        super(model, description);
    }
}
