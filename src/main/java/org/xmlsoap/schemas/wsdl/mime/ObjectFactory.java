package org.xmlsoap.schemas.wsdl.mime;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * Factory methods for the classes and the element declarations of this package.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _Content_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/mime/", "content");
    private final static QName _MultipartRelated_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/mime/", "multipartRelated");
    private final static QName _MimeXml_QNAME = new QName("http://schemas.xmlsoap.org/wsdl/mime/", "mimeXml");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.xmlsoap.schemas.wsdl.mime
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ContentType }
     * 
     */
    public ContentType createContentType() {
        return new ContentType();
    }

    /**
     * Create an instance of {@link MultipartRelatedType }
     * 
     */
    public MultipartRelatedType createMultipartRelatedType() {
        return new MultipartRelatedType();
    }

    /**
     * Create an instance of {@link TMimeXml }
     * 
     */
    public TMimeXml createTMimeXml() {
        return new TMimeXml();
    }

    /**
     * Create an instance of {@link TPart }
     * 
     */
    public TPart createTPart() {
        return new TPart();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ContentType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/mime/", name = "content")
    public JAXBElement<ContentType> createContent(ContentType value) {
        return new JAXBElement<ContentType>(_Content_QNAME, ContentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MultipartRelatedType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/mime/", name = "multipartRelated")
    public JAXBElement<MultipartRelatedType> createMultipartRelated(MultipartRelatedType value) {
        return new JAXBElement<MultipartRelatedType>(_MultipartRelated_QNAME, MultipartRelatedType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TMimeXml }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://schemas.xmlsoap.org/wsdl/mime/", name = "mimeXml")
    public JAXBElement<TMimeXml> createMimeXml(TMimeXml value) {
        return new JAXBElement<TMimeXml>(_MimeXml_QNAME, TMimeXml.class, null, value);
    }

}
