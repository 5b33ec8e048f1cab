package com.sellefen.commons.wsdl.api;

/**
 * Raised when a WSDL document can't be read, written or changed as asked.
 */
public class WSDLException extends Exception
{
    private static final long serialVersionUID = 1L;

    public WSDLException(String message)
    {
        super(message);
    }

    public WSDLException(String message, Throwable cause)
    {
        super(message, cause);
    }

    public WSDLException(Throwable cause)
    {
        super(cause);
    }
}
