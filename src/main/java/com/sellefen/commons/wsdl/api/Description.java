package com.sellefen.commons.wsdl.api;

import com.sellefen.commons.wsdl.util.Constants;

import java.net.URI;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;

/**
 * Root of a parsed WSDL document. One interface serves WSDL 1.1 and 2.0 (see getVersion), so some
 * members, such as operation QNames or message names, apply to only one version.
 */
public interface Description extends WSDLElement
{
    /**
     * Base URI of the source document, used to resolve relative locations such as include and
     * import URIs.
     */
    void setDocumentBaseURI(final URI uri);

    URI getDocumentBaseURI();

    /**
     * The description's QName
     *
     * @param qname an optional QName that can be specified for the
     * @throws WSDLException
     */
    void setQName(final QName qname) throws WSDLException;

    /**
     * The description's QName
     *
     * @return the QName for the description
     * @throws WSDLException
     */
    QName getQName() throws WSDLException;

    /**
     * Sets the target namespace
     *
     * @param namespace
     */
    void setTargetNamespace(final String namespace);

    /**
     * Returns the target namespace
     *
     * @return
     */
    String getTargetNamespace();

    /**
     * Adds a namespace
     *
     * @param name the namespace name
     * @param uri  the URI of the namespace
     */
    void addNamespace(final String name, final String uri);

    /**
     * Removes a namespace
     *
     * @param name the namespace namme
     * @return
     */
    String removeNamespace(final String name);

    /**
     * Returns a namespace context using the namespace registry
     *
     * @return the namespace context
     */
    NamespaceContext getNamespaces();

    /**
     * The WSDL Types containing the metadata such as schemas
     *
     * @param types the WSDL Types
     */
    void setTypes(final Types types);

    /**
     * The WSDL Types containing the metadata such as schemas
     *
     * @return the WSDL Types
     */
    Types getTypes();

    /**
     * The Import constructs for the Description that are used to import
     * abstract definitions of WSDL interface and XML schema definitions
     *
     * @param wsdlImport an Import construct to be added to the Description
     */
    void addImport(final Import wsdlImport);

    /**
     * The Import constructs for the Description that are used to import
     * abstract definitions of WSDL interface and XML schema definitions
     *
     * @param wsdlImport an Import construct to be removed from the Description
     * @return
     */
    Import removeImport(final Import wsdlImport);

    /**
     * Return Imports which matches the namespace.
     * This method will return list of Import where value of attribute
     * namespace match the given argument
     *
     * @param namespaceURI
     * @return
     */
    List<Import> getImports(final String namespaceURI);

    /**
     * The Import constructs for the Description that are used to import
     * abstract definitions of WSDL interface and XML schema definitions
     *
     * @return a list of all Imports for the Description
     */
    List<Import> getImports();

    /**
     * To include one WSDL Description in another at a given URI.
     * This enables spliting the document either for different trust domains,
     * different deployment targets or for easier management during design
     * time.
     *
     * @param include Include containing location of the Description to be includes
     * @throws WSDLException
     */
    void addInclude(Include include) throws WSDLException;

    /**
     * To include one WSDL Description in another at a given URI.
     * This enables spliting the document either for different trust domains,
     * different deployment targets or for easier management during design
     * time.
     *
     * @param include Include containing location of the Description to be removed
     * @return Include containing location of the Description removed
     * @throws WSDLException
     */
    Include removeInclude(Include include) throws WSDLException;

    /**
     * Returns the Includes which have the same location uri.
     *
     * @param locationURI String
     * @return List<Include> includes which match location URI
     */
    List<Include> getIncludes(String locationURI);

    /**
     * Every Include of this description, whatever its location; getIncludes(String) filters by
     * location URI.
     */
    List<Include> getIncludes();

    /**
     * Binds an InterfaceType (and it's operations) to a transmission and
     * serialization format
     * Also, its derived from the Abstract CommonAttributes so qualified
     * arttributes can be added.
     *
     * @param binding Binding
     */
    void addBinding(Binding binding);

    /**
     * Bindings, interfaces and services are all looked up and removed by their QName, so those
     * names are the keys within one description.
     */
    Binding getBinding(QName name);

    /**
     * Remove binding which has given attribute name
     *
     * @param name QName
     * @return Binding binding removed
     */
    Binding removeBinding(QName name);

    /**
     * All bindings of this description; addBinding and removeBinding change this set.
     */
    List<Binding> getBindings();

    /**
     * An InterfaceType is an abstract set of operations supported by one
     * or more Endpoints.
     *
     * @param itf InterfaceType
     */
    void addInterface(InterfaceType itf);

    /**
     * Get the (WSDL 2.0) InterfaceType of given name
     *
     * @param name
     * @return
     */

    InterfaceType getInterface(QName name);

    /**
     * Remove an InterfaceType
     *
     * @param name
     * @return
     */
    InterfaceType removeInterface(QName name);


    /**
     * All interfaces; in WSDL 1.1 terms these correspond to port types.
     */
    List<InterfaceType> getInterfaces();

    /**
     * Service is a collection of related web service endpoints.
     *
     * @param service Service
     */
    void addService(Service service);

    /**
     * @param name QName
     * @return Service
     */
    Service getService(QName name);

    /**
     * Return Service removed
     *
     * @param name QName
     * @return Service
     */
    Service removeService(QName name);

    /**
     * All services; each service groups endpoints that point at bindings.
     */
    List<Service> getServices();

    /**
     * Factory methods for each element type, so callers build elements through the interface
     * instead of implementation classes.
     */
    Binding createBinding();

    BindingFault createBindingFault();

    BindingOperation createBindingOperation();

    Fault createFault();

    Import createImport();

    Input createInput();

    Operation createOperation();

    Output createOutput();

    Part createPart();

    Endpoint createEndpoint();

    InterfaceType createInterface();

    Service createService();

    Types createTypes();

    /**
     * Tells which WSDL version this description came from; check it before relying on
     * version-specific members.
     */
    Constants.WSDLVersionConstants getVersion();

    /**
     * Schema locations as string pairs, read back from the description.
     */
    Map<String, String> getSchemaLocation();
}
