/*
 * Tests the WSDL 1.1 model built from the stock.wsdl fixture. It checks that reading from a URI, a
 * parsed DOM Document or a DOMSource gives the same content, and that an edited description
 * survives a write and a re-read. It also checks that bad roots and unreadable URIs are rejected,
 * that message-exchange patterns and parameter ordering are validated, and that includes and
 * unknown writer features are refused. The static helpers here are also used by
 * ReaderFeaturesTest.
 */
package com.sellefen.commons.wsdl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.commons.wsdl.api.Binding;
import com.sellefen.commons.wsdl.api.BindingOperation;
import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.Fault;
import com.sellefen.commons.wsdl.api.InterfaceType;
import com.sellefen.commons.wsdl.api.Operation;
import com.sellefen.commons.wsdl.api.Service;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.WSDLReader;
import com.sellefen.commons.wsdl.util.Constants;
import com.sellefen.commons.wsdl.util.Constants.MEPPatternConstants;

import java.io.StringReader;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;

public class Wsdl11DescriptionTest
{
    /**
     * Target namespace of the test fixtures.
     */
    static final String TNS = "urn:test:stock";

    /**
     * Looks the name up on the classpath; a leading slash makes it absolute. Class.getResource
     * returns null for a missing file, which makes toURI throw a NullPointerException.
     */
    static URI resource(String name) throws Exception
    {
        return Wsdl11DescriptionTest.class.getResource(name).toURI();
    }

