package com.sellefen.commons.wsdl.api.abstractElmt;

import com.sellefen.commons.schema.api.Element;
import com.sellefen.commons.schema.api.Schema;
import com.sellefen.commons.schema.api.Type;
import com.sellefen.commons.schema.impl.ElementImpl;
import com.sellefen.commons.schema.impl.TypeImpl;
import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.Documentation;
import com.sellefen.commons.wsdl.api.Import;
import com.sellefen.commons.wsdl.api.Include;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.Service;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.util.Constants;

import java.net.URI;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Deque;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * What both WSDL versions share: base URI, namespace declarations, schema locations, lookups by
 * QName that also search the imported and included descriptions, and one view object per model
 * object.
 */
public abstract class AbstractDescriptionImpl<T> extends AbstractWSDLElementImpl<T> implements Description
{
    private static final long serialVersionUID = 1L;

    private URI documentBaseURI;

    private final Map<String, String> namespaces = new LinkedHashMap<String, String>();

    private final Map<String, String> schemaLocation = new LinkedHashMap<String, String>();

    private final Map<Object, Object> views = new IdentityHashMap<Object, Object>();

    protected AbstractDescriptionImpl(T model)
    {
        super(model, null);
    }

    @Override
    public AbstractDescriptionImpl<?> getOwner()
    {
        return this;
    }

    /**
     * A name in this description's target namespace.
     */
    public QName qname(String name)
    {
        return name == null ? null : new QName(getTargetNamespace() == null ? "" : getTargetNamespace(), name);
    }

    /**
     * The one view of a model object, made on first use.
     */
    @SuppressWarnings("unchecked")
    public <V> V view(Object model, Function<Object, V> factory)
    {
        if (model == null) {
            return null;
        }
        Object view = views.get(model);
        if (view == null) {
            view = factory.apply(model);
            views.put(model, view);
        }
        return (V) view;
    }

    /**
     * The model's root element, as the writer marshals it.
     */
    public abstract JAXBElement<T> toJAXBElement();

    public abstract JAXBContext getJAXBContext() throws JAXBException;

    /**
     * The documentation of a model object of this version.
     */
    public abstract Documentation documentationOf(Object model);

    public abstract void setDocumentationOf(Object model, Documentation documentation);

    /**
     * The DOM elements of other namespaces that a model object holds.
     */
    public abstract List<org.w3c.dom.Element> otherElementsOf(Object model);

    /**
     * The attributes of other namespaces that a model object holds; empty where it holds none.
     */
    public abstract Map<QName, String> otherAttributesOf(Object model);

    public void setDocumentBaseURI(URI uri)
    {
        this.documentBaseURI = uri;
    }

    public URI getDocumentBaseURI()
    {
        return documentBaseURI;
    }

    public void addNamespace(String name, String uri)
    {
        namespaces.put(name == null ? XMLConstants.DEFAULT_NS_PREFIX : name, uri);
    }

    public String removeNamespace(String name)
    {
        return namespaces.remove(name == null ? XMLConstants.DEFAULT_NS_PREFIX : name);
    }

    /**
     * The namespace declarations, prefix to URI, in document order.
     */
    public Map<String, String> getNamespaceMap()
    {
        return namespaces;
    }

    public NamespaceContext getNamespaces()
    {
        return new NamespaceContext()
        {
            public String getNamespaceURI(String prefix)
            {
                String uri = namespaces.get(prefix);
                return uri == null ? XMLConstants.NULL_NS_URI : uri;
            }

            public String getPrefix(String namespaceURI)
            {
                Iterator<String> prefixes = getPrefixes(namespaceURI);
                return prefixes.hasNext() ? prefixes.next() : null;
            }

            public Iterator<String> getPrefixes(String namespaceURI)
            {
                List<String> prefixes = new ArrayList<String>();
                for (Map.Entry<String, String> entry : namespaces.entrySet()) {
                    if (entry.getValue().equals(namespaceURI)) {
                        prefixes.add(entry.getKey());
                    }
                }
                return prefixes.iterator();
            }
        };
    }

    public Map<String, String> getSchemaLocation()
    {
        return schemaLocation;
    }

