/*
 * Wraps a WSDL 1.1 import, mapping the generic namespace and location URIs onto the import
 * element's namespace and location attributes.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

import com.sellefen.commons.wsdl.api.Import;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractIncludeImpl;

import org.xmlsoap.schemas.wsdl.TImport;

public class ImportImpl extends AbstractIncludeImpl<TImport> implements Import
{
    private static final long serialVersionUID = 1L;

    public ImportImpl(TImport model, DescriptionImpl description)
    {
        super(model, description);
    }

    public void setNamespaceURI(String namespaceURI)
    {
        // Stored as given; nothing checks that the value is a well-formed URI.
        model.setNamespace(namespaceURI);
    }

    public String getNamespaceURI()
    {
        return model.getNamespace();
    }

    public void setLocationURI(String locationURI)
    {
        // A null location is stored as given, leaving the import without a location.
        model.setLocation(locationURI);
    }

    public String getLocationURI()
    {
        return model.getLocation();
    }
}
