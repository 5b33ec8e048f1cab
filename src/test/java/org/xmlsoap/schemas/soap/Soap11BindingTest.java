/*
 * Round-trips the JAXB classes generated for SOAP 1.1 envelopes and SOAP encoding. Here the
 * envelope binds as a single object, so the fault test unmarshals the whole resource, marshals it
 * to a string, unmarshals that string, and requires a second marshal to give the same string. The
 * encoding test instead unmarshals the element children of the root, marshals them under an
 * unqualified values element, and unmarshals them again, comparing values across the two passes.
 */
package org.xmlsoap.schemas.soap;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.xmlsoap.schemas.soap.encoding.Int;
import org.xmlsoap.schemas.soap.envelope.Envelope;
import org.xmlsoap.schemas.soap.envelope.Fault;
import org.junit.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Soap11BindingTest {

    /**
     * SOAP 1.1 envelope namespace, in which the expected fault code is qualified.
     */
    private static final String ENV = "http://schemas.xmlsoap.org/soap/envelope/";

    @Test
    public void envelopeWithFaultRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.xmlsoap.schemas.soap.envelope");
        Object first = context.createUnmarshaller().unmarshal(getClass().getResource("/soap/soap11-fault.xml"));
        String xml = marshal(context, first);
        // A fresh unmarshaller is created for each read.
        Object second = context.createUnmarshaller().unmarshal(new StringReader(xml));
        // The header entry and the detail stay DOM Elements, which the builders compare by
        // identity, so the envelopes are compared through their marshalled form.
        assertEquals(xml, marshal(context, second));

        // Unwraps the root if it came back as a JAXBElement.
        Envelope envelope = (Envelope) JAXBIntrospector.getValue(second);
        // The header entry has no bound class, so it stays a DOM Element whose namespace and text
        // are checked directly.
        Element entry = (Element) envelope.getHeader().getAny().get(0);
        assertEquals("urn:example:tx", entry.getNamespaceURI());
        assertEquals("5", entry.getTextContent());
        Fault fault = (Fault) JAXBIntrospector.getValue(envelope.getBody().getAny().get(0));
        // faultcode binds as a QName, so its prefix is resolved to the envelope namespace.
        assertEquals(new QName(ENV, "Server"), fault.getFaultcode());
        assertEquals("Out of stock", fault.getFaultstring());
        assertEquals("0", ((Element) fault.getDetail().getAny().get(0)).getTextContent());
    }

    @Test
    public void encodedIntAndStringRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.xmlsoap.schemas.soap.encoding");
        List<Object> first = unmarshalChildren(context, parse("/soap/soap11-encoded.xml"));
        // The second pass reads back exactly what the first pass wrote, so both lists have the
        // same length and order.
        List<Object> second = unmarshalChildren(context, marshalInto(context, first));

        Int number = (Int) JAXBIntrospector.getValue(second.get(0));
        assertEquals(42, number.getValue());
        assertEquals("i1", number.getId());
        org.xmlsoap.schemas.soap.encoding.String text =
            (org.xmlsoap.schemas.soap.encoding.String) JAXBIntrospector.getValue(second.get(1));
        assertEquals("Hello", text.getValue());
        assertEquals("s1", text.getId());
        // The encoded values hold no DOM content, so the objects from the two passes compare with
        // equals.
        assertEquals(JAXBIntrospector.getValue(first.get(0)), number);
        assertEquals(JAXBIntrospector.getValue(first.get(1)), text);
    }

    private static DocumentBuilder documentBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Namespace awareness is needed for the encoded elements to match their namespaced
        // bindings when unmarshalled from DOM.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private Element parse(String resource) throws Exception {
        return documentBuilder().parse(getClass().getResourceAsStream(resource)).getDocumentElement();
    }

    /**
     * Uses a fresh marshaller per call, so the two strings compared in the fault test come from
     * identical settings.
     */
    private static String marshal(JAXBContext context, Object element) throws JAXBException {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    private static List<Object> unmarshalChildren(JAXBContext context, Element parent) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        List<Object> elements = new ArrayList<Object>();
        // Keeps only Element children, skipping whitespace text between them, in document order.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                elements.add(unmarshaller.unmarshal(child));
            }
        }
        return elements;
    }

    private static Element marshalInto(JAXBContext context, List<Object> elements) throws Exception {
        Document document = documentBuilder().newDocument();
        // A null namespace makes the wrapper unqualified; only its children matter for the second
        // pass.
        Element parent = document.createElementNS(null, "values");
        document.appendChild(parent);
        Marshaller marshaller = context.createMarshaller();
        for (Object element : elements) {
            marshaller.marshal(element, parent);
        }
        return parent;
    }

}
