/*
 * Supplies the reader and writer that WSDLFactory.newInstance() hands out, and each call builds a
 * fresh object from the generic implementation package.
 */
package com.sellefen.commons.wsdl;

import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.WSDLReader;
import com.sellefen.commons.wsdl.api.WSDLWriter;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLReaderImpl;
import com.sellefen.commons.wsdl.impl.generic.WSDLReaderImpl;
import com.sellefen.commons.wsdl.impl.generic.WSDLWriterImpl;

import java.util.Map;

import org.apache.commons.lang.NotImplementedException;

public class WSDLFactoryImpl extends WSDLFactory
{
    public WSDLFactoryImpl()
    {
    }

    @Override
    public Description newDescription()
    {
        throw new NotImplementedException();
    }

    @Override
    public WSDLReader newWSDLReader()
    {
        return new WSDLReaderImpl();
    }

    @Override
    public WSDLReader newWSDLReader(Map<WSDLReader.FeatureConstants, Object> features)
    {
        // The cast needs the reader from newWSDLReader() to extend AbstractWSDLReaderImpl;
        // otherwise a ClassCastException is thrown before any feature is set.
        WSDLReader reader = newWSDLReader();
        ((AbstractWSDLReaderImpl) reader).setFeatures(features);
        return reader;
    }

    @Override
    public WSDLWriter newWSDLWriter()
    {
        return new WSDLWriterImpl();
    }
}
