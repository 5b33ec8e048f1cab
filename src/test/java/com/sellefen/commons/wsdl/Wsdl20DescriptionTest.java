/*
 * Tests the WSDL 2.0 description model reached through the WSDLFactory reader and writer, using
 * the stock resource under /wsdl20. The first test reads that resource three ways and requires
 * identical content from each. The other tests each start from a fresh read, so edits never leak
 * between them. Round trips write the changed description to a string, parse it back, and hand it
 * to the reader as a DOMSource together with the resource URI. The tests also check that WSDL
 * 1.1-only settings are refused and that operation faults keep working whatever order they are
 * added in.
 */
package com.sellefen.commons.wsdl;

import static com.sellefen.commons.wsdl.Wsdl11DescriptionTest.parse;
import static com.sellefen.commons.wsdl.Wsdl11DescriptionTest.read;
import static com.sellefen.commons.wsdl.Wsdl11DescriptionTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.commons.schema.api.Element;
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

import java.net.URI;
import java.util.Arrays;
import java.util.Collections;

import javax.xml.namespace.QName;
import javax.xml.transform.dom.DOMSource;

import org.junit.Test;

public class Wsdl20DescriptionTest
{
    /**
     * Namespace that every QName in these tests is built in; it must match the target namespace
     * asserted for the resource.
     */
    static final String TNS = "urn:test:stock";

    @Test
    public void readsWhatTheFileHoldsFromUriDocumentAndDomSource() throws Exception
    {
        URI uri = resource("/wsdl20/stock.wsdl");
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        // Inputs are the URI alone, a parsed document, and the URI plus a DOMSource over a fresh
        // parse. Every assertion below must hold for each of them, so the three reader entry
        // points have to produce the same model.
        for (Description description : Arrays.asList(reader.readWSDL(uri), reader.readWSDL(parse(uri)),
                reader.readWSDL(uri, new DOMSource(parse(uri))))) {
            assertEquals(Constants.WSDLVersionConstants.WSDL20, description.getVersion());
            assertEquals(TNS, description.getTargetNamespace());
            // A WSDL 2.0 description carries no name of its own, so this stays null; the third
            // test shows that setting one is refused.
            assertNull(description.getQName());
            assertEquals("Stock quotes.", description.getDocumentation().getContent());
            // The empty prefix is the default namespace, which the resource binds to the WSDL 2.0
            // namespace.
            assertEquals(Constants.WSDL20_NAMESPACE, description.getNamespaces().getNamespaceURI(""));
            // The second global element of the first schema is price; later tests reach it by the
            // same index 1.
            assertEquals(new QName(TNS, "price"), description.getTypes().getSchemas().get(0).getElements().get(1).getQName());
            assertEquals("common.wsdl", description.getImports("urn:test:common").get(0).getLocationURI());
            assertEquals("admin.wsdl", description.getIncludes().get(0).getLocationURI());

            Operation getQuote = description.getInterface(new QName(TNS, "StockQuote")).getOperation(new QName(TNS, "GetQuote"));
            assertEquals(MEPPatternConstants.IN_OUT, getQuote.getPattern());
            assertEquals(new QName(TNS, "symbol"), getQuote.getInput().getElement().getQName());
            assertEquals(new QName(TNS, "price"), getQuote.getOutput().getElement().getQName());
            // A WSDL 2.0 message reference points straight at a schema element, so there is no
            // message name and there are no parts.
            assertNull(getQuote.getInput().getMessageName());
            assertTrue(getQuote.getInput().getParts().isEmpty());
            // Faults can be looked up by the QName of their element; here that is the same symbol
            // element the input uses.
            Fault fault = getQuote.getFaultByElementName(new QName(TNS, "symbol"));
            assertEquals("unknownSymbol", fault.getName());
            assertEquals(MEPPatternConstants.IN_ONLY, description.getInterfaces().get(0).getOperations().get(1).getPattern());

            Binding binding = description.getBinding(new QName(TNS, "StockHttp"));
            BindingOperation bound = binding.getBindingOperation(new QName(TNS, "GetQuote"));
            // assertSame requires the binding operation to resolve to the very Operation object
            // held by the interface, not an equal copy.
            assertSame(getQuote, bound.getOperation());
            assertEquals("unknownSymbol", bound.getBindingFaults().get(0).getName());

            Service service = description.getService(new QName(TNS, "StockService"));
            // The service's interface reference must likewise resolve to the existing interface
            // object.
            assertSame(description.getInterfaces().get(0), service.getInterface());
            Endpoint endpoint = service.getEndpoint("StockEndpoint");
            assertEquals("http://localhost/stock", endpoint.getAddress());
            assertSame(binding, endpoint.getBinding());
            // The endpoint's HTTP authentication scheme and realm are read as endpoint properties.
            assertEquals("basic", endpoint.getHttpAuthenticationScheme());
            assertEquals("quotes", endpoint.getHttpAuthenticationRealm());
        }
    }

