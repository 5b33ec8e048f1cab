package com.sellefen.commons.wsdl.api;

/**
 * A reference to another document by location URI, with its loaded Description. Import extends
 * this, so imports also carry a location and a Description.
 */
public interface Include extends WSDLElement
{
    /**
     * Set the Location URI value for this Include
     *
     * @param locationURI String
     */
    void setLocationURI(String locationURI);

    /**
     * Get the Location URI value for this Include
     *
     * @return String Location URI value for this Include
     */
    String getLocationURI();

    /**
     * Set the Description for the Include
     *
     * @param description Description
     */
    void setDescription(Description description);

    /**
     * Get the Description for the Include
     *
     * @return Description
     */
    Description getDescription();
}