    public List<Import> getImports(String namespaceURI)
    {
        List<Import> imports = new ArrayList<Import>();
        for (Import wsdlImport : getImports()) {
            if (namespaceURI == null ? wsdlImport.getNamespaceURI() == null : namespaceURI.equals(wsdlImport.getNamespaceURI())) {
                imports.add(wsdlImport);
            }
        }
        return imports;
    }

    public List<Include> getIncludes(String locationURI)
    {
        List<Include> includes = new ArrayList<Include>();
        for (Include include : getIncludes()) {
            if (locationURI == null ? include.getLocationURI() == null : locationURI.equals(include.getLocationURI())) {
                includes.add(include);
            }
        }
        return includes;
    }

    public Binding getBinding(final QName name)
    {
        return find(description -> {
            for (Binding binding : description.getBindings()) {
                if (name.equals(binding.getQName())) {
                    return binding;
                }
            }
            return null;
        });
    }

    public InterfaceType getInterface(final QName name)
    {
        return find(description -> {
            for (InterfaceType itf : description.getInterfaces()) {
                if (name.equals(itf.getQName())) {
                    return itf;
                }
            }
            return null;
        });
    }

    public Service getService(final QName name)
    {
        return find(description -> {
            for (Service service : description.getServices()) {
                if (name.equals(service.getQName())) {
                    return service;
                }
            }
            return null;
        });
    }

    /**
     * The schema element of that name, from the types of this description or of those it imports
     * or includes; an element no schema here declares keeps just its name.
     */
    public Element findElement(final QName name)
    {
        if (name == null) {
            return null;
        }
        Element element = find(description -> {
            for (Schema schema : description.getSchemas()) {
                for (Element declared : schema.getElements()) {
                    if (declared.getQName().equals(name)) {
                        return declared;
                    }
                }
            }
            return null;
        });
        return element == null ? new ElementImpl(name) : element;
    }

    /**
     * The schema type of that name, found as findElement finds elements; a built-in XML Schema
     * type gives a Type with just its name.
     */
    public Type findType(final QName name)
    {
        if (name == null) {
            return null;
        }
        Type type = find(description -> {
            for (Schema schema : description.getSchemas()) {
                for (Type declared : schema.getTypes()) {
                    if (declared.getQName().equals(name)) {
                        return declared;
                    }
                }
            }
            return null;
        });
        return type == null || Constants.XML_SCHEMA_NAMESPACE.equals(name.getNamespaceURI()) ? new TypeImpl(name) : type;
    }

    private List<Schema> getSchemas()
    {
        return getTypes() == null ? Collections.<Schema>emptyList() : getTypes().getSchemas();
    }

    /**
     * The first answer of the lookup in this description, then in the descriptions it imports or
     * includes, each asked once.
     */
    public <X> X find(Function<AbstractDescriptionImpl<?>, X> lookup)
    {
        for (AbstractDescriptionImpl<?> description : getReachableDescriptions()) {
            X found = lookup.apply(description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * This description and every one it imports or includes, directly or not, each once.
     */
    public List<AbstractDescriptionImpl<?>> getReachableDescriptions()
    {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<Object, Boolean>());
        List<AbstractDescriptionImpl<?>> reached = new ArrayList<AbstractDescriptionImpl<?>>();
        Deque<AbstractDescriptionImpl<?>> queue = new ArrayDeque<AbstractDescriptionImpl<?>>();
        queue.add(this);
        while (!queue.isEmpty()) {
            AbstractDescriptionImpl<?> description = queue.poll();
            if (!seen.add(description)) {
                continue;
            }
            reached.add(description);
            List<Include> references = new ArrayList<Include>(description.getImports());
            references.addAll(description.getIncludes());
            for (Include reference : references) {
                if (reference.getDescription() instanceof AbstractDescriptionImpl) {
                    queue.add((AbstractDescriptionImpl<?>) reference.getDescription());
                }
            }
        }
        return reached;
    }

    /**
     * Elements of other namespaces in this document and in the documents it imports or includes.
     */
    public List<org.w3c.dom.Element> getOtherElements() throws WSDLException
    {
        List<org.w3c.dom.Element> elements = new ArrayList<org.w3c.dom.Element>();
        for (AbstractDescriptionImpl<?> description : getReachableDescriptions()) {
            elements.addAll(description.otherElementsOf(description.getModel()));
        }
        return elements;
    }
}
