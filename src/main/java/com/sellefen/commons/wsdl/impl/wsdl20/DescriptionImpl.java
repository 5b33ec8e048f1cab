/*
 * Maps a WSDL 2.0 description onto the shared description API. Its top-level children share one
 * ordered list, getImportOrIncludeOrTypes. children filters that list by type, and insertAfter
 * keeps imports first, then includes, then types, while bindings, interfaces and services are
 * appended. Views are made through the inherited view with a factory lambda, and the create
 * methods wrap fresh model objects that join the description only through an add or set method. It
 * also converts between prefixed names and QNames using the description's namespace declarations.
 * It answers the base class's questions about the documentation, wildcard elements and extra
 * attributes of any model object.
 */
package com.sellefen.commons.wsdl.impl.wsdl20;

import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.BindingFault;
import com.sellefen.commons.wsdl.api.BindingOperation;
import com.sellefen.commons.wsdl.api.Documentation;
import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.Fault;
import com.sellefen.commons.wsdl.api.Import;
import com.sellefen.commons.wsdl.api.Include;
import com.sellefen.commons.wsdl.api.Input;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.Operation;
import com.sellefen.commons.wsdl.api.Output;
import com.sellefen.commons.wsdl.api.Part;
import com.sellefen.commons.wsdl.api.Service;
import com.sellefen.commons.wsdl.api.Types;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractDescriptionImpl;
import com.sellefen.commons.wsdl.util.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.w3.ns.wsdl.BindingOperationFaultType;
import org.w3.ns.wsdl.BindingOperationType;
import org.w3.ns.wsdl.BindingType;
import org.w3.ns.wsdl.DescriptionType;
import org.w3.ns.wsdl.DocumentationType;
import org.w3.ns.wsdl.DocumentedType;
import org.w3.ns.wsdl.EndpointType;
import org.w3.ns.wsdl.ExtensibleDocumentedType;
import org.w3.ns.wsdl.ImportType;
import org.w3.ns.wsdl.IncludeType;
import org.w3.ns.wsdl.InterfaceFaultType;
import org.w3.ns.wsdl.InterfaceOperationType;
import org.w3.ns.wsdl.MessageRefType;
import org.w3.ns.wsdl.ServiceType;
import org.w3.ns.wsdl.TypesType;
import org.w3c.dom.Element;

/**
 * A WSDL 2.0 description.
 */
public class DescriptionImpl extends AbstractDescriptionImpl<DescriptionType>
{
    private static final long serialVersionUID = 1L;

    /**
     * Shared by every description and built on first use in context().
     */
    private static JAXBContext context;

    public DescriptionImpl(DescriptionType model)
    {
        super(model);
    }

    public static synchronized JAXBContext context() throws JAXBException
    {
        // Class-level synchronization means concurrent first calls build only one context. If
        // newInstance throws, the field stays null and the next call tries again.
        if (context == null) {
            context = JAXBContext.newInstance("org.w3.ns.wsdl");
        }
        return context;
    }

    @Override
    public JAXBContext getJAXBContext() throws JAXBException
    {
        return context();
    }

    @Override
    public JAXBElement<DescriptionType> toJAXBElement()
    {
        // The root element is description in the WSDL 2.0 namespace, wrapping this description's
        // own model object.
        return new JAXBElement<DescriptionType>(new QName(Constants.WSDL20_NAMESPACE, "description"), DescriptionType.class, model);
    }


    /**
     * The QName a prefixed name such as an element attribute gives, by this description's
     * namespace declarations; null for none or for a token such as #any.
     */
    QName resolve(String prefixed)
    {
        if (prefixed == null || prefixed.startsWith("#")) {
            return null;
        }
        // With no colon, the default prefix is used and substring(0) keeps the whole string.
        // Example: tns:Order with tns bound to urn:example gives {urn:example}Order, while Order
        // alone gives a QName in whatever namespace the default prefix is bound to.
        int colon = prefixed.indexOf(':');
        String prefix = colon < 0 ? XMLConstants.DEFAULT_NS_PREFIX : prefixed.substring(0, colon);
        return new QName(getNamespaces().getNamespaceURI(prefix), prefixed.substring(colon + 1));
    }

