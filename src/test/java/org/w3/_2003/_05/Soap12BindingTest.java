/*
 * Round-trips the JAXB classes generated for SOAP 1.2 envelopes and SOAP encoding. Each test
 * unmarshals the element children of a resource's root, marshals them under a fresh DOM parent,
 * and unmarshals that parent again. It then checks values from the second pass and compares them
 * with the first. unmarshalChildren and marshalInto form the two halves of each pass, and both
 * rely on the namespace-aware builder from documentBuilder.
 */
package org.w3._2003._05;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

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

import org.junit.Test;
import org.w3._2003._05.soap_encoding.Int;
import org.w3._2003._05.soap_envelope.Body;
import org.w3._2003._05.soap_envelope.Fault;
import org.w3._2003._05.soap_envelope.Header;
import org.w3._2003._05.soap_envelope.Reasontext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

public class Soap12BindingTest {

    /**
     * SOAP 1.2 envelope namespace, used both for the rebuilt root and for the expected fault code.
     */
    private static final String ENV = "http://www.w3.org/2003/05/soap-envelope";

    @Test
    public void envelopeWithFaultRoundTrips() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.w3._2003._05.soap_envelope");
        // The package has no Envelope class, so the envelope's Header and Body are bound one by one.
        List<Object> first = unmarshalChildren(context, parse("/soap/soap12-fault.xml"));
        // The Header and Body are put back under a new env:Envelope so that the second pass sees
        // the same shape as the resource.
        Element envelope = marshalInto(context, first, ENV, "env:Envelope");
        List<Object> second = unmarshalChildren(context, envelope);
        // isEqualNode compares the two marshalled envelopes as trees; they match only if the
        // second pass changes nothing.
        assertTrue(envelope.isEqualNode(marshalInto(context, second, ENV, "env:Envelope")));

        // Index 0 is the Header and index 1 the Body, following document order. The header entry
        // is unknown to the binding, so it stays a DOM Element inside getAny.
        Element entry = (Element) ((Header) JAXBIntrospector.getValue(second.get(0))).getAny().get(0);
        assertEquals("urn:example:tx", entry.getNamespaceURI());
        assertEquals("5", entry.getTextContent());
        // JAXBIntrospector.getValue unwraps a JAXBElement and returns any other object as it is,
        // so the code works whichever form the unmarshaller returned.
        Fault fault = (Fault) JAXBIntrospector.getValue(((Body) JAXBIntrospector.getValue(second.get(1))).getAny().get(0));
        Fault firstFault = (Fault) JAXBIntrospector.getValue(((Body) JAXBIntrospector.getValue(first.get(1))).getAny().get(0));
        assertEquals(new QName(ENV, "Sender"), fault.getCode().getValue());
        assertEquals(new QName("urn:example:faults", "OutOfStock"), fault.getCode().getSubcode().getValue());
        // Index 1 of the reason texts is the French entry, which carries its own xml:lang.
        Reasontext french = fault.getReason().getText().get(1);
        assertEquals("fr", french.getLang());
        assertEquals("Rupture de stock", french.getValue());
        assertEquals("0", ((Element) fault.getDetail().getAny().get(0)).getTextContent());
        // Code and Reason hold no DOM content, so the builders can compare them.
        assertEquals(firstFault.getCode(), fault.getCode());
        assertEquals(firstFault.getReason(), fault.getReason());
    }

    @Test
    public void encodedIntAndStringRoundTrip() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.w3._2003._05.soap_encoding");
        List<Object> first = unmarshalChildren(context, parse("/soap/soap12-encoded.xml"));
        // A null namespace gives an unqualified values wrapper; only its children are unmarshalled
        // again, so the wrapper's name does not matter.
        List<Object> second = unmarshalChildren(context, marshalInto(context, first, null, "values"));

        Int number = (Int) JAXBIntrospector.getValue(second.get(0));
        assertEquals(42, number.getValue());
        assertEquals("i1", number.getId());
        org.w3._2003._05.soap_encoding.String text =
            (org.w3._2003._05.soap_encoding.String) JAXBIntrospector.getValue(second.get(1));
        assertEquals("Hello", text.getValue());
        assertEquals("s1", text.getId());
        // The encoded values hold no DOM content, so first-pass and second-pass objects can be
        // compared with equals.
        assertEquals(JAXBIntrospector.getValue(first.get(0)), number);
        assertEquals(JAXBIntrospector.getValue(first.get(1)), text);
    }

    private static DocumentBuilder documentBuilder() throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        // Without namespace awareness, getNamespaceURI would return null and the elements could
        // not be matched to their namespaced bindings.
        factory.setNamespaceAware(true);
        return factory.newDocumentBuilder();
    }

    private Element parse(String resource) throws Exception {
        return documentBuilder().parse(getClass().getResourceAsStream(resource)).getDocumentElement();
    }

    private static List<Object> unmarshalChildren(JAXBContext context, Element parent) throws JAXBException {
        Unmarshaller unmarshaller = context.createUnmarshaller();
        List<Object> elements = new ArrayList<Object>();
        // Walks the siblings and keeps only Element nodes, so whitespace text and comments between
        // elements are skipped; the list keeps document order.
        for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child instanceof Element) {
                elements.add(unmarshaller.unmarshal(child));
            }
        }
        return elements;
    }

    private static Element marshalInto(JAXBContext context, List<Object> elements, String namespace, String name)
        throws Exception {
        Document document = documentBuilder().newDocument();
        Element parent = document.createElementNS(namespace, name);
        document.appendChild(parent);
        Marshaller marshaller = context.createMarshaller();
        for (Object element : elements) {
            // Marshalling to a DOM node appends the result as the last child of parent, so the
            // order of elements is kept.
            marshaller.marshal(element, parent);
        }
        return parent;
    }

}
