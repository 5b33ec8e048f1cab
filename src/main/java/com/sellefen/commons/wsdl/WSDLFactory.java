package com.sellefen.commons.wsdl;

import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.WSDLReader;
import com.sellefen.commons.wsdl.api.WSDLWriter;

import java.util.Map;

/**
 * Entry point for building WSDL readers and writers without naming implementation classes; callers
 * obtain an instance through newInstance.
 */
public abstract class WSDLFactory
{
    public WSDLFactory()
    {
    }

    /**
     * Creates a new WSDLFactory
     *
     * @return the WSDLFactory
     * @throws WSDLException
     */
    public static WSDLFactory newInstance() throws WSDLException
    {
        // Always returns a new WSDLFactoryImpl, so the declared WSDLException is never thrown by
        // this body.
        return new WSDLFactoryImpl();
    }

    /**
     * Gets a new instance of the Description
     */
    public abstract Description newDescription();

    /**
     * Gets a new instance of a WSDLReader
     *
     * @return the WSDLReader
     */
    public abstract WSDLReader newWSDLReader();

    /**
     * Gets a new instance of a WSDLReader with a set of features
     *
     * @return the WSDLReader
     */
    public abstract WSDLReader newWSDLReader(Map<WSDLReader.FeatureConstants, Object> features);

    /**
     * Gets a new instance of a WSDLWriter
     *
     * @return the WSDLWriter
     */
    public abstract WSDLWriter newWSDLWriter();
}
