/*
 * Maps the SOAP 1.2 encoding short type to XML and to a JPA table. JAXB fills the fields directly:
 * the element text goes into the primitive value, the encoding id attribute into id, and any other
 * attributes into otherAttributes. The JPA provider reads the annotated getters instead, storing
 * value and id and using hjid as the generated key. equals, hashCode and toString are all built
 * from value and id.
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
 * The class name shadows java.lang.Short, so a bare Short in this package means this class; the
 * instanceof checks in equals rely on that.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "short", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.Short")
@Table(name = "SHORT")
@Inheritance(strategy = InheritanceType.JOINED)
public class Short implements Equals, HashCode, ToString
{

    // A primitive, so it is never null: an element not yet bound or a freshly built object reads
    // as 0, and getValue cannot tell that from a real zero.
    @XmlValue
    protected short value;
    // Collapsed whitespace and XmlID make this the target that IDREF attributes, such as Ref.ref,
    // resolve to.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;

    // scale 0 on the column matches the whole-number range of a short, -32768 to 32767.
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public short getValue()
    {
        return value;
    }

    public void setValue(short value)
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
        short theValue;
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

    // Values are compared as primitives and ids as strings; a non-Short marks the builder unequal,
    // and the same instance returns leaving the builder unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Short)== false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Short that = ((Short) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((object instanceof Short)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals, so objects equal by value and id share a hash; hjid is not used, so the hash
    // stays the same before and after the key is assigned on persist.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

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