    @Test
    public void changedDescriptionWritesAndReadsBack() throws Exception
    {
        // Builds an Audit interface with an in-only Log operation whose input reuses an existing
        // schema element. It binds that operation, exposes the binding through a new service
        // endpoint, and drops an existing binding, include and import. It then checks that all of
        // this survives writing and reading back.
        Description description = read("/wsdl20/stock.wsdl");
        Element symbol = description.getTypes().getSchemas().get(0).getElements().get(0);
        // Each component is made by the description's create method and only becomes part of the
        // model through the matching add call.
        InterfaceType itf = description.createInterface();
        itf.setQName(new QName(TNS, "Audit"));
        Operation log = description.createOperation();
        log.setQName(new QName(TNS, "Log"));
        log.setPattern(MEPPatternConstants.IN_ONLY);
        log.setInput(description.createInput());
        log.getInput().setElement(symbol);
        itf.addOperation(log);
        description.addInterface(itf);
        Binding binding = description.createBinding();
        binding.setQName(new QName(TNS, "AuditHttp"));
        binding.setInterface(itf);
        BindingOperation bound = description.createBindingOperation();
        bound.setOperation(log);
        binding.addBindingOperation(bound);
        description.addBinding(binding);
        Service service = description.createService();
        service.setQName(new QName(TNS, "AuditService"));
        Endpoint endpoint = description.createEndpoint();
        endpoint.setName("AuditEndpoint");
        endpoint.setBinding(binding);
        endpoint.setAddress("http://localhost/audit");
        service.addEndpoint(endpoint);
        description.addService(service);
        // Bindings are removed by QName, while the include and import are removed by passing the
        // object obtained from the getters.
        description.removeBinding(new QName(TNS, "AdminHttp"));
        description.removeInclude(description.getIncludes().get(0));
        // After this call, getImports() must be empty when read back, so the resource declares
        // exactly one import and one include.
        description.removeImport(description.getImports().get(0));

        String written = WSDLFactory.newInstance().newWSDLWriter().writeWSDL(description);
        Description again = WSDLFactory.newInstance().newWSDLReader().readWSDL(resource("/wsdl20/stock.wsdl"), new DOMSource(parse(written)));

        // The operation is reached through the re-read binding rather than the interface, so this
        // proves the binding-to-operation reference was written and resolved.
        Operation readBack = again.getBinding(new QName(TNS, "AuditHttp")).getBindingOperations().get(0).getOperation();
        assertEquals(MEPPatternConstants.IN_ONLY, readBack.getPattern());
        assertEquals(symbol.getQName(), readBack.getInput().getElement().getQName());
        assertEquals("http://localhost/audit", again.getService(new QName(TNS, "AuditService")).getEndpoint("AuditEndpoint").getAddress());
        assertNull(again.getBinding(new QName(TNS, "AdminHttp")));
        assertTrue(again.getIncludes().isEmpty());
        assertTrue(again.getImports().isEmpty());
        // Content the edits did not touch, such as the StockService HTTP authentication scheme,
        // must survive the rewrite unchanged.
        assertEquals("basic", again.getService(new QName(TNS, "StockService")).getEndpoints().get(0).getHttpAuthenticationScheme());
    }

