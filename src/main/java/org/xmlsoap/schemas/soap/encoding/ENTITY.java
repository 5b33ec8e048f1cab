/*
 * Maps the SOAP-encoding ENTITY simple type both to XML through JAXB and to a database table
 * through JPA, carrying one string value plus id and href attributes. JAXB reads and writes the
 * fields directly, while the persistence annotations sit on the getters, so the provider loads and
 * stores state through the getter/setter pairs. Rows are keyed by hjid, a generated key that never
 * appears in XML. Unrecognised XML attributes collect in otherAttributes, which is neither
 * persisted nor compared. equals, hashCode and toString each delegate to a builder-taking overload
 * that walks value, id and href in the same order.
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
 * With JOINED inheritance, any subclass entity keeps its own columns in a separate table joined to
 * ENTITY on the HJID key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITY", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.ENTITY")
@Table(name = "ENTITY")
@Inheritance(strategy = InheritanceType.JOINED)
public class ENTITY implements Equals, HashCode, ToString
{

    // Element text content; CollapsedStringAdapter trims it and collapses inner whitespace runs
    // when read from XML, so "  a   b " becomes "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "ENTITY")
    protected java.lang.String value;
    // Serves as the XML ID that JAXB uses to resolve IDREF references to this object; whitespace
    // is collapsed the same way as value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Reference attribute kept as written, with no whitespace adapter applied.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Receives every attribute on the element other than id and href, keyed by qualified name;
    // initialised here so a newly constructed object already holds an empty map.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Hidden from XML; null on a new object until the provider generates it or setHjid is called.
    @XmlTransient
    protected java.lang.Long hjid;

    @Basic
    @Column(name = "VALUE_")
    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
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

    // Returns the field itself, not a copy, so callers add or remove extra attributes through it;
    // @Transient keeps it out of the table.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Only value, id and href are printed; two objects differing only in hjid or otherAttributes
    // produce the same text.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            java.lang.String theValue;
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

    @Override
    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Writes into a caller-supplied builder so comparisons can be chained. Any argument that is
    // not an ENTITY, null included, records false; the same instance adds nothing, leaving the
    // builder's current result as it is.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ENTITY)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Fields are compared pairwise; hjid and otherAttributes take no part, so a stored copy
        // and a freshly unmarshalled copy with the same text, id and href are equal.
        final ENTITY that = ((ENTITY) object);
        {
            java.lang.String lhsValue;
            lhsValue = this.getValue();
            java.lang.String rhsValue;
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

    @Override
    public boolean equals(Object object) {
        // The type and identity checks are repeated here so those cases return without allocating
        // a builder.
        if (!(object instanceof ENTITY)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes exactly the fields equals compares, keeping equal objects' hashes equal; changing
    // value, id or href changes the hash, so an instance should not be mutated while it is a key
    // in a hash-based collection.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            java.lang.String theValue;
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

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Because @Id is placed on this getter, JPA uses property access for the whole entity.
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
