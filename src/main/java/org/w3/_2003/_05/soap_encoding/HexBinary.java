/*
 * Holds one XML Schema hexBinary value as raw bytes, along with the soap-encoding id attribute and
 * any unmapped attributes, for JAXB binding and JPA storage. JAXB binds the fields and converts
 * between hex text and bytes. JPA uses the annotated getters, storing the bytes directly in VALUE_
 * and the id in ID under a generated HJID key. Equality, hashing and toString are built from the
 * byte contents and the id only.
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
import javax.xml.bind.annotation.adapters.HexBinaryAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * JOINED inheritance places subclass state in its own tables joined to HEXBINARY by key. propOrder
 * names only value because the other bound members are attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "hexBinary", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.HexBinary")
@Table(name = "HEXBINARY")
@Inheritance(strategy = InheritanceType.JOINED)
public class HexBinary
    implements Equals, HashCode, ToString
{

    // HexBinaryAdapter decodes the hex text of the element into these bytes and encodes them back
    // when marshalling.
    @XmlValue
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] value;
    // ID attribute in the soap-encoding namespace that other elements can reference. Its
    // whitespace is collapsed when read from XML.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Attributes with no matching field, kept by qualified name. They are not stored and not
    // compared.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Provider-generated key, kept out of XML. It is null on a new object.
    @XmlTransient
    protected java.lang.Long hjid;

    // Unlike the calendar-based types, the bytes map straight to a column, so no companion
    // property is needed.
    @Basic
    @Column(name = "VALUE_")
    public byte[] getValue() {
        return value;
    }

    // The array reference itself is stored, so later changes to the caller's array show up in this
    // object and in its equality and hash.
    public void setValue(byte[] value) {
        this.value = ((byte[]) value);
    }

    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // With the byte[] overload the builder renders the array contents rather than the array
    // reference, followed by id.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            byte[] theValue;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-HexBinary argument, null included, marks the builder unequal. Otherwise the byte[]
    // overload compares the arrays element by element, so distinct arrays with the same bytes
    // match, and then the ids are compared.
    public void equals(Object o, EqualsBuilder equalsBuilder) {
        if (!(o instanceof HexBinary)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final HexBinary that = ((HexBinary) o);
        {
            byte[] lhsValue;
            lhsValue = this.getValue();
            byte[] rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    // Rejects null and other types, accepts the same instance, and otherwise delegates to the
    // content-based comparison.
    public boolean equals(Object o) {
        if (!(o instanceof HexBinary)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // The byte[] overload hashes array contents, matching the element-wise comparison in equals so
    // that equal objects share a hash.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            byte[] theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // @Id on this getter makes JPA use property access, so the getters define the mapping.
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
