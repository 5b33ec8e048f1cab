/*
 * Maps a SOAP-encoded QName element to XML and to a database row, keyed by a generated hjid. JAXB
 * fills the javax.xml.namespace.QName value and the id and href attributes from the fields. JPA
 * skips value itself and instead persists a string form through getValueElement and
 * setValueElement, which convert via the QNameAsString adapter. Extra attributes go to
 * otherAttributes, which is neither persisted nor compared. toString, equals and hashCode each
 * pass to a builder overload over value, id and href, so hjid and the string form play no part.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.QNameAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QName", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.QName")
@Table(name = "QNAME")
@Inheritance(strategy = InheritanceType.JOINED)
public class QName
    implements Equals, HashCode, ToString
{

    // Element text held as a namespace-qualified name, with no adapter on the XML side.
    @XmlValue
    protected javax.xml.namespace.QName value;
    // XML ID attribute, trimmed and whitespace-collapsed by CollapsedStringAdapter, so " a  b " is
    // held as "a b".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Every attribute not mapped above, by qualified name. The getter returns this map itself, so
    // changes made through it stick.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Database key only: excluded from XML and from equality and hashing.
    @XmlTransient
    protected java.lang.Long hjid;

    // Marked transient so JPA skips this property; the value reaches the database only through
    // getValueElement and setValueElement.
    @Transient
    public javax.xml.namespace.QName getValue() {
        return value;
    }

    public void setValue(javax.xml.namespace.QName value) {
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

    // Appends the QName value with id and href; otherAttributes, hjid and the string form are not
    // included.
    public void toString(final ToStringBuilder toStringBuilder) {
        {
            javax.xml.namespace.QName theValue;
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

    // Adds value, id and href comparisons to a caller's builder. A wrong type marks it unequal,
    // and the same instance adds nothing. The QName values themselves are compared, not their
    // string forms.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof QName)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final QName that = ((QName) object);
        {
            javax.xml.namespace.QName lhsValue;
            lhsValue = this.getValue();
            javax.xml.namespace.QName rhsValue;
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

    // Null or another type gives false and the same instance gives true; otherwise a fresh
    // JAXBEqualsBuilder decides.
    public boolean equals(final Object object) {
        if (!(object instanceof QName)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equality, so equal objects hash equally.
    // Changing value, id or href while the object is in a hashed collection changes its hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        {
            javax.xml.namespace.QName theValue;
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

    // Primary key, null until the persistence provider assigns one under AUTO.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Persisted view of value in column VALUEELEMENT. It converts the current QName to a string
    // through the QNameAsString adapter on every call, so it never holds a copy that could drift
    // from value.
    @Basic
    @Column(name = "VALUEELEMENT")
    public java.lang.String getValueElement() {
        return ((java.lang.String) XmlAdapterUtils.unmarshall(QNameAsString.class, this.getValue()));
    }

    // Inverse of the getter, and how JPA restores value on load: the stored string is turned back
    // into a QName by the same adapter and set through setValue.
    public void setValueElement(java.lang.String target) {
        this.setValue(((javax.xml.namespace.QName) XmlAdapterUtils.marshall(QNameAsString.class, target)));
    }

}