    /**
     * Namespace awareness is switched on so that elements keep their namespace URIs, which lookups
     * such as getElementsByTagNameNS depend on.
     */
    static Document parse(String xml) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml)));
    }

    /**
     * Parses from the URI string used as the system id, with the same namespace-aware setup as the
     * string form.
     */
    static Document parse(URI uri) throws Exception
    {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder().parse(uri.toString());
    }

    /**
     * Builds a fresh reader with default features for each call.
     */
    static Description read(String name) throws Exception
    {
        return WSDLFactory.newInstance().newWSDLReader().readWSDL(resource(name));
    }

    @Test
    public void readsWhatTheFileHoldsFromUriDocumentAndDomSource() throws Exception
    {
        URI uri = resource("/wsdl11/stock.wsdl");
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        // Each of the three input forms must pass every assertion in the loop body.
        for (Description description : Arrays.asList(reader.readWSDL(uri), reader.readWSDL(parse(uri)),
                reader.readWSDL(uri, new DOMSource(parse(uri))))) {
            assertEquals(Constants.WSDLVersionConstants.WSDL11, description.getVersion());
            assertEquals(new QName(TNS, "Stock"), description.getQName());
            assertEquals("Stock quotes.", description.getDocumentation().getContent());
            assertEquals(TNS, description.getNamespaces().getNamespaceURI("tns"));
            // The schema-location map is keyed by namespace URI and holds the location text
            // exactly as written.
            assertEquals("wsdl.xsd", description.getSchemaLocation().get(Constants.WSDL11_NAMESPACE));
            assertEquals(Arrays.asList(new QName(TNS, "symbol"), new QName(TNS, "price")), Arrays.asList(
                    description.getTypes().getSchemas().get(0).getElements().get(0).getQName(),
                    description.getTypes().getSchemas().get(0).getElements().get(1).getQName()));
            // getImports(namespace) returns only the imports of that namespace.
            assertEquals("common.wsdl", description.getImports("urn:test:common").get(0).getLocationURI());

            Operation getQuote = description.getInterface(new QName(TNS, "StockQuote")).getOperation(new QName(TNS, "GetQuote"));
            // GetQuote is asserted as IN_OUT here, while Watch further down is asserted as
            // IN_ONLY.
            assertEquals(MEPPatternConstants.IN_OUT, getQuote.getPattern());
            assertEquals(new QName(TNS, "QuoteRequest"), getQuote.getInput().getMessageName());
            assertEquals(new QName(TNS, "symbol"), getQuote.getInput().getElement().getQName());
            // The output part "time" resolves to the XML Schema dateTime type rather than to a
            // fixture type.
            assertEquals(new QName(Constants.XML_SCHEMA_NAMESPACE, "dateTime"), getQuote.getOutput().getPart("time").getType().getQName());
            assertEquals(new QName(TNS, "Price"), description.getTypes().getSchemas().get(0).getTypes().get(0).getQName());
            Fault fault = getQuote.getFault("unknownSymbol");
            assertEquals("reason", fault.getParts().get(0).getPartQName().getLocalPart());
            assertEquals(MEPPatternConstants.IN_ONLY, description.getInterfaces().get(0).getOperation(new QName(TNS, "Watch")).getPattern());

            Binding binding = description.getBinding(new QName(TNS, "StockSoap"));
            // assertSame requires the binding to hold the very interface object in the
            // description; the binding operation likewise holds the same Operation as getQuote.
            assertSame(description.getInterfaces().get(0), binding.getInterface());
            BindingOperation bound = binding.getBindingOperation(new QName(TNS, "GetQuote"));
            assertSame(getQuote, bound.getOperation());
            assertEquals("unknownSymbol", bound.getBindingFaults().get(0).getName());

            Service service = description.getService(new QName(TNS, "StockService"));
            assertEquals("http://localhost/stock", service.getEndpoint("SoapPort").getAddress());
            assertEquals("http://localhost/stock12", service.getEndpoint("Soap12Port").getAddress());
            // Both ports share the StockSoap binding object.
            assertSame(binding, service.getEndpoint("Soap12Port").getBinding());
            assertEquals("policy", description.getOtherElements().get(0).getLocalName());
        }
    }

    /**
     * Adds an interface, binding and service through the description's create methods and removes
     * one endpoint. It then writes the description to a string and reads that text back.
     */
    @Test
    public void changedDescriptionWritesAndReadsBack() throws Exception
    {
        Description description = read("/wsdl11/stock.wsdl");
        // The create methods give detached objects, which take effect only once passed to the
        // matching add method.
        InterfaceType itf = description.createInterface();
        itf.setQName(new QName(TNS, "Admin"));
        itf.setDocumentation(itf.createDocumentation());
        itf.getDocumentation().setContent("Administration.");
        description.addNamespace("admin", "urn:test:admin");
        Operation reset = description.createOperation();
        reset.setQName(new QName(TNS, "Reset"));
        reset.setInput(description.createInput());
        reset.getInput().setMessageName(new QName(TNS, "QuoteRequest"));
        itf.addOperation(reset);
        description.addInterface(itf);
        Binding binding = description.createBinding();
        binding.setQName(new QName(TNS, "AdminSoap"));
        binding.setInterface(itf);
        BindingOperation bound = description.createBindingOperation();
        bound.setOperation(reset);
        binding.addBindingOperation(bound);
        description.addBinding(binding);
        Service service = description.createService();
        service.setQName(new QName(TNS, "AdminService"));
        Endpoint endpoint = description.createEndpoint();
        endpoint.setName("AdminPort");
        endpoint.setBinding(binding);
        endpoint.setAddress("http://localhost/admin");
        service.addEndpoint(endpoint);
        description.addService(service);
        description.getService(new QName(TNS, "StockService")).removeEndpoint("Soap12Port");

        String written = WSDLFactory.newInstance().newWSDLWriter().writeWSDL(description);
        // The written text is re-read together with the original file's URI.
        Description again = WSDLFactory.newInstance().newWSDLReader().readWSDL(resource("/wsdl11/stock.wsdl"), new DOMSource(parse(written)));

        Operation readBack = again.getBinding(new QName(TNS, "AdminSoap")).getBindingOperations().get(0).getOperation();
        assertEquals(new QName(TNS, "Reset"), readBack.getQName());
        // An operation with only an input reads back as IN_ONLY.
        assertEquals(MEPPatternConstants.IN_ONLY, readBack.getPattern());
        Endpoint port = again.getService(new QName(TNS, "AdminService")).getEndpoint("AdminPort");
        assertEquals("http://localhost/admin", port.getAddress());
        assertEquals(new QName(TNS, "AdminSoap"), port.getBinding().getQName());
        // StockService is left with one endpoint, which shows the removal of Soap12Port was
        // written out.
        assertEquals(1, again.getService(new QName(TNS, "StockService")).getEndpoints().size());
        assertEquals("wsdl.xsd", again.getSchemaLocation().get(Constants.WSDL11_NAMESPACE));
        assertEquals("Administration.", again.getInterface(new QName(TNS, "Admin")).getDocumentation().getContent());
        assertEquals("urn:test:admin", again.getNamespaces().getNamespaceURI("admin"));

        // Admin was created in the old namespace but is removed under the new one. One interface
        // remaining (StockQuote) shows that interface names follow setTargetNamespace.
        again.setTargetNamespace("urn:test:renamed");
        again.removeInterface(new QName("urn:test:renamed", "Admin"));
        Description renamed = WSDLFactory.newInstance().newWSDLReader().readWSDL(
                resource("/wsdl11/stock.wsdl"), new DOMSource(WSDLFactory.newInstance().newWSDLWriter().getDocument(again)));
        assertEquals("urn:test:renamed", renamed.getTargetNamespace());
        assertEquals(1, renamed.getInterfaces().size());
    }

    @Test
    public void readerRejectsOtherRootsAndUnreadableUris() throws Exception
    {
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        try {
            // The root element is in a namespace other than WSDL's, and the error must name that
            // namespace.
            reader.readWSDL(parse("<definitions xmlns='urn:test:other'/>"));
            fail();
        } catch (WSDLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains("urn:test:other"));
        }
        // Points at a sibling file that does not exist in the fixture directory.
        URI missing = resource("/wsdl11/stock.wsdl").resolve("missing.wsdl");
        try {
            reader.readWSDL(missing);
            fail();
        } catch (WSDLException e) {
            assertTrue(e.getMessage(), e.getMessage().contains(missing.toString()));
        }
    }

    /**
     * Switching to OUT_IN keeps the input message, while OUT_ONLY drops the input. ROBUST_IN_ONLY
     * is not a WSDL 1.1 pattern, so it throws and leaves the pattern as it was.
     */
    @Test
    public void patternIsOrderOfInputAndOutputAndOnlyWsdl11PatternsAreSet() throws Exception
    {
        Operation operation = read("/wsdl11/stock.wsdl").getInterfaces().get(0).getOperations().get(0);
        operation.setPattern(MEPPatternConstants.OUT_IN);
        assertEquals(MEPPatternConstants.OUT_IN, operation.getPattern());
        assertEquals(new QName(TNS, "QuoteRequest"), operation.getInput().getMessageName());
        operation.setPattern(MEPPatternConstants.OUT_ONLY);
        assertNull(operation.getInput());
        try {
            operation.setPattern(MEPPatternConstants.ROBUST_IN_ONLY);
            fail();
        } catch (WSDLException expected) {
            assertEquals(MEPPatternConstants.OUT_ONLY, operation.getPattern());
        }
    }

    /**
     * Only names of input and output parts are accepted. "reason" is the fault's part, so setting
     * it throws, and the ordering set before is kept.
     */
    @Test
    public void parameterOrderingTakesOnlyPartNames() throws Exception
    {
        Operation operation = read("/wsdl11/stock.wsdl").getInterfaces().get(0).getOperations().get(0);
        operation.setParameterOrdering(Arrays.asList("time", "symbol"));
        assertEquals(Arrays.asList("time", "symbol"), operation.getParameterOrdering());
        try {
            operation.setParameterOrdering(Collections.singletonList("reason"));
            fail();
        } catch (WSDLException expected) {
            assertEquals(Arrays.asList("time", "symbol"), operation.getParameterOrdering());
        }
    }

    /**
     * Adding an include to a WSDL 1.1 description throws and leaves the include list empty. Asking
     * the writer for a feature name it does not know throws IllegalArgumentException.
     */
    @Test
    public void wsdl11HasNoIncludeAndWriterFeaturesMustBeSet() throws Exception
    {
        Description description = read("/wsdl11/stock.wsdl");
        try {
            description.addInclude(description.createImport());
            fail();
        } catch (WSDLException expected) {
            assertTrue(description.getIncludes().isEmpty());
        }
        try {
            WSDLFactory.newInstance().newWSDLWriter().getFeature("pretty");
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