    /**
     * The prefixed form of a QName, declaring a prefix for its namespace where there is none.
     */
    String prefixed(QName name)
    {
        if (name == null) {
            return null;
        }
        // A name with no namespace is written bare, and no prefix is declared for it.
        if (name.getNamespaceURI().isEmpty()) {
            return name.getLocalPart();
        }
        String prefix = getNamespaces().getPrefix(name.getNamespaceURI());
        if (prefix == null) {
            // The loop tries ns0, ns1 and so on, taking the first that isn't already declared; the
            // null test lets the first pass run. Example: with ns0 taken and ns1 free, ns1 is
            // declared for the namespace and the result is ns1:Local.
            for (int i = 0; prefix == null || getNamespaceMap().containsKey(prefix); i++) {
                prefix = "ns" + i;
            }
            addNamespace(prefix, name.getNamespaceURI());
        }
        // An empty prefix gives the bare local name.
        return prefix.isEmpty() ? name.getLocalPart() : prefix + ":" + name.getLocalPart();
    }

    private <X> List<X> children(Class<X> type)
    {
        // A fresh list in document order; isInstance also matches subclasses of the given type.
        List<X> children = new ArrayList<X>();
        for (Object child : model.getImportOrIncludeOrTypes()) {
            if (type.isInstance(child)) {
                children.add(type.cast(child));
            }
        }
        return children;
    }

    /**
     * Puts a child after the last child of the given types, or first if there is none.
     */
    private void insertAfter(Object child, Class<?>... types)
    {
        List<Object> all = model.getImportOrIncludeOrTypes();
        // at ends just past the last matching child. Example: [import, include, interface] with
        // types ImportType and IncludeType gives 2, so a types child lands before the interface.
        // With no match, at stays 0.
        int at = 0;
        for (int i = 0; i < all.size(); i++) {
            for (Class<?> type : types) {
                if (type.isInstance(all.get(i))) {
                    at = i + 1;
                }
            }
        }
        all.add(at, child);
    }

    /**
     * WSDL 2.0 descriptions have no name.
     */
    public void setQName(QName qname) throws WSDLException
    {
        throw new WSDLException("A WSDL 2.0 description has no name");
    }

    public QName getQName()
    {
        return null;
    }

    public void setTargetNamespace(String namespace)
    {
        model.setTargetNamespace(namespace);
    }

    public String getTargetNamespace()
    {
        return model.getTargetNamespace();
    }

    public void setTypes(Types types)
    {
        // Every types child is removed, not only the first, so at most one is left after a set;
        // null just removes them.
        for (TypesType old : children(TypesType.class)) {
            removeSame(model.getImportOrIncludeOrTypes(), old);
        }
        if (types != null) {
            insertAfter(((TypesImpl) types).getModel(), ImportType.class, IncludeType.class);
        }
    }

    public Types getTypes()
    {
        List<TypesType> types = children(TypesType.class);
        // Only the first types child is seen when a loaded document has several.
        return types.isEmpty() ? null : view(types.get(0), m -> new TypesImpl((TypesType) m, this));
    }

    public void addImport(Import wsdlImport)
    {
        // An import goes after the last import, so imports stay at the front in the order they
        // were added.
        insertAfter(((ImportImpl) wsdlImport).getModel(), ImportType.class);
    }

    public Import removeImport(Import wsdlImport)
    {
        // The argument itself is returned when removeSame reports a removal, and null otherwise;
        // only an ImportImpl is accepted.
        return removeSame(model.getImportOrIncludeOrTypes(), ((ImportImpl) wsdlImport).getModel()) ? wsdlImport : null;
    }

    public List<Import> getImports()
    {
        List<Import> imports = new ArrayList<Import>();
        for (ImportType child : children(ImportType.class)) {
            imports.add(view(child, m -> new ImportImpl((ImportType) m, this)));
        }
        return imports;
    }

    /**
     * Adds an include; an Include of another kind, such as an Import, is added by its location.
     */
    public void addInclude(Include include)
    {
        // A foreign Include yields a new IncludeType carrying only its location, so later changes
        // to the given object don't reach the model.
        IncludeType added = include instanceof IncludeImpl ? ((IncludeImpl) include).getModel() : new IncludeType();
        if (!(include instanceof IncludeImpl)) {
            added.setLocation(include.getLocationURI());
        }
        insertAfter(added, ImportType.class, IncludeType.class);
    }

