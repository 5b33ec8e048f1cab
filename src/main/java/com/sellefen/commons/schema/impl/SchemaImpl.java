/*
 * Reads global declarations straight from an xs:schema DOM element each time they are asked for,
 * with nothing cached. getElements and getTypes both go through names, which scans only the direct
 * children of the schema element and puts each declared name in the schema's targetNamespace.
 * isSchema lets callers pick schema elements out of mixed content before wrapping them in this
 * view.
 */
package com.sellefen.commons.schema.impl;

import com.sellefen.commons.schema.api.Element;
import com.sellefen.commons.schema.api.Schema;
import com.sellefen.commons.schema.api.Type;
import com.sellefen.commons.wsdl.util.Constants;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.w3c.dom.Node;

/**
 * A view over an xs:schema DOM element: its global elements and named types.
 */
public class SchemaImpl implements Schema
{
    private final org.w3c.dom.Element schema;

    public SchemaImpl(org.w3c.dom.Element schema)
    {
        this.schema = schema;
    }

    /**
     * Whether a DOM element is an xs:schema.
     */
    public static boolean isSchema(Object node)
    {
        return node instanceof org.w3c.dom.Element
                && Constants.XML_SCHEMA_NAMESPACE.equals(((org.w3c.dom.Element) node).getNamespaceURI())
                && "schema".equals(((org.w3c.dom.Element) node).getLocalName());
    }

    public String getTargetNamespace()
    {
        // Gives null rather than an empty string when the attribute is absent, so a schema with no
        // target namespace can be told apart from one that declares an empty one.
        return schema.hasAttribute("targetNamespace") ? schema.getAttribute("targetNamespace") : null;
    }

    public List<Element> getElements()
    {
        List<Element> elements = new ArrayList<Element>();
        for (QName name : names("element")) {
            elements.add(new ElementImpl(name));
        }
        return elements;
    }

    public List<Type> getTypes()
    {
        List<Type> types = new ArrayList<Type>();
        for (QName name : names("complexType", "simpleType")) {
            types.add(new TypeImpl(name));
        }
        return types;
    }

    private List<QName> names(String... kinds)
    {
        List<QName> names = new ArrayList<QName>();
        String tns = getTargetNamespace();
        for (Node child = schema.getFirstChild(); child != null; child = child.getNextSibling()) {
            // Only direct children in the XML Schema namespace that carry a name attribute count,
            // so nested local declarations and anonymous types are skipped.
            if (child instanceof org.w3c.dom.Element
                    && Constants.XML_SCHEMA_NAMESPACE.equals(child.getNamespaceURI())
                    && ((org.w3c.dom.Element) child).hasAttribute("name")) {
                // One pass can collect several kinds at once, as getTypes does for complexType and
                // simpleType, and keeps document order across them.
                for (String kind : kinds) {
                    if (kind.equals(child.getLocalName())) {
                        // With no targetNamespace the name goes into the empty namespace; for
                        // example name="Order" under targetNamespace "urn:a" gives {urn:a}Order.
                        names.add(new QName(tns == null ? "" : tns, ((org.w3c.dom.Element) child).getAttribute("name")));
                    }
                }
            }
        }
        return names;
    }
}
