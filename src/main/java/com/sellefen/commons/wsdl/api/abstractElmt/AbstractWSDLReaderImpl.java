/*
 * Keeps reader options in a map keyed by feature, seeded with defaults, and reads them back as
 * booleans for subclasses.
 */
package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.wsdl.api.WSDLReader;

import java.util.HashMap;
import java.util.Map;

/**
 * The reader's feature map. IMPORT_DOCUMENTS is on unless set off; VERBOSE is off unless set on.
 */
public abstract class AbstractWSDLReaderImpl implements WSDLReader
{
    protected Map<FeatureConstants, Object> features = new HashMap<FeatureConstants, Object>();

    protected AbstractWSDLReaderImpl()
    {
        features.put(FeatureConstants.IMPORT_DOCUMENTS, Boolean.TRUE);
        features.put(FeatureConstants.VERBOSE, Boolean.FALSE);
    }

    public void setFeature(FeatureConstants name, Object value) throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("feature name is null");
        }
        features.put(name, value);
    }

    public Object getFeature(FeatureConstants name)
    {
        return features.get(name);
    }

    public Map<FeatureConstants, Object> getFeatures()
    {
        // The live map is returned, so changes a caller makes to it change the reader.
        return features;
    }

    /**
     * Replaces the features with exactly the given ones.
     */
    public void setFeatures(Map<FeatureConstants, Object> features)
    {
        // A fresh map is taken, so later changes to the caller's map have no effect; passing null
        // leaves no features, which isImportDocuments and isVerbose then treat as their defaults.
        this.features = new HashMap<FeatureConstants, Object>();
        if (features != null) {
            this.features.putAll(features);
        }
    }

    protected boolean isImportDocuments()
    {
        Object value = features.get(FeatureConstants.IMPORT_DOCUMENTS);
        // Values are read through toString, so Boolean.FALSE and the string "false" both turn
        // import off, while a missing value counts as on.
        return value == null || Boolean.parseBoolean(value.toString());
    }

    protected boolean isVerbose()
    {
        Object value = features.get(FeatureConstants.VERBOSE);
        // Only a value whose text is "true", in any letter case, turns it on; a missing value
        // counts as off.
        return value != null && Boolean.parseBoolean(value.toString());
    }
}
