/*
 * Abstract base for WSDL extension elements from the HTTP, MIME, SOAP and SOAP 1.2 binding
 * packages, holding only the optional wsdl:required attribute and a generated database key. JAXB
 * reads the required field directly, while JPA maps it and the key through the getters, storing
 * each subclass in its own table joined to this one. Equality, hash code and string form at this
 * level consider required alone, and the two-argument methods let subclasses add their own fields
 * to the same builder.
 */
package org.xmlsoap.schemas.wsdl;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.xmlsoap.schemas.wsdl.http.AddressType;
import org.xmlsoap.schemas.wsdl.http.BindingType;
import org.xmlsoap.schemas.wsdl.http.OperationType;
import org.xmlsoap.schemas.wsdl.mime.ContentType;
import org.xmlsoap.schemas.wsdl.mime.MultipartRelatedType;
import org.xmlsoap.schemas.wsdl.mime.TMimeXml;
import org.xmlsoap.schemas.wsdl.soap.TAddress;
import org.xmlsoap.schemas.wsdl.soap.TBody;
import org.xmlsoap.schemas.wsdl.soap.THeader;
import org.xmlsoap.schemas.wsdl.soap12.TExtensibilityElementOpenAttrs;

/**
 * <p>Java class for tExtensibilityElement complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;complexType name="tExtensibilityElement">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute ref="{http://schemas.xmlsoap.org/wsdl/}required"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tExtensibilityElement")
@XmlSeeAlso({
    // Makes JAXB bind these subclasses together with this abstract type.
    AddressType.class,
    BindingType.class,
    org.xmlsoap.schemas.wsdl.http.OperationType.class,
    MultipartRelatedType.class,
    TMimeXml.class,
    ContentType.class,
    TAddress.class,
    THeader.class,
    org.xmlsoap.schemas.wsdl.soap.TBinding.class,
    org.xmlsoap.schemas.wsdl.soap.TOperation.class,
    TBody.class,
    TExtensibilityElementOpenAttrs.class
})
@Entity(name = "org.xmlsoap.schemas.wsdl.TExtensibilityElement")
@Table(name = "TEXTENSIBILITYELEMENT")
@Inheritance(strategy = InheritanceType.JOINED)
public abstract class TExtensibilityElement implements Equals, HashCode, ToString
{

    // Boolean rather than boolean so an absent attribute stays null, distinct from an explicit
    // false; the attribute is qualified with the WSDL namespace.
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/wsdl/")
    protected Boolean required;
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the required property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    @Basic
    @Column(name = "REQUIRED")
    public Boolean isRequired() {
        // Returns the stored tri-state value, so callers must handle null. Example: an element
        // without wsdl:required yields null, not false.
        return required;
    }

    /**
     * Sets the value of the required property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setRequired(Boolean value) {
        // Null makes JAXB omit the attribute when marshalling and stores NULL in column REQUIRED.
        this.required = value;
    }

    // Appends required under that name; subclass versions call this first.
    public void toString(ToStringBuilder toStringBuilder) {
        Boolean theRequired;
        theRequired = this.isRequired();
        toStringBuilder.append("required", theRequired);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only required; an argument that is not a TExtensibilityElement marks the builder
    // unequal, and the same instance adds nothing. Example: null against null is equal, null
    // against false is not.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TExtensibilityElement)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TExtensibilityElement that = ((TExtensibilityElement) object);
        Boolean lhsRequired;
        lhsRequired = this.isRequired();
        Boolean rhsRequired;
        rhsRequired = that.isRequired();
        equalsBuilder.append(lhsRequired, rhsRequired);
    }

    // Checks type and identity first, then runs the two-argument form, which reaches a subclass
    // override through virtual dispatch.
    public boolean equals(Object object) {
        if (!(object instanceof TExtensibilityElement)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the single field that equals compares, keeping the two consistent.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        Boolean theRequired;
        theRequired = this.isRequired();
        hashCodeBuilder.append(theRequired);
    }

    // A fresh JAXBHashCodeBuilder per call, so no state carries over between calls.
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        // Generated key; excluded from XML and from equality.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
