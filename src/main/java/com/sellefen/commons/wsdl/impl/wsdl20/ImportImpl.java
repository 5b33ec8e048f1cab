/*
 * Adapts a WSDL 2.0 import to the Import interface, mapping its namespace and location URIs onto
 * the model's namespace and location attributes; the remaining behavior comes from the shared
 * include base class.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Import;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractIncludeImpl;

import org.w3.ns.wsdl.ImportType;

public class ImportImpl extends AbstractIncludeImpl<ImportType> implements Import
{
    private static final long serialVersionUID = 1L;

    public ImportImpl(ImportType model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setNamespaceURI(String namespaceURI)
    {
        model.setNamespace(namespaceURI);
    }

    public String getNamespaceURI()
    {
        return model.getNamespace();
    }

    public void setLocationURI(String locationURI)
    {
        model.setLocation(locationURI);
    }

    public String getLocationURI()
    {
        return model.getLocation();
    }
}
