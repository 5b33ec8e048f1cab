/*
 * Adapts a WSDL 1.1 definitions element to the generic description API. Types, imports, messages,
 * port types, bindings and services share one mixed list of top-level children. Each getter
 * filters that list by JAXB class and wraps each match through view, while adders, setters and
 * removers edit the list in place. Imports and types are inserted after the last import; bindings,
 * port types and services are appended at the end. Factory methods build unattached models wrapped
 * the same way, and the overridden hooks give the shared base class version-specific access to
 * documentation and extensions.
 */
package com.sellefen.commons.wsdl.impl.wsdl11;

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
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;

import org.xmlsoap.schemas.wsdl.TBinding;
import org.xmlsoap.schemas.wsdl.TBindingOperation;
import org.xmlsoap.schemas.wsdl.TBindingOperationFault;
import org.xmlsoap.schemas.wsdl.TDefinitions;
import org.xmlsoap.schemas.wsdl.TDocumentation;
import org.xmlsoap.schemas.wsdl.TDocumented;
import org.xmlsoap.schemas.wsdl.TExtensibleAttributesDocumented;
import org.xmlsoap.schemas.wsdl.TExtensibleDocumented;
import org.xmlsoap.schemas.wsdl.TFault;
import org.xmlsoap.schemas.wsdl.TImport;
import org.xmlsoap.schemas.wsdl.TMessage;
import org.xmlsoap.schemas.wsdl.TOperation;
import org.xmlsoap.schemas.wsdl.TParam;
import org.xmlsoap.schemas.wsdl.TPart;
import org.xmlsoap.schemas.wsdl.TPort;
import org.xmlsoap.schemas.wsdl.TPortType;
import org.xmlsoap.schemas.wsdl.TService;
import org.xmlsoap.schemas.wsdl.TTypes;
import org.w3c.dom.Element;

/**
 * A WSDL 1.1 description over the definitions element: port types are its interfaces.
 */
public class DescriptionImpl extends AbstractDescriptionImpl<TDefinitions>
{
    private static final long serialVersionUID = 1L;

    /**
     * One context is shared by every WSDL 1.1 description and created on first use. Access goes
     * through the synchronized context() so it is built once.
     */
    private static JAXBContext context;

    public DescriptionImpl(TDefinitions model)
    {
        super(model);
    }

    /**
     * The context over the WSDL 1.1 model and its SOAP, HTTP and MIME bindings.
     */
    public static synchronized JAXBContext context() throws JAXBException
    {
        if (context == null) {
            // Colon-separated package list: the core WSDL model plus the SOAP, HTTP and MIME
            // extension packages, so elements from those packages map to their JAXB classes.
            context = JAXBContext.newInstance("org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap:"
                    + "org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime");
        }
        return context;
    }

    @Override
    public JAXBContext getJAXBContext() throws JAXBException
    {
        return context();
    }

    @Override
    public JAXBElement<TDefinitions> toJAXBElement()
    {
        // Wraps the model as a definitions element in the WSDL 1.1 namespace so it can be
        // marshalled as a root element.
        return new JAXBElement<TDefinitions>(new QName(Constants.WSDL11_NAMESPACE, "definitions"), TDefinitions.class, model);
    }


    /**
     * Keeps list order; isInstance also matches subclasses of the given type.
     */
    private <X> List<X> children(Class<X> type)
    {
        List<X> children = new ArrayList<X>();
        for (Object child : model.getAnyTopLevelOptionalElement()) {
            if (type.isInstance(child)) {
                children.add(type.cast(child));
            }
        }
        return children;
    }

    /**
     * Puts a child after the last child of the given type, or first if there is none.
     */
    private void insertAfter(Class<?> type, TDocumented child)
    {
        // Scans the whole list and keeps the position after the last match. With children [import,
        // import, portType], at ends as 2 and the new child goes before the port type. With no
        // import at all, it goes to index 0.
        List<TDocumented> all = model.getAnyTopLevelOptionalElement();
        int at = 0;
        for (int i = 0; i < all.size(); i++) {
            if (type.isInstance(all.get(i))) {
                at = i + 1;
            }
        }
        all.add(at, child);
    }

    public void setQName(QName qname)
    {
        // A non-null name also replaces the target namespace. A null name clears the name but
        // leaves the namespace as it was.
        model.setName(qname == null ? null : qname.getLocalPart());
        if (qname != null) {
            model.setTargetNamespace(qname.getNamespaceURI());
        }
    }

