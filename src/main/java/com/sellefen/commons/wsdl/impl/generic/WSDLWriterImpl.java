/*
 * Turns a description into XML in two steps. getDocument marshals the description's JAXB model
 * into a new DOM document. It uses the description's namespace map both to choose prefixes and to
 * declare them on the root element, then adds xsi:schemaLocation and the document URI. writeWSDL
 * serializes that document to an indented string. A failure inside either step is reported as a
 * WSDLException that keeps its cause.
 */
package com.sellefen.commons.wsdl.impl.generic;

import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.WSDLWriter;
import com.sellefen.commons.wsdl.api.abstractElmt.AbstractDescriptionImpl;
import com.sellefen.commons.wsdl.util.Constants;
import com.sun.xml.bind.marshaller.NamespacePrefixMapper;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.bind.Marshaller;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;

/**
 * Writes a description of either version back to XML, declaring at the root the namespaces the
 * description holds.
 */
public class WSDLWriterImpl implements WSDLWriter
{
    /**
     * Feature flags by name. The map starts empty, so getFeature fails for every name until
     * setFeature has stored it.
     */
    private final Map<String, Boolean> features = new HashMap<String, Boolean>();

    public WSDLWriterImpl()
    {
    }

    public void setFeature(String name, boolean value) throws IllegalArgumentException
    {
        if (name == null) {
            throw new IllegalArgumentException("feature name is null");
        }
        features.put(name, value);
    }

    public boolean getFeature(String name) throws IllegalArgumentException
    {
        // A name that was never set throws here rather than defaulting to false.
        Boolean value = features.get(name);
        if (value == null) {
            throw new IllegalArgumentException("Unknown feature: " + name);
        }
        return value;
    }

    public Document getDocument(Description description) throws WSDLException
    {
        // The cast sits before the try block, so a description that is not an
        // AbstractDescriptionImpl fails with ClassCastException, not WSDLException.
        final AbstractDescriptionImpl<?> impl = (AbstractDescriptionImpl<?>) description;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            // Namespace awareness is needed for the namespaced nodes the marshaller writes and for
            // the setAttributeNS calls further down.
            factory.setNamespaceAware(true);
            Document document = factory.newDocumentBuilder().newDocument();
            Marshaller marshaller = impl.getJAXBContext().createMarshaller();
            // This property key is the JAXB reference implementation's hook for a
            // NamespacePrefixMapper. The mapper reads the description's namespace map on each
            // call, so it sees the map as it is at marshal time.
            marshaller.setProperty("com.sun.xml.bind.namespacePrefixMapper", new NamespacePrefixMapper()
            {
                @Override
                public String getPreferredPrefix(String uri, String suggestion, boolean requirePrefix)
                {
                    // Returns the first prefix bound to the URI, skipping the empty default prefix
                    // when JAXB requires a real one. With "" and "wsdl" both bound to one URI, a
                    // prefixed request gets "wsdl" even if "" comes first.
                    for (Map.Entry<String, String> entry : impl.getNamespaceMap().entrySet()) {
                        if (entry.getValue().equals(uri) && !(requirePrefix && entry.getKey().isEmpty())) {
                            return entry.getKey();
                        }
                    }
                    return suggestion;
                }

                @Override
                public String[] getPreDeclaredNamespaceUris2()
                {
                    // Flattened as prefix, URI, prefix, URI, so a map of two entries gives an
                    // array of four. JAXB declares these on the root element.
                    List<String> pairs = new ArrayList<String>();
                    for (Map.Entry<String, String> entry : impl.getNamespaceMap().entrySet()) {
                        pairs.add(entry.getKey());
                        pairs.add(entry.getValue());
                    }
                    return pairs.toArray(new String[0]);
                }
            });
            marshaller.marshal(impl.toJAXBElement(), document);
            if (!impl.getSchemaLocation().isEmpty()) {
                StringBuilder pairs = new StringBuilder();
                for (Map.Entry<String, String> entry : impl.getSchemaLocation().entrySet()) {
                    // Builds space-separated namespace and location pairs: entries a→x.xsd and
                    // b→y.xsd give "a x.xsd b y.xsd". The length check keeps a space off the front
                    // of the first pair.
                    pairs.append(pairs.length() == 0 ? "" : " ").append(entry.getKey()).append(' ').append(entry.getValue());
                }
                // The xsi prefix is bound explicitly on the root before the prefixed attribute
                // below uses it.
                document.getDocumentElement().setAttributeNS(XMLConstants.XMLNS_ATTRIBUTE_NS_URI, "xmlns:xsi", Constants.XML_SCHEMA_INSTANCE_NAMESPACE);
                document.getDocumentElement().setAttributeNS(Constants.XML_SCHEMA_INSTANCE_NAMESPACE, "xsi:schemaLocation", pairs.toString());
            }
            // A null base URI leaves the DOM document URI unset.
            if (impl.getDocumentBaseURI() != null) {
                document.setDocumentURI(impl.getDocumentBaseURI().toString());
            }
            return document;
        } catch (Exception e) {
            throw new WSDLException("Cannot write the description: " + e, e);
        }
    }

    public String writeWSDL(Description description) throws WSDLException
    {
        // Called outside the try block, so its WSDLException reaches the caller without being
        // wrapped a second time.
        Document document = getDocument(description);
        try {
            // An identity transformer: it copies the DOM to text, with only the indentation
            // requested next added.
            Transformer transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.INDENT, "yes");
            StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(document), new StreamResult(out));
            return out.toString();
        } catch (Exception e) {
            throw new WSDLException("Cannot write the description: " + e, e);
        }
    }
}
