/*
 * Maps a SOAP-encoded integer element both to XML through JAXB and to a database row through JPA.
 * JAXB reads and writes the fields directly: the element text goes to value, the id and href
 * attributes go to their own fields, and every other attribute lands in otherAttributes. JPA works
 * through the annotated getters and setters, keyed by the generated hjid. Equality, hashing and
 * the string form all rest on the same three fields, value, id and href, so the key and the extra
 * attributes never affect them.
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
 * With joined inheritance, a subclass entity keeps its own columns in a separate table that is
 * linked to INT_ by the shared key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "int", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Int")
@Table(name = "INT_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Int implements Equals, HashCode, ToString
{

    // Because this is a primitive it defaults to 0, so an element that was never set cannot be
    // told apart from one holding 0, either in equals or in the database.
    @XmlValue
    protected int value;
    // On unmarshal the adapter trims the attribute and collapses runs of whitespace, so " a1 " is
    // stored as "a1". As an XML ID it must be unique within one document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Holds every attribute on the element that does not map to id or href. It is created here and
    // has no setter, so it is never null.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Kept out of the XML, so a marshalled and re-read object has a null key until JPA assigns
    // one.
    @XmlTransient
    protected java.lang.Long hjid;

    // The mapping annotations sit on the getters because @Id is on getHjid, so the provider reads
    // and writes each column through these accessors.
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public int getValue() {
        return value;
    }

    /**
     * Define a valor para a propriedade value.
     *
     */
    public void setValue(int value) {
        this.value = value;
    }

    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Define a valor para a propriedade id.
     *
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    /**
     * Define a valor para a propriedade href.
     *
     */
    public void setHref(java.lang.String value) {
        this.href = value;
    }

    // Returns the live map, so callers add or remove attributes on this object directly. It is not
    // persisted and is left out of equals, hashCode and toString.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Appends value, id and href in that order, which is the order the text shows them in.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            int theValue;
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
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the argument is not an Int, the shared builder is marked unequal. Passing the same object
    // leaves the builder untouched. Otherwise the fields are compared one after another, and any
    // mismatch makes the builder false.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Int) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Int that = ((Int) object);
        {
            int lhsValue;
            lhsValue = this.getValue();
            int rhsValue;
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
        // A null argument also fails the instanceof test, so equals(null) returns false.
        if ((object instanceof Int) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes exactly the fields that equals compares, so two equal objects, for example both with
    // value 5, a null id and href "x", give the same hash even if their hjid values differ.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            int theValue;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // AUTO leaves the choice of key generator to the provider. The key stays null on a new object
    // until it is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    /**
     * Define a valor para a propriedade hjid.
     *
     */
    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

}
