/*
 * Holds one SOAP-encoded float element as a primitive float, plus an optional id attribute, extra
 * attributes and a database key. JAXB reads and writes the fields, and JPA the annotated getters
 * and setters. Equality, hashing and the string form use value and id only, through builder
 * methods the one-argument overrides delegate to.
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
 * <p>Java class for float complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="float">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>float">
 *       &lt;attribute name="id" type="{http://www.w3.org/2003/05/soap-encoding}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "float", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.Float")
@Table(name = "FLOAT_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Float
    implements Equals, HashCode, ToString
{

    // Primitive, so it is never null: a new object holds 0.0 until set, and that 0.0 is what gets
    // marshalled and stored in VALUE_.
    @XmlValue
    protected float value;
    // Optional id attribute, whitespace-collapsed on unmarshal, for example " x1 " becomes "x1";
    // as an XML ID it should be unique in its document.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Keeps any unmapped attributes by qualified name so they are written back out; not persisted,
    // compared, hashed or printed.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Database key, hidden from XML and excluded from equality and hashing, so a stored and an
    // unsaved copy with the same value and id are equal.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     * 
     */
    @Basic
    @Column(name = "VALUE_")
    public float getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(float value) {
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

    // Hands out the field itself, so callers mutate extra attributes in place.
    @Transient
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            float theValue;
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

    // Float in this file names this class, which shadows java.lang.Float, so the instanceof
    // accepts only this class or its subclasses and never a boxed float; other java.lang types
    // here are written out in full.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Float)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final Float that = ((Float) object);
            {
                float lhsValue;
                lhsValue = this.getValue();
                float rhsValue;
                rhsValue = that.getValue();
                // The primitive float overload is chosen, so the two values are compared without
                // boxing.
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
    }

    // Handles the wrong-type and same-instance cases directly, then builds a fresh builder so the
    // answer reflects only the value and id comparison.
    public boolean equals(Object object) {
        if (!(object instanceof Float)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, in a fixed order, keeping the hash consistent with
    // equality.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            float theValue;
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
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Placing @Id on the getter makes JPA use property access for every column; AUTO leaves the
    // key strategy to the provider.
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
