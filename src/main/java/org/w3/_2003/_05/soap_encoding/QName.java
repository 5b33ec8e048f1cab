/*
 * Maps the SOAP 1.2 encoding QName type to XML and to a JPA table. JAXB binds the element text
 * straight into a namespace QName field, but that field is excluded from persistence. Instead the
 * valueElement property converts it to and from a string through the QNameAsString adapter, and
 * that string is what the VALUEELEMENT column holds. The encoding id attribute, unmapped
 * attributes and the generated hjid key follow the same pattern as PositiveInteger and Short.
 * Equality, hashing and toString use value and id only.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.QNameAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * The class name shadows javax.xml.namespace.QName, which is why that type is written fully
 * qualified throughout this file.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QName", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.QName")
@Table(name = "QNAME")
@Inheritance(strategy = InheritanceType.JOINED)
public class QName implements Equals, HashCode, ToString
{

    @XmlValue
    protected javax.xml.namespace.QName value;
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Collects attributes the schema does not name; it is transient for JPA, so these attributes
    // are lost on a database round trip and ignored by equals.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;

    // Kept out of the table; the value reaches the database only through getValueElement and
    // setValueElement.
    @Transient
    public javax.xml.namespace.QName getValue()
    {
        return value;
    }

    public void setValue(javax.xml.namespace.QName value)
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
        javax.xml.namespace.QName theValue;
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

    // A mismatched type marks the builder unequal, and the same instance leaves it untouched;
    // value is compared as a namespace QName, not as its string form.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof QName)== false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        QName that = ((QName) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    public boolean equals(Object object) {
        if ((object instanceof QName)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields that equals compares, so equal objects get equal hashes.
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

    // Read by the JPA provider when saving: the adapter turns the current QName into its string
    // form for the VALUEELEMENT column.
    @Basic
    @Column(name = "VALUEELEMENT")
    public java.lang.String getValueElement() {
        return ((java.lang.String) XmlAdapterUtils.unmarshall(QNameAsString.class, this.getValue()));
    }

    // Called by the provider when loading a row; the string is turned back into a QName and stored
    // through setValue, so it replaces whatever value was held.
    public void setValueElement(java.lang.String target) {
        this.setValue(((javax.xml.namespace.QName) XmlAdapterUtils.marshall(QNameAsString.class, target)));
    }

}
