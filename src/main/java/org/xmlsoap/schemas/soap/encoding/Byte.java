/*
 * Binds an XML element whose text is a byte, with id and href attributes, and stores it as a JPA
 * entity in table BYTE under a generated hjid key. JAXB works on the fields, while persistence
 * goes through the annotated getters because the key is mapped on a getter. Attributes the type
 * does not declare collect in a map that is neither stored nor compared. Each of toString, equals
 * and hashCode builds through a builder-taking overload that appends value, id and href in that
 * order, so the three methods agree on which state counts.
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
 * Inside this package Byte means this class rather than java.lang.Byte; JOINED inheritance gives
 * any subclass entity its own table joined on the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "byte", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Byte")
@Table(name = "BYTE")
@Inheritance(strategy = InheritanceType.JOINED)
public class Byte implements Equals, HashCode, ToString
{

    // A primitive limited to -128 through 127 that starts as 0, so an unset value compares equal
    // to an explicit 0.
    @XmlValue
    protected byte value;
    // Whitespace in the attribute is collapsed on binding; XmlID makes it the identifier other
    // elements in the same document can refer to.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Stored as given; no resolution or format check happens here.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Holds every attribute not bound to id or href and exists from construction, so callers can
    // add to it directly.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Key for the database only; it is absent from XML and from equals, hashCode and toString.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     */
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public byte getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(byte value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     */
    public void setHref(java.lang.String value)
    {
        this.href = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * @return always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Appends value, id and href under those names; hjid and otherAttributes are left out.
    public void toString(ToStringBuilder toStringBuilder)
    {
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
        {
            java.lang.String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override()
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null or a non-Byte argument fails instanceof and sets the shared builder to unequal
        // rather than throwing.
        if (!(object instanceof Byte)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an instance with itself appends nothing and leaves the builder's existing
        // result.
        if (this == object) {
            return ;
        }
        // For example, two objects with value 5, id "x" and the same href stay equal even with
        // different hjid values or extra attributes.
        final Byte that = ((Byte) object);
        {
            byte lhsValue;
            lhsValue = this.getValue();
            byte rhsValue;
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

    @Override()
    public boolean equals(Object object)
    {
        // Null and other types return false here without a builder being created.
        if (!(object instanceof Byte)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the fields equals compares, in the same order, so equal objects get equal hashes; keep
    // the two lists in step when changing either.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            byte theValue;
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

    // The result changes whenever value, id or href changes, so an object should not be modified
    // while it is in a hash-based collection.
    @Override()
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Gets the value of the hjid property.
     */
    @Id()
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid()
    {
        // Because @Id is on this getter, the provider reads and writes the entity through its
        // getters and setters; the value is null until the provider assigns a key.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     */
    public void setHjid(java.lang.Long value)
    {
        this.hjid = value;
    }

}
