/*
 * Binds a WSDL 1.1 resource with a context made of the core WSDL package and the SOAP, HTTP and
 * MIME extension packages, so that extension elements unmarshal into their typed classes. The test
 * checks the order and class of top-level components and the extension element found at each
 * point. It then marshals the definitions back, re-reads them, and requires equals and hashCode to
 * match after the DOM schema has been compared on its own and shared. The private helpers unwrap
 * JAXBElements, list classes or local names, and strip namespace declarations.
 */
package org.xmlsoap.schemas.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.xmlsoap.schemas.wsdl.http.AddressType;
import org.xmlsoap.schemas.wsdl.http.BindingType;
import org.xmlsoap.schemas.wsdl.http.OperationType;
import org.xmlsoap.schemas.wsdl.mime.ContentType;
import org.xmlsoap.schemas.wsdl.soap.TAddress;
import org.xmlsoap.schemas.wsdl.soap.TBody;
import org.xmlsoap.schemas.wsdl.soap.THeader;
import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;

public class Wsdl11ModelTest {

    /**
     * Colon-separated JAXB context path; each extension class asserted below comes from one of
     * these packages.
     */
    private static final String CONTEXT_PATH = "org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap:"
            + "org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime";

    @Test
    public void bindsWsdl11DocumentAndBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance(CONTEXT_PATH);
        TDefinitions read;
        try (InputStream in = getClass().getResourceAsStream("/wsdl11/model.wsdl")) {
            read = unmarshal(context, new StreamSource(in));
        }

        List<TDocumented> top = read.getAnyTopLevelOptionalElement();
        assertEquals("Stock quotes.", read.getDocumentation().getContent().get(0));
        // Exact top-level order is one import, types, four messages, a port type, two bindings and
        // a service. The fixed indexes 1 and 6 to 9 used below depend on it.
        assertEquals(Arrays.<Class<?>>asList(TImport.class, TTypes.class, TMessage.class, TMessage.class,
                TMessage.class, TMessage.class, TPortType.class, TBinding.class, TBinding.class, TService.class),
                classesOf(top));
        assertEquals("schema", schemaOf(read).getLocalName());
        TOperation getQuote = ((TPortType) top.get(6)).getOperation().get(0);
        // An operation's input, output and fault are kept as JAXBElements in one list in document
        // order; their local names identify which is which.
        assertEquals(Arrays.asList("input", "output", "fault"), namesOf(getQuote.getRest()));
        assertTrue(getQuote.getRest().get(2).getValue() instanceof TFault);
        TBinding soapBinding = (TBinding) top.get(7);
        // Extensibility elements arrive as JAXBElements, and value() unwraps them to the typed
        // SOAP, HTTP or MIME objects.
        assertTrue(value(soapBinding.getAny().get(0)) instanceof org.xmlsoap.schemas.wsdl.soap.TBinding);
        TBindingOperation soapOperation = soapBinding.getOperation().get(0);
        assertTrue(value(soapOperation.getAny().get(0)) instanceof org.xmlsoap.schemas.wsdl.soap.TOperation);
        assertTrue(value(soapOperation.getInput().getAny().get(0)) instanceof TBody);
        // The second extension on the SOAP input is a header whose first headerfault names the
        // part reason.
        assertEquals("reason", ((THeader) value(soapOperation.getInput().getAny().get(1))).getHeaderfault().get(0).getPart());
        TBinding httpBinding = (TBinding) top.get(8);
        assertTrue(value(httpBinding.getAny().get(0)) instanceof BindingType);
        assertTrue(value(httpBinding.getOperation().get(0).getAny().get(0)) instanceof OperationType);
        assertTrue(value(httpBinding.getOperation().get(0).getOutput().getAny().get(0)) instanceof ContentType);
        List<TPort> ports = ((TService) top.get(9)).getPort();
        // The first port carries a SOAP address and the second an HTTP address.
        assertTrue(value(ports.get(0).getAny().get(0)) instanceof TAddress);
        assertTrue(value(ports.get(1).getAny().get(0)) instanceof AddressType);

        StringWriter xml = new StringWriter();
        // createDefinitions wraps TDefinitions in its element so that the marshaller has an
        // element name to write.
        context.createMarshaller().marshal(new ObjectFactory().createDefinitions(read), xml);
        TDefinitions reread = unmarshal(context, new StreamSource(new StringReader(xml.toString())));

        // The xs:schema stays a DOM Element, which the equals builder compares by identity and whose
        // copy also carries the writer's namespace declarations: compare it as DOM, then share it.
        Element schema = schemaOf(read);
        Element schemaAgain = schemaOf(reread);
        // The two schemas are compared as DOM trees after stripping the xmlns attributes, since
        // the copy also carries the writer's namespace declarations.
        assertTrue(withoutNamespaceDeclarations(schema).isEqualNode(withoutNamespaceDeclarations(schemaAgain)));
        ((TTypes) reread.getAnyTopLevelOptionalElement().get(1)).getAny().set(0, schema);
        assertEquals(read, reread);
        assertEquals(read.hashCode(), reread.hashCode());
    }

    private static TDefinitions unmarshal(JAXBContext context, Source source) throws JAXBException {
        return context.createUnmarshaller().unmarshal(source, TDefinitions.class).getValue();
    }

    private static Element schemaOf(TDefinitions definitions) {
        // The schema is the first untyped child of the types entry at top-level index 1, right
        // after the import; the casts fail if that order changes.
        return (Element) ((TTypes) definitions.getAnyTopLevelOptionalElement().get(1)).getAny().get(0);
    }

    private static Object value(Object element) {
        // Throws ClassCastException if the item is not a JAXBElement, so it only suits lists of
        // wrapped extension elements.
        return ((JAXBElement<?>) element).getValue();
    }

    private static List<Class<?>> classesOf(List<?> objects) {
        List<Class<?>> classes = new ArrayList<Class<?>>();
        for (Object object : objects) {
            classes.add(object.getClass());
        }
        return classes;
    }

    private static List<String> namesOf(List<? extends JAXBElement<?>> elements) {
        List<String> names = new ArrayList<String>();
        for (JAXBElement<?> element : elements) {
            names.add(element.getName().getLocalPart());
        }
        return names;
    }

    private static Element withoutNamespaceDeclarations(Element element) {
        Element copy = (Element) element.cloneNode(true);
        NamedNodeMap attributes = copy.getAttributes();
        // A NamedNodeMap is live, so removing an item shifts the indexes above it. Counting down
        // keeps the indexes not yet visited valid: removing index 2 of 0 to 2 leaves 0 and 1
        // unchanged.
        for (int i = attributes.getLength() - 1; i >= 0; i--) {
            if (XMLConstants.XMLNS_ATTRIBUTE_NS_URI.equals(attributes.item(i).getNamespaceURI())) {
                copy.removeAttributeNode((Attr) attributes.item(i));
            }
        }
        return copy;
    }
}
