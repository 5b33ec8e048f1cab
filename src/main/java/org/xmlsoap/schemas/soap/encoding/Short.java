/*
 * Maps a SOAP-encoded short element to XML through JAXB field access and to a database row through
 * JPA on the getters, keyed by a generated hjid. The element text is a primitive short, so it has
 * no null state, and the id and href attributes are strings. Any other attribute is kept in
 * otherAttributes, which is neither persisted nor compared. toString, equals and hashCode each
 * pass to a builder overload over value, id and href in that order, leaving hjid out.
 */
package org.xmlsoap.schemas.soap.encoding;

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
 * Inside this file the simple name Short means this class, not java.lang.Short, so the instanceof
 * checks and casts below refer to this entity. JOINED inheritance keys any subclass entity's own
 * table on HJID.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Short")
@Table(name = "SHORT")
@Inheritance(strategy = InheritanceType.JOINED)
public class Short
    implements Equals, HashCode, ToString
{

    // Primitive, so it defaults to 0 and cannot be null. An object whose value was never set
    // writes 0 both to XML and to the column.
    @XmlValue
    protected short value;
    // XML ID attribute. CollapsedStringAdapter trims it and reduces inner whitespace runs to one
    // space when read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Gathers attributes not mapped above by qualified name. The getter returns this same map, so
    // callers can edit it.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Database key only: absent from XML and from equals and hashCode.
    @XmlTransient
    protected java.lang.Long hjid;

    // Column VALUE_ with scale 0, so no fractional digits. JPA uses this getter and setter because
    // @Id is on a getter.
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public short getValue() {
        return value;
    }

    public void setValue(short value) {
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

    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    public void setHref(java.lang.String value) {
        this.href = value;
    }

    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends value, id and href with those labels; the short value is passed as a primitive.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            short theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            java.lang.String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Feeds the field comparisons into a caller's builder. A wrong type marks it unequal, and the
    // same instance adds nothing. The shorts are compared by value, so two unset objects match on
    // value because both hold 0.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof Short)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Short that = ((Short) object);
        {
            short lhsValue;
            lhsValue = this.getValue();
            short rhsValue;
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
        {
            java.lang.String lhsHref;
            lhsHref = this.getHref();
            java.lang.String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    // Null or a foreign type gives false and the same instance gives true; otherwise a new
    // JAXBEqualsBuilder combines the three comparisons.
    public boolean equals(final Object object) {
        if (!(object instanceof Short)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same three fields in the same order as equality. A changed value, id or href
    // changes the hash of an object already in a hashed collection.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            short theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            java.lang.String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Primary key, null until the persistence provider assigns one under the AUTO strategy.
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
