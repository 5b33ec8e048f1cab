/*
 * Maps a SOAP-encoded byte to XML and to a JPA entity in table BYTE. The byte is the element text,
 * next to an optional encoding id and a map of any other attributes. JAXB works on the fields, and
 * JPA works on the getters, where the column mappings and the generated HJID key are declared. The
 * comparison, hashing and printing methods each delegate to a builder overload that uses only
 * value and id, so those three stay consistent with each other.
 */
package org.w3._2003._05.soap_encoding;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for byte complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="byte">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>byte">
 *       &lt;attribute ref="{http://www.w3.org/2003/05/soap-encoding}id"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byte", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.Byte")
@Table(name = "BYTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class Byte
    implements Equals, HashCode, ToString
{

    // A Java byte covers -128 to 127, the same range as the schema byte type. It defaults to 0
    // when the element carried no content.
    @XmlValue
    protected byte value;
    // The id is whitespace-collapsed when read and is usable as a target for IDREF references in
    // the same document.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Collects attributes that have no matching field. This map is excluded from persistence and
    // from equality.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Database identity only: XML never carries it, and the provider generates it on insert.
    @XmlTransient
    protected java.lang.Long hjid;

    // Stored in column VALUE_ with scale 0, since the value is a whole number.
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public byte getValue() {
        return value;
    }

    public void setValue(byte value) {
        this.value = value;
    }

    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // The live map is returned rather than a copy, so attribute changes go straight into this
    // object.
    @Transient
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Adds value and then id; a null id is handed to the builder as it is.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            byte theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Byte argument sets the shared builder to unequal, and a comparison with itself leaves
    // the builder unchanged. Otherwise value and id are compared in that order.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof org.w3._2003._05.soap_encoding.Byte)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final org.w3._2003._05.soap_encoding.Byte that = ((org.w3._2003._05.soap_encoding.Byte) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Returns false for null or for other types, and true for the same instance. For example,
    // value 5 with id "b" equals another value 5 with id "b" regardless of hjid.
    public boolean equals(final Object object) {
        if (!(object instanceof org.w3._2003._05.soap_encoding.Byte)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields as equals, so two equal instances hash alike.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The position of @Id on this getter makes JPA read and write every mapped property through
    // getters and setters.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

}
