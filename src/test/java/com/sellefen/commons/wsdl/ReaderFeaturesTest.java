/*
 * Tests how the reader handles documents that pull in other documents. WSDL 1.1 imports and WSDL
 * 2.0 includes are checked for resolving references across files, for being skipped when
 * IMPORT_DOCUMENTS is false, for reporting a missing file, and for reading each document of an
 * import cycle exactly once. The resource and parse helpers are shared static helpers from
 * Wsdl11DescriptionTest.
 */
package com.sellefen.commons.wsdl;

import static com.sellefen.commons.wsdl.Wsdl11DescriptionTest.parse;
import static com.sellefen.commons.wsdl.Wsdl11DescriptionTest.resource;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.sellefen.commons.wsdl.api.Description;
import com.sellefen.commons.wsdl.api.Endpoint;
import com.sellefen.commons.wsdl.api.Import;
import com.sellefen.commons.wsdl.api.WSDLException;
import com.sellefen.commons.wsdl.api.WSDLReader;
import com.sellefen.commons.wsdl.api.WSDLReader.FeatureConstants;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.EnumMap;
import java.util.Map;

import javax.xml.namespace.QName;

import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;

public class ReaderFeaturesTest
{
    @Test
    public void importedAndIncludedDocumentsJoinTheReferences() throws Exception
    {
        // A reader with default features follows imports, so names defined in the imported
        // document resolve from the importing one.
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        Description split = reader.readWSDL(resource("/wsdl11/split-service.wsdl"));
        Endpoint port = split.getServices().get(0).getEndpoint("Port");
        // The port's binding points at an operation declared in the imported stock namespace, so
        // the reference crosses the file boundary.
        assertEquals(new QName("urn:test:stock", "Watch"), port.getBinding().getBindingOperations().get(0).getOperation().getQName());
        assertEquals("Stock quotes.", split.getImports().get(0).getDescription().getDocumentation().getContent());

        // The WSDL 2.0 fixture checks the same through includes: the HealthEndpoint binding
        // resolves to Ping, which is declared in the common namespace.
        Description stock = reader.readWSDL(resource("/wsdl20/stock.wsdl"));
        assertEquals(new QName("urn:test:stock", "Reset"),
                stock.getBinding(new QName("urn:test:stock", "AdminHttp")).getBindingOperations().get(0).getOperation().getQName());
        Endpoint health = stock.getService(new QName("urn:test:stock", "HealthService")).getEndpoint("HealthEndpoint");
        assertEquals(new QName("urn:test:common", "Ping"), health.getBinding().getBindingOperations().get(0).getOperation().getQName());
        // Index 1 relies on services keeping the order in which they appear in the document.
        assertEquals(new QName("urn:test:common", "Health"), stock.getServices().get(1).getInterface().getQName());
    }

    @Test
    public void withTheFeatureOffNothingIsRead() throws Exception
    {
        // assertEquals on the maps requires getFeatures to hold exactly this one entry and nothing
        // added by the reader.
        Map<FeatureConstants, Object> features = new EnumMap<FeatureConstants, Object>(FeatureConstants.class);
        features.put(FeatureConstants.IMPORT_DOCUMENTS, Boolean.FALSE);
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader(features);
        assertEquals(features, reader.getFeatures());

        // With imports off, the import element's own attributes are still read, but getDescription
        // stays null.
        Import wsdlImport = reader.readWSDL(resource("/wsdl11/split-service.wsdl")).getImports().get(0);
        assertEquals("stock.wsdl", wsdlImport.getLocationURI());
        assertEquals("urn:test:stock", wsdlImport.getNamespaceURI());
        assertNull(wsdlImport.getDescription());
        Description stock = reader.readWSDL(resource("/wsdl20/stock.wsdl"));
        assertNull(stock.getIncludes().get(0).getDescription());
        // The AdminHttp binding's interface stays null because nothing from the unread include is
        // resolved.
        assertNull(stock.getBinding(new QName("urn:test:stock", "AdminHttp")).getInterface());
    }

    @Test
    public void missingImportedDocumentIsNamed() throws Exception
    {
        // The fixture is parsed to a DOM, and its first import (matched in any namespace by "*")
        // is pointed at a file that does not exist before reading.
        Document document = parse(resource("/wsdl11/split-service.wsdl"));
        Element wsdlImport = (Element) document.getDocumentElement().getElementsByTagNameNS("*", "import").item(0);
        wsdlImport.setAttribute("location", "absent.wsdl");
        try {
            WSDLFactory.newInstance().newWSDLReader().readWSDL(document);
            fail();
        } catch (WSDLException e) {
            // The exception message must contain the bad location so the failing import can be
            // found.
            assertTrue(e.getMessage(), e.getMessage().contains("absent.wsdl"));
        }
    }

    /**
     * The fixture files import each other, and with VERBOSE on the reader prints one line per
     * document it reads.
     */
    @Test
    public void documentsThatImportEachOtherAreReadOnceEach() throws Exception
    {
        WSDLReader reader = WSDLFactory.newInstance().newWSDLReader();
        reader.setFeature(FeatureConstants.VERBOSE, Boolean.TRUE);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Standard output is swapped for an auto-flushing buffer and restored in finally, so a
        // failing read cannot leave it redirected for later tests.
        System.setOut(new PrintStream(printed, true));
        Description stock;
        try {
            stock = reader.readWSDL(resource("/wsdl11/stock.wsdl"));
        } finally {
            System.setOut(out);
        }
        // Two lines, the second ending in common.wsdl, mean stock.wsdl was not read a second time
        // when common.wsdl imported it back.
        String[] lines = printed.toString().trim().split("\\R");
        assertEquals(2, lines.length);
        assertTrue(lines[1], lines[1].endsWith("common.wsdl"));
        Description common = stock.getImports().get(0).getDescription();
        // The cycle closes on the same Description object, not on a second copy.
        assertSame(stock, common.getImports().get(0).getDescription());
        assertEquals(2, stock.getOtherElements().size());
        assertEquals("audit", stock.getOtherElements().get(1).getLocalName());
    }
}