    /**
     * Removes that include, or else the first include of the same location.
     */
    public Include removeInclude(Include include)
    {
        for (Include present : getIncludes()) {
            // Matches the same view or, failing that, an include whose location is non-null and
            // equal. include must not be null once a present include has a location, because its
            // location is then read.
            if (present == include || present.getLocationURI() != null && present.getLocationURI().equals(include.getLocationURI())) {
                removeSame(model.getImportOrIncludeOrTypes(), ((IncludeImpl) present).getModel());
                return present;
            }
        }
        return null;
    }

    public List<Include> getIncludes()
    {
        List<Include> includes = new ArrayList<Include>();
        for (IncludeType child : children(IncludeType.class)) {
            includes.add(view(child, m -> new IncludeImpl((IncludeType) m, this)));
        }
        return includes;
    }

    public void addBinding(Binding binding)
    {
        // Bindings, interfaces and services are appended after everything else, with no check for
        // a duplicate name.
        model.getImportOrIncludeOrTypes().add(((BindingImpl) binding).getModel());
    }

    public Binding removeBinding(QName name)
    {
        for (Binding binding : getBindings()) {
            // Takes the first match by QName; a null name throws NullPointerException, as in
            // removeInterface and removeService.
            if (name.equals(binding.getQName())) {
                removeSame(model.getImportOrIncludeOrTypes(), ((BindingImpl) binding).getModel());
                return binding;
            }
        }
        return null;
    }

    public List<Binding> getBindings()
    {
        List<Binding> bindings = new ArrayList<Binding>();
        for (BindingType child : children(BindingType.class)) {
            bindings.add(view(child, m -> new BindingImpl((BindingType) m, this)));
        }
        return bindings;
    }

    public void addInterface(InterfaceType itf)
    {
        model.getImportOrIncludeOrTypes().add(((InterfaceTypeImpl) itf).getModel());
    }

    public InterfaceType removeInterface(QName name)
    {
        for (InterfaceType itf : getInterfaces()) {
            if (name.equals(itf.getQName())) {
                removeSame(model.getImportOrIncludeOrTypes(), ((InterfaceTypeImpl) itf).getModel());
                return itf;
            }
        }
        return null;
    }

    public List<InterfaceType> getInterfaces()
    {
        List<InterfaceType> interfaces = new ArrayList<InterfaceType>();
        // Fully qualified because the API's InterfaceType shares the simple name.
        for (org.w3.ns.wsdl.InterfaceType child : children(org.w3.ns.wsdl.InterfaceType.class)) {
            interfaces.add(view(child, m -> new InterfaceTypeImpl((org.w3.ns.wsdl.InterfaceType) m, this)));
        }
        return interfaces;
    }

    public void addService(Service service)
    {
        model.getImportOrIncludeOrTypes().add(((ServiceImpl) service).getModel());
    }

    public Service removeService(QName name)
    {
        for (Service service : getServices()) {
            if (name.equals(service.getQName())) {
                removeSame(model.getImportOrIncludeOrTypes(), ((ServiceImpl) service).getModel());
                return service;
            }
        }
        return null;
    }

    public List<Service> getServices()
    {
        List<Service> services = new ArrayList<Service>();
        for (ServiceType child : children(ServiceType.class)) {
            services.add(view(child, m -> new ServiceImpl((ServiceType) m, this)));
        }
        return services;
    }

    /**
     * The interface fault of that name, here or in an imported or included description.
     */
    Fault findFault(final QName name)
    {
        if (name == null) {
            return null;
        }
        // find is inherited. Each description it offers is checked, and one that isn't a
        // DescriptionImpl contributes null.
        return find(description -> {
            if (description instanceof DescriptionImpl) {
                for (InterfaceType itf : description.getInterfaces()) {
                    for (InterfaceFaultType fault : ((InterfaceTypeImpl) itf).getModel().getFault()) {
                        // The fault's QName is built by the description that declares it, and the
                        // view is made by that description, with it as owner.
                        if (name.equals(description.qname(fault.getName()))) {
                            return description.view(fault, m -> new FaultImpl((InterfaceFaultType) m, (DescriptionImpl) description));
                        }
                    }
                }
            }
            return null;
        });
    }

    public Binding createBinding()
    {
        return view(new BindingType(), m -> new BindingImpl((BindingType) m, this));
    }

