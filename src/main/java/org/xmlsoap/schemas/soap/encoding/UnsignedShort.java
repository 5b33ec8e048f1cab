/*
 * Maps an XML element whose text is an unsigned short and which may carry id, href and further
 * attributes onto one Java object that is also a JPA entity stored in table UNSIGNEDSHORT. JAXB
 * reads and writes the fields directly, while the persistence mappings sit on the getters, so both
 * layers share the same fields. Equality, hash code and string form are built from value, id and
 * href only. Each is routed through a builder method that a caller can also feed its own builder
 * into. The hjid key is kept out of the XML and is assigned by the persistence provider.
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
 * <p>Java class for unsignedShort complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="unsignedShort">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>unsignedShort">
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *       &lt;attribute name="href" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unsignedShort", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.UnsignedShort")
@Table(name = "UNSIGNEDSHORT")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("all")
public class UnsignedShort implements Equals, HashCode, ToString
{

    // Element text is held as an int, so the whole unsigned short range 0 to 65535 fits; a fresh
    // instance holds 0.
    @XmlValue
    @XmlSchemaType(name = "unsignedShort")
    protected int value;
    // CollapsedStringAdapter collapses whitespace in the id attribute on read, and @XmlID lets
    // other elements in the same document refer to this one by that value.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // href is kept as plain text; this class does not resolve it to the element it points at.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;

    /**
     * Gets the value of the value property.
     * 
     */
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public int getValue()
    {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return possible object is {@link java.lang.String }
     * 
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value allowed object is {@link java.lang.String }
     * 
     */
    public void setHref(java.lang.String value)
    {
        this.href = value;
    }

    // Returns the live map of attributes other than id and href, which JAXB fills through the
    // field declared further down; it is not persisted and takes no part in equals, hashCode or
    // toString.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Appends value, id and href under their property names, in that order; a null id or href is
    // handed to the builder as null.
    public void toString(ToStringBuilder toStringBuilder)
    {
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

    // Uses a fresh JAXBToStringBuilder bound to this object and lets the method above fill it
    // before reading the text out.
    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this object's comparison to a caller's builder: anything that is not an UnsignedShort,
    // null included, marks the builder unequal through appendSuper(false), and the same instance
    // adds nothing so the builder keeps its current state.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof UnsignedShort)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Fields are compared pairwise; for example value 7 against 7 with ids "a" and "b" leaves
        // the builder unequal because of id alone.
        final UnsignedShort that = ((UnsignedShort) object);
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

    // Null, foreign types and identity are answered before any builder is made; otherwise the
    // result is whatever the field comparison leaves in a new JAXBEqualsBuilder.
    public boolean equals(Object object)
    {
        if (!(object instanceof UnsignedShort)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same three fields that equals compares, in the same order, so equal objects get
    // equal hash codes; a change to the field set in one method needs the same change in the
    // other.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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

    // The result is recomputed on each call from value, id and href, so changing any of them
    // changes the hash of an instance already stored in a hash-based collection.
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // Starts as an empty HashMap and has no setter, so within this class getOtherAttributes never
    // returns null.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Surrogate key for the persistence layer only; @XmlTransient keeps it out of the XML form.
    @XmlTransient
    protected java.lang.Long hjid;

    // Under GenerationType.AUTO the provider picks the key strategy and assigns the value, so hjid
    // stays null on a new instance until the provider sets it.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid()
    {
        return this.hjid;
    }

    public void setHjid(java.lang.Long value)
    {
        this.hjid = value;
    }

}
