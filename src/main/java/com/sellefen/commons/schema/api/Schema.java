package com.sellefen.commons.schema.api;

import java.util.List;

/**
 * A read-only view of an XML Schema embedded in a description's types.
 */
public interface Schema
{
    String getTargetNamespace();

    List<Element> getElements();

    List<Type> getTypes();
}
