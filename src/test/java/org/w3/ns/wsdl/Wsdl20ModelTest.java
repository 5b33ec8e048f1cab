/*
 * Unmarshals a WSDL 2.0 resource into the generated org.w3.ns.wsdl classes and checks its content.
 * It then marshals the tree back to a string, unmarshals it again, and requires the result to
 * equal the first tree. The embedded schema stays a DOM Element, so it is compared separately and
 * then shared before the whole-tree equals check.
 */
package org.w3.ns.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.transform.stream.StreamSource;

import org.junit.Test;
import org.w3c.dom.Element;

public class Wsdl20ModelTest {

    /**
     * Namespace of the WSDL 2.0 HTTP extension attributes; they are not bound as fields, so they
     * land in the endpoint's other-attributes map under QNames in this namespace.
     */
    private static final String WHTTP = "http://www.w3.org/ns/wsdl/http";

    @Test
    public void unmarshalsAndMarshalsBack() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.w3.ns.wsdl");
        Unmarshaller unmarshaller = context.createUnmarshaller();
        DescriptionType description;
        try (InputStream in = getClass().getResourceAsStream("/wsdl20/model.wsdl")) {
            // Unmarshalling against a declared type returns a JAXBElement; getValue unwraps the
            // DescriptionType.
            description = unmarshaller.unmarshal(new StreamSource(in), DescriptionType.class).getValue();
        }

        assertEquals("http://example.org/stock", description.getTargetNamespace());
        assertEquals("Stock quote service.", description.getDocumentation().get(0).getContent().get(0));
        // Imports, includes, types, interfaces, bindings and services share one list in document
        // order: six entries, reached below by indexes 0 to 5.
        assertEquals(6, description.getImportOrIncludeOrTypes().size());
        assertEquals("common.wsdl", ((ImportType) description.getImportOrIncludeOrTypes().get(0)).getLocation());
        assertEquals("extra.wsdl", ((IncludeType) description.getImportOrIncludeOrTypes().get(1)).getLocation());
        // The content of types is untyped, so the schema stays a DOM Element.
        Element schema = (Element) ((TypesType) description.getImportOrIncludeOrTypes().get(2)).getAny().get(0);
        assertEquals("schema", schema.getLocalName());
        InterfaceType iface = (InterfaceType) description.getImportOrIncludeOrTypes().get(3);
        assertEquals("BadSymbol", iface.getFault().get(0).getName());
        assertEquals(2, iface.getOperation().size());
        InterfaceOperationType inOut = iface.getOperation().get(0);
        assertEquals("Out", inOut.getOutput().get(0).getMessageLabel());
        // An outfault refers to the interface fault by QName through its ref attribute.
        assertEquals(new QName("http://example.org/stock", "BadSymbol"), inOut.getOutfault().get(0).getRef());
        assertEquals("http://www.w3.org/ns/wsdl/in-only", iface.getOperation().get(1).getPattern());
        BindingType binding = (BindingType) description.getImportOrIncludeOrTypes().get(4);
        assertEquals(new QName("http://example.org/stock", "StockInterface"), binding.getInterface());
        assertEquals(1, binding.getFault().size());
        // The binding's first operation holds exactly one output.
        assertEquals(1, binding.getOperation().get(0).getOutput().size());
        ServiceType service = (ServiceType) description.getImportOrIncludeOrTypes().get(5);
        EndpointType endpoint = service.getEndpoint().get(0);
        assertEquals("http://example.org/stock/", endpoint.getAddress());
        assertEquals("basic", endpoint.getOtherAttributes().get(new QName(WHTTP, "authenticationScheme")));
        assertEquals("stock", endpoint.getOtherAttributes().get(new QName(WHTTP, "authenticationRealm")));

        StringWriter xml = new StringWriter();
        Marshaller marshaller = context.createMarshaller();
        // The ObjectFactory wraps the description in its element, which gives the marshaller the
        // element name to write.
        marshaller.marshal(new ObjectFactory().createDescription(description), xml);
        DescriptionType again = unmarshaller.unmarshal(new StreamSource(new StringReader(xml.toString())), DescriptionType.class).getValue();

        // DOM Elements compare by identity in the builders, so the schema is compared as a node
        // and the re-read one is swapped for the original before the whole description is compared.
        TypesType typesAgain = (TypesType) again.getImportOrIncludeOrTypes().get(2);
        assertTrue(schema.isEqualNode((Element) typesAgain.getAny().get(0)));
        // Putting the original schema node in place lets the whole-tree equals below succeed.
        typesAgain.getAny().set(0, schema);
        assertEquals(description, again);
        ServiceType serviceAgain = (ServiceType) again.getImportOrIncludeOrTypes().get(5);
        // The HTTP extension attributes on the endpoint must also come back unchanged.
        assertEquals(endpoint.getOtherAttributes(), serviceAgain.getEndpoint().get(0).getOtherAttributes());
    }
}
