/*
 * Input of a WSDL 1.1 operation; its name, message and parts all come from ParamImpl over one
 * TParam.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Input;

import org.xmlsoap.schemas.wsdl.TParam;

public class InputImpl extends ParamImpl implements Input
{
    private static final long serialVersionUID = 1L;

    public InputImpl(TParam model, DescriptionImpl description)
    {
        super(model, description);
    }
}