    public QName getQName()
    {
        return qname(model.getName());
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
        // Every existing types element is removed first, so at most one remains afterwards;
        // passing null just removes them.
        for (TTypes old : children(TTypes.class)) {
            removeSame(model.getAnyTopLevelOptionalElement(), old);
        }
        if (types != null) {
            // Placed after the imports, since WSDL 1.1 orders imports before types.
            insertAfter(TImport.class, ((TypesImpl) types).getModel());
        }
    }

    public Types getTypes()
    {
        List<TTypes> types = children(TTypes.class);
        // If the list holds more than one types element, only the first is returned.
        return types.isEmpty() ? null : view(types.get(0), m -> new TypesImpl((TTypes) m, this));
    }

    public void addImport(Import wsdlImport)
    {
        insertAfter(TImport.class, ((ImportImpl) wsdlImport).getModel());
    }

    public Import removeImport(Import wsdlImport)
    {
        // Returns the argument when the model was removed and null when it was not in the list.
        return removeSame(model.getAnyTopLevelOptionalElement(), ((ImportImpl) wsdlImport).getModel()) ? wsdlImport : null;
    }

    public List<Import> getImports()
    {
        List<Import> imports = new ArrayList<Import>();
        for (TImport child : children(TImport.class)) {
            imports.add(view(child, m -> new ImportImpl((TImport) m, this)));
        }
        return imports;
    }

    /**
     * WSDL 1.1 has no include, so adding or removing one always throws and getIncludes is always
     * empty.
     */
    public void addInclude(Include include) throws WSDLException
    {
        throw new WSDLException("WSDL 1.1 has no include");
    }

    public Include removeInclude(Include include) throws WSDLException
    {
        throw new WSDLException("WSDL 1.1 has no include");
    }

    public List<Include> getIncludes()
    {
        return Collections.emptyList();
    }

    public void addBinding(Binding binding)
    {
        // Appended after every other child, as are interfaces and services below.
        model.getAnyTopLevelOptionalElement().add(((BindingImpl) binding).getModel());
    }

    public Binding removeBinding(QName name)
    {
        for (Binding binding : getBindings()) {
            // Compared in full, namespace included. A null name throws NullPointerException here,
            // and only the first binding with a matching name is removed.
            if (name.equals(binding.getQName())) {
                removeSame(model.getAnyTopLevelOptionalElement(), ((BindingImpl) binding).getModel());
                return binding;
            }
        }
        return null;
    }

    public List<Binding> getBindings()
    {
        List<Binding> bindings = new ArrayList<Binding>();
        for (TBinding child : children(TBinding.class)) {
            bindings.add(view(child, m -> new BindingImpl((TBinding) m, this)));
        }
        return bindings;
    }

    public void addInterface(InterfaceType itf)
    {
        model.getAnyTopLevelOptionalElement().add(((InterfaceTypeImpl) itf).getModel());
    }

    public InterfaceType removeInterface(QName name)
    {
        for (InterfaceType itf : getInterfaces()) {
            if (name.equals(itf.getQName())) {
                removeSame(model.getAnyTopLevelOptionalElement(), ((InterfaceTypeImpl) itf).getModel());
                return itf;
            }
        }
        return null;
    }

    public List<InterfaceType> getInterfaces()
    {
        List<InterfaceType> interfaces = new ArrayList<InterfaceType>();
        for (TPortType child : children(TPortType.class)) {
            // Port types stand in for interfaces in WSDL 1.1.
            interfaces.add(view(child, m -> new InterfaceTypeImpl((TPortType) m, this)));
        }
        return interfaces;
    }

    public void addService(Service service)
    {
        model.getAnyTopLevelOptionalElement().add(((ServiceImpl) service).getModel());
    }

    public Service removeService(QName name)
    {
        for (Service service : getServices()) {
            if (name.equals(service.getQName())) {
                removeSame(model.getAnyTopLevelOptionalElement(), ((ServiceImpl) service).getModel());
                return service;
            }
        }
        return null;
    }

    public List<Service> getServices()
    {
        List<Service> services = new ArrayList<Service>();
        for (TService child : children(TService.class)) {
            services.add(view(child, m -> new ServiceImpl((TService) m, this)));
        }
        return services;
    }

