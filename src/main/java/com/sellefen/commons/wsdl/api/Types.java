package com.sellefen.commons.wsdl.api;

import com.sellefen.commons.schema.api.Schema;

import java.util.List;

/**
 * The types section of a description, holding its embedded schemas.
 */
public interface Types extends WSDLElement
{
    /**
     * All the schemas for the WSDL Description's Types
     *
     * @return a list of all the schemas for the Description
     */
    List<Schema> getSchemas();
}
