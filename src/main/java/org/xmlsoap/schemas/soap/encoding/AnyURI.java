/*
 * Binds a SOAP-encoded anyURI value to XML through JAXB and stores it as a JPA entity in table
 * ANYURI, keyed by a provider-assigned hjid. The fields hold the text content, an optional id and
 * href, and any attributes no field maps. The field annotations drive the XML mapping, while the
 * getters carry the column mappings. Equality, hashing and the string form all use the same three
 * properties (value, id, href). Each one-argument method creates a JAXB-aware builder and fills it
 * through its two-argument form, which can also be handed a builder already in use.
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
 * XML binding reads and writes the fields directly, while persistence goes through the annotated
 * getters and setters. With JOINED inheritance a subclass entity keeps its extra columns in its
 * own table, joined to ANYURI by key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "anyURI", propOrder = {
        "value"
    })
@Entity(name = "org.xmlsoap.schemas.soap.encoding.AnyURI")
@Table(name = "ANYURI")
@Inheritance(strategy = InheritanceType.JOINED)
public class AnyURI
    implements Equals, HashCode, ToString
{

    // Carried as the element's text content, not as an attribute, and stored in column VALUE_
    // through getValue.
    @XmlValue
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String value;
    // XML ID attribute; CollapsedStringAdapter trims the ends and collapses inner whitespace runs
    // when reading, so "  a   b " becomes "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Reference attribute stored as plain text in column HREF; nothing here resolves it to another
    // object.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Catches every attribute that no field above maps. It is neither persisted nor part of
    // equals, hashCode or toString, so two objects differing only here compare equal.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Database key, kept out of XML and out of equality, so a saved and an unsaved copy with the
    // same value, id and href are equal.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "VALUE_")
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setValue(java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setHref(java.lang.String value) {
        this.href = value;
    }

    // Returns the live map, not a copy, so callers add or remove extra attributes through it;
    // @Transient keeps it out of the database.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends value, id and href in that order under their property names; otherAttributes and
    // hjid are not shown.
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

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Records the result in the builder instead of returning it. A non-AnyURI, including null,
    // marks the builder unequal, and the same instance appends nothing. Otherwise value, id and
    // href are compared pairwise, with null matching only null.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof AnyURI)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final AnyURI that = (AnyURI) object;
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

    // Repeats the type and identity checks so those cases return without a builder; for two
    // objects both holding value "urn:x" and null id and href, the builder stays equal and true is
    // returned.
    public boolean equals(Object object) {
        if (!(object instanceof AnyURI)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three properties as equals, in the same order, so equal objects produce equal
    // hash codes.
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

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Primary key generated by the persistence provider (GenerationType.AUTO); it stays null until
    // the entity is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

}