    public BindingFault createBindingFault()
    {
        return view(new BindingOperationFaultType(), m -> new BindingFaultImpl((BindingOperationFaultType) m, this));
    }

    public BindingOperation createBindingOperation()
    {
        return view(new BindingOperationType(), m -> new BindingOperationImpl((BindingOperationType) m, this));
    }

    public Fault createFault()
    {
        return view(new InterfaceFaultType(), m -> new FaultImpl((InterfaceFaultType) m, this));
    }

    public Import createImport()
    {
        return view(new ImportType(), m -> new ImportImpl((ImportType) m, this));
    }

    public Input createInput()
    {
        // Input and output both wrap a MessageRefType; only the wrapping class tells them apart.
        return view(new MessageRefType(), m -> new InputImpl((MessageRefType) m, this));
    }

    public Operation createOperation()
    {
        return view(new InterfaceOperationType(), m -> new OperationImpl((InterfaceOperationType) m, this));
    }

    public Output createOutput()
    {
        return view(new MessageRefType(), m -> new OutputImpl((MessageRefType) m, this));
    }

    /**
     * WSDL 2.0 has no message parts.
     */
    public Part createPart()
    {
        throw new UnsupportedOperationException("WSDL 2.0 has no message parts");
    }

    public Endpoint createEndpoint()
    {
        return view(new EndpointType(), m -> new EndpointImpl((EndpointType) m, this));
    }

    public InterfaceType createInterface()
    {
        return view(new org.w3.ns.wsdl.InterfaceType(), m -> new InterfaceTypeImpl((org.w3.ns.wsdl.InterfaceType) m, this));
    }

    public Service createService()
    {
        return view(new ServiceType(), m -> new ServiceImpl((ServiceType) m, this));
    }

    public Types createTypes()
    {
        return view(new TypesType(), m -> new TypesImpl((TypesType) m, this));
    }

    @Override
    public Documentation createDocumentation()
    {
        return view(new DocumentationType(), m -> new DocumentationImpl((DocumentationType) m, this));
    }

    public Constants.WSDLVersionConstants getVersion()
    {
        return Constants.WSDLVersionConstants.WSDL20;
    }

    @Override
    public Documentation documentationOf(Object model)
    {
        // Only the first documentation child is read; a model object that isn't a DocumentedType
        // has none.
        if (!(model instanceof DocumentedType) || ((DocumentedType) model).getDocumentation().isEmpty()) {
            return null;
        }
        return view(((DocumentedType) model).getDocumentation().get(0), m -> new DocumentationImpl((DocumentationType) m, this));
    }

    /**
     * Clears every documentation child before adding, so at most one is left. A model object that
     * isn't a DocumentedType throws ClassCastException.
     */
    @Override
    public void setDocumentationOf(Object model, Documentation documentation)
    {
        ((DocumentedType) model).getDocumentation().clear();
        if (documentation != null) {
            ((DocumentedType) model).getDocumentation().add(((DocumentationImpl) documentation).getModel());
        }
    }

    /**
     * The DOM elements among the model object's wildcard content; every WSDL 2.0 element type
     * but documentation keeps that content in its any list.
     */
    @Override
    public List<Element> otherElementsOf(Object model)
    {
        List<Element> elements = new ArrayList<Element>();
        try {
            // getAny is found by reflection on the runtime class, so any type with a public getAny
            // returning a list works. Entries other than DOM elements are skipped.
            for (Object any : (List<?>) model.getClass().getMethod("getAny").invoke(model)) {
                if (any instanceof Element) {
                    elements.add((Element) any);
                }
            }
        } catch (NoSuchMethodException e) {
            // A class without getAny has no wildcard content, so the empty list is returned.
            return elements;
        } catch (Exception e) {
            // Any other reflective failure, or a getAny result that isn't a List, is wrapped in
            // IllegalStateException.
            throw new IllegalStateException(e);
        }
        return elements;
    }

    @Override
    public Map<QName, String> otherAttributesOf(Object model)
    {
        if (model instanceof ExtensibleDocumentedType) {
            return ((ExtensibleDocumentedType) model).getOtherAttributes();
        }
        // Other model objects get a new empty map that isn't tied to the model, so entries put in
        // it are lost.
        return model instanceof DocumentationType ? ((DocumentationType) model).getOtherAttributes() : new HashMap<QName, String>();
    }
}