    /**
     * The message of that name, here or in an imported description.
     */
    TMessage findMessage(final QName name)
    {
        // A null name returns null at once, without searching.
        if (name == null) {
            return null;
        }
        return find(description -> {
            // Descriptions of another version are passed over because they hold no WSDL 1.1
            // messages.
            if (description instanceof DescriptionImpl) {
                for (TMessage message : ((DescriptionImpl) description).children(TMessage.class)) {
                    // Each message's local name is qualified through the description that holds
                    // it, not through this one.
                    if (name.equals(description.qname(message.getName()))) {
                        return message;
                    }
                }
            }
            return null;
        });
    }

    /**
     * The parts of the named message, in order; none where no message has that name.
     */
    List<TPart> partsOf(QName message)
    {
        TMessage found = findMessage(message);
        // A missing message gives the immutable empty list from Collections.
        return found == null ? Collections.<TPart>emptyList() : found.getPart();
    }

    public Binding createBinding()
    {
        // Each create method builds an empty JAXB model and wraps it. The model is not part of the
        // definitions until it is passed to the matching add or set method.
        return view(new TBinding(), m -> new BindingImpl((TBinding) m, this));
    }

    public BindingFault createBindingFault()
    {
        return view(new TBindingOperationFault(), m -> new BindingFaultImpl((TBindingOperationFault) m, this));
    }

    public BindingOperation createBindingOperation()
    {
        return view(new TBindingOperation(), m -> new BindingOperationImpl((TBindingOperation) m, this));
    }

    public Fault createFault()
    {
        return view(new TFault(), m -> new FaultImpl((TFault) m, this));
    }

    public Import createImport()
    {
        return view(new TImport(), m -> new ImportImpl((TImport) m, this));
    }

    public Input createInput()
    {
        // Input and output both use TParam, so only the wrapper class tells them apart.
        return view(new TParam(), m -> new InputImpl((TParam) m, this));
    }

    public Operation createOperation()
    {
        return view(new TOperation(), m -> new OperationImpl((TOperation) m, this));
    }

    public Output createOutput()
    {
        return view(new TParam(), m -> new OutputImpl((TParam) m, this));
    }

    public Part createPart()
    {
        return view(new TPart(), m -> new PartImpl((TPart) m, this));
    }

    public Endpoint createEndpoint()
    {
        return view(new TPort(), m -> new EndpointImpl((TPort) m, this));
    }

    public InterfaceType createInterface()
    {
        return view(new TPortType(), m -> new InterfaceTypeImpl((TPortType) m, this));
    }

    public Service createService()
    {
        return view(new TService(), m -> new ServiceImpl((TService) m, this));
    }

    public Types createTypes()
    {
        return view(new TTypes(), m -> new TypesImpl((TTypes) m, this));
    }

    @Override
    public Documentation createDocumentation()
    {
        return view(new TDocumentation(), m -> new DocumentationImpl((TDocumentation) m, this));
    }

    public Constants.WSDLVersionConstants getVersion()
    {
        return Constants.WSDLVersionConstants.WSDL11;
    }

    @Override
    public Documentation documentationOf(Object model)
    {
        // A model that is not TDocumented has no documentation and gives null.
        return model instanceof TDocumented
                ? view(((TDocumented) model).getDocumentation(), m -> new DocumentationImpl((TDocumentation) m, this))
                : null;
    }

    /**
     * The cast is unchecked, so a model that is not TDocumented throws ClassCastException, unlike
     * documentationOf, which returns null.
     */
    @Override
    public void setDocumentationOf(Object model, Documentation documentation)
    {
        ((TDocumented) model).setDocumentation(documentation == null ? null : ((DocumentationImpl) documentation).getModel());
    }

    @Override
    public List<Element> otherElementsOf(Object model)
    {
        List<Element> elements = new ArrayList<Element>();
        // Only DOM elements in the any list are returned; entries of other types are left out.
        if (model instanceof TExtensibleDocumented) {
            for (Object any : ((TExtensibleDocumented) model).getAny()) {
                if (any instanceof Element) {
                    elements.add((Element) any);
                }
            }
        }
        return elements;
    }

    @Override
    public Map<QName, String> otherAttributesOf(Object model)
    {
        // A model without extension attributes gets a new empty map, so writes to that map reach
        // no model.
        return model instanceof TExtensibleAttributesDocumented
                ? ((TExtensibleAttributesDocumented) model).getOtherAttributes()
                : new HashMap<QName, String>();
    }
}
