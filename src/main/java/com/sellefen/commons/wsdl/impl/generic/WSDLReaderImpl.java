/*
 * Turns a WSDL document, given as a URI, a DOM document or a DOM source, into a description view.
 * Every entry point ends in build, which unmarshals the root with the version's JAXB context,
 * copies the root's namespace declarations and xsi:schemaLocation pairs, and records the
 * description under its normalized URI. When document import is on, it then reads each referenced
 * location. The map of documents already read is made once per public call and passed down through
 * read and build, so a document referenced twice or in a cycle is read once and shared.
 */
package com.sellefen.commons.wsdl.impl.generic;

import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.Include;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractDescriptionImpl;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractWSDLReaderImpl;
import com.sellefen.commons.wsdl.util.Constants;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;

import org.xmlsoap.schemas.wsdl.TDefinitions;
import org.w3.ns.wsdl.DescriptionType;
import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Reads a WSDL 1.1 or 2.0 document, picking the version from the root element's namespace, and
 * follows its imports and includes when IMPORT_DOCUMENTS is on.
 */
public class WSDLReaderImpl extends AbstractWSDLReaderImpl
{
    public WSDLReaderImpl()
    {
    }

    public Description readWSDL(URI documentBaseURI) throws WSDLException
    {
        return read(documentBaseURI, new HashMap<String, Description>());
    }

    public Description readWSDL(Document document) throws WSDLException
    {
        // A document without a URI gets a null base, so its relative import locations are used as
        // given rather than resolved against a base.
        URI base = document.getDocumentURI() == null ? null : URI.create(document.getDocumentURI());
        return build(base, document.getDocumentElement(), new HashMap<String, Description>());
    }

    public Description readWSDL(URI documentBaseURI, DOMSource source) throws WSDLException
    {
        Node node = source.getNode();
        // The source may hold a whole document or just its root element; any other kind of node
        // fails with a ClassCastException.
        Element root = node instanceof Document ? ((Document) node).getDocumentElement() : (Element) node;
        return build(documentBaseURI, root, new HashMap<String, Description>());
    }

    private Description read(URI uri, Map<String, Description> read) throws WSDLException
    {
        Document document;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed because the version and the xmlns declarations are
            // later found by namespace URI and local name.
            factory.setNamespaceAware(true);
            document = factory.newDocumentBuilder().parse(uri.toString());
        } catch (Exception e) {
            // Parse and configuration errors alike, including an unreachable location, surface as
            // WSDLException with the cause kept.
            throw new WSDLException("Cannot read the WSDL document at " + uri + ": " + e.getMessage(), e);
        }
        return build(uri, document.getDocumentElement(), read);
    }

    /**
     * Builds the description of one document; read holds, by URI, every document of this run,
     * so that none is read twice.
     */
    private Description build(URI base, Element root, Map<String, Description> read) throws WSDLException
    {
        if (isVerbose()) {
            System.out.println("Reading WSDL document " + (base == null ? "(no URI)" : base));
        }
        AbstractDescriptionImpl<?> description;
        try {
            // Only the root's namespace decides the version; its local name isn't checked.
            if (Constants.WSDL11_NAMESPACE.equals(root.getNamespaceURI())) {
                description = new com.sellefen.commons.wsdl.impl.wsdl11.DescriptionImpl(
                        unmarshal(com.sellefen.commons.wsdl.impl.wsdl11.DescriptionImpl.context(), root, TDefinitions.class));
            } else if (Constants.WSDL20_NAMESPACE.equals(root.getNamespaceURI())) {
                description = new com.sellefen.commons.wsdl.impl.wsdl20.DescriptionImpl(
                        unmarshal(com.sellefen.commons.wsdl.impl.wsdl20.DescriptionImpl.context(), root, DescriptionType.class));
            } else {
                // Any other root, such as a bare schema, is rejected with its namespace and local
                // name in the message.
                throw new WSDLException("Not a WSDL 1.1 or 2.0 document: its root is {" + root.getNamespaceURI() + "}"
                        + root.getLocalName() + (base == null ? "" : " in " + base));
            }
        } catch (JAXBException e) {
            throw new WSDLException("Cannot bind the WSDL document" + (base == null ? "" : " at " + base) + ": " + e, e);
        }
        description.setDocumentBaseURI(base);
        NamedNodeMap attributes = root.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attribute.getNamespaceURI())) {
                // A plain xmlns attribute declares the default namespace and is stored under the
                // empty prefix, while xmlns:tns stores its value under tns.
                String prefix = XMLConstants.XMLNS_ATTRIBUTE.equals(attribute.getName()) ? XMLConstants.DEFAULT_NS_PREFIX : attribute.getLocalName();
                description.addNamespace(prefix, attribute.getValue());
            }
        }
        // The value alternates namespace and location, so "urn:a a.xsd urn:b b.xsd" gives two
        // entries; an absent attribute splits into a single token and adds none.
        String[] schemaLocation = root.getAttributeNS(Constants.XML_SCHEMA_INSTANCE_NAMESPACE, "schemaLocation").trim().split("\\s+");
        // A trailing namespace without a location is dropped, since i + 1 must stay in range.
        for (int i = 0; i + 1 < schemaLocation.length; i += 2) {
            description.getSchemaLocation().put(schemaLocation[i], schemaLocation[i + 1]);
        }
        if (base != null) {
            // Registering before following references lets a document that points back to this one
            // get this description instead of being read again.
            read.put(base.normalize().toString(), description);
        }
        if (isImportDocuments()) {
            List<Include> references = new ArrayList<Include>(description.getImports());
            references.addAll(description.getIncludes());
            for (Include reference : references) {
                if (reference.getLocationURI() != null) {
                    // Locations resolve against the current document's URI; for example base
                    // dir/main.wsdl with location ../common.wsdl gives dir/../common.wsdl, which
                    // normalizes to common.wsdl.
                    URI location = base == null ? URI.create(reference.getLocationURI()) : base.resolve(reference.getLocationURI());
                    // Keys are normalized strings, so dir/../a.wsdl and a.wsdl count as the same
                    // document.
                    Description referenced = read.get(location.normalize().toString());
                    // Reading recurses here, so the whole graph of imports is read before this
                    // call returns, and a failure in any referenced document aborts the whole
                    // read.
                    reference.setDescription(referenced != null ? referenced : read(location, read));
                }
            }
        }
        return description;
    }

    private static <T> T unmarshal(JAXBContext context, Element root, Class<T> type) throws JAXBException
    {
        // Unmarshalling by declared type binds the root without needing a registered root element,
        // and only the bound value is kept.
        return context.createUnmarshaller().unmarshal(root, type).getValue();
    }
}
