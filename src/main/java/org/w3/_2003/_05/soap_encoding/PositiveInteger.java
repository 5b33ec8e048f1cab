/*
 * Maps the SOAP 1.2 encoding positiveInteger type to XML and to a JPA table. JAXB reads and writes
 * the fields directly, while the JPA provider uses the annotated getters. The element's text
 * becomes value and its encoding-namespace id attribute becomes id. Any other attributes go into
 * otherAttributes, which is neither compared nor stored. hjid is the database key and stays out of
 * XML. equals, hashCode and toString each fill a caller-supplied builder from value and id, and
 * their no-argument forms create the JAXB builder and call the filling method.
 */
package org.w3._2003._05.soap_encoding;

import java.math.BigInteger;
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
 * JOINED inheritance means a subclass entity keeps its own fields in a separate table, joined to
 * POSITIVEINTEGER by the HJID key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "positiveInteger", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.PositiveInteger")
@Table(name = "POSITIVEINTEGER")
@Inheritance(strategy = InheritanceType.JOINED)
public class PositiveInteger implements Equals, HashCode, ToString
{

    @XmlValue
    @XmlSchemaType(name = "positiveInteger")
    protected BigInteger value;
    // Whitespace in the attribute is collapsed before it is bound, and XmlID lets IDREF attributes
    // elsewhere in the same document point to this object.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Holds attributes that have no mapped field; the getter hands out this same map, so callers
    // add or remove entries on it directly.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;

    // scale 0 keeps the column integral; the BigInteger is stored as it was set, null included.
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public BigInteger getValue()
    {
        return value;
    }

    public void setValue(BigInteger value)
    {
        this.value = value;
    }

    @Basic
    @Column(name = "ID")
    public java.lang.String getId()
    {
        return id;
    }

    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        BigInteger theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // An object of another type marks the builder unequal; the same instance returns early and
    // leaves the builder as it was, so a builder shared with other comparisons keeps their
    // outcome.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof PositiveInteger)== false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        PositiveInteger that = ((PositiveInteger) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((object instanceof PositiveInteger)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, so equal objects hash alike; hjid and otherAttributes
    // are left out of both, so two rows with different keys but the same value and id are equal.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The key sits on the getter, so the JPA provider uses property access here while JAXB uses
    // fields; AUTO lets the provider pick how the key is generated on persist.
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