    /**
     * Both setters must throw WSDLException for a 2.0 description and leave the previous value in
     * place: a null name and an empty parameter ordering.
     */
    @Test
    public void wsdl20HasNoDescriptionNameNorParameterOrdering() throws Exception
    {
        Description description = read("/wsdl20/stock.wsdl");
        Operation operation = description.getInterfaces().get(0).getOperations().get(0);
        try {
            description.setQName(new QName(TNS, "Stock"));
            // Reached only if no exception was thrown, which fails the test.
            fail();
        } catch (WSDLException expected) {
            assertNull(description.getQName());
        }
        try {
            operation.setParameterOrdering(Collections.singletonList("symbol"));
            fail();
        } catch (WSDLException expected) {
            assertTrue(operation.getParameterOrdering().isEmpty());
        }
    }

    @Test
    public void faultsAreTheInterfaceFaultsTheOperationNames() throws Exception
    {
        // In WSDL 2.0 an operation refers to faults declared on its interface. Watch gets one new
        // fault and one fault already used by the interface's first operation, and both must then
        // be listed on Watch.
        Description description = read("/wsdl20/stock.wsdl");
        Operation watch = description.getInterfaces().get(0).getOperation(new QName(TNS, "Watch"));
        Fault closed = description.createFault();
        closed.setName("marketClosed");
        closed.setElement(description.getTypes().getSchemas().get(0).getElements().get(1));
        watch.addFault(closed);
        watch.addFault(description.getInterfaces().get(0).getOperations().get(0).getFault("unknownSymbol"));
        assertEquals(2, watch.getFaults().size());
        // The new fault's element is the price element (index 1), so a lookup by price must return
        // that same object.
        assertSame(closed, watch.getFaultByElementName(new QName(TNS, "price")));

        // removeFaultByElementName returns the removed fault and leaves the other fault in place.
        assertSame(closed, watch.removeFaultByElementName(new QName(TNS, "price")));
        assertEquals(1, watch.getFaults().size());
        assertEquals("unknownSymbol", watch.getFaults().get(0).getName());
    }

    /**
     * Attaches a new fault in three orders. Order 0 adds it before the operation joins an
     * interface. Order 1 adds it after that but before the interface is in the description. Order
     * 2 adds it last, once the interface is already in the description. The read-back must find
     * the fault in every case.
     */
    @Test
    public void faultOfANewOperationIsDeclaredWhicheverComesFirst() throws Exception
    {
        for (int order = 0; order < 3; order++) {
            Description description = read("/wsdl20/stock.wsdl");
            InterfaceType itf = description.createInterface();
            itf.setQName(new QName(TNS, "Orders"));
            Operation op = description.createOperation();
            op.setQName(new QName(TNS, "order"));
            op.setPattern(MEPPatternConstants.IN_OUT);
            Fault fault = description.createFault();
            fault.setName("SoldOut");
            if (order == 0) {
                op.addFault(fault);
                itf.addOperation(op);
            } else if (order == 1) {
                itf.addOperation(op);
                op.addFault(fault);
            } else {
                description.addInterface(itf);
                itf.addOperation(op);
                op.addFault(fault);
            }
            // singletonList equality requires exactly one fault, equal to the one added, whatever
            // the order.
            assertEquals(Collections.singletonList(fault), op.getFaults());
            // Orders 0 and 1 attach the interface only now, after the fault exists, so the fault
            // must be carried along when the interface is added.
            if (order < 2) {
                description.addInterface(itf);
            }

            String written = WSDLFactory.newInstance().newWSDLWriter().writeWSDL(description);
            Description again = WSDLFactory.newInstance().newWSDLReader().readWSDL(resource("/wsdl20/stock.wsdl"), new DOMSource(parse(written)));
            Operation readBack = again.getInterface(new QName(TNS, "Orders")).getOperation(new QName(TNS, "order"));
            assertEquals("SoldOut", readBack.getFault("SoldOut").getName());
        }
    }
}
