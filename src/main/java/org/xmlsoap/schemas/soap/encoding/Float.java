/*
 * Maps the SOAP-encoding float type both to XML through JAXB and to table FLOAT_ through JPA,
 * pairing a primitive float value with id and href attributes. JAXB works on the fields, while JPA
 * reads and writes through the annotated getters and keys rows by the generated hjid, which JAXB
 * ignores. Extra XML attributes gather in otherAttributes, which is neither stored nor compared.
 * equals, hashCode and toString each pass value, id and href, in that order, to a builder.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "float", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Float")
@Table(name = "FLOAT_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Float implements Equals, HashCode, ToString
{

    // Primitive, so it starts at 0.0f and can never be null; an object never given a value and one
    // explicitly set to 0 look the same to callers.
    @XmlValue
    protected float value;
    // XML ID for IDREF resolution; CollapsedStringAdapter trims and collapses whitespace when it
    // is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Reference attribute kept as written, with no whitespace adapter.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Holds every attribute other than id and href, keyed by qualified name; created empty with
    // the object.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Kept out of XML; null until generated by the provider on persist or set through setHjid.
    @XmlTransient
    protected java.lang.Long hjid;

    // Stored in column VALUE_; being primitive, this property cannot hold a null read from that
    // column.
    @Basic
    @Column(name = "VALUE_")
    public float getValue() {
        return value;
    }

    public void setValue(float value) {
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

    // Hands out the live map rather than a copy, so changes made through it affect this object;
    // @Transient keeps it out of the table.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Only value, id and href appear in the output; hjid and otherAttributes are skipped.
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

    // Records false in the builder for any argument that is not a Float, null included; the same
    // instance adds nothing, so the builder's result is unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Float)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The float pair goes to the builder's primitive float overload and the strings to its
        // object overload; hjid and otherAttributes take no part.
        final Float that = ((Float) object);
        {
            float lhsValue;
            lhsValue = this.getValue();
            float rhsValue;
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
        // Checked again here so mismatched types and identical references return without creating
        // a builder.
        if (!(object instanceof Float)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes the same three fields equals compares, keeping equal objects' hashes equal; mutating
    // any of them changes the hash of an instance already stored in a hash-based collection.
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

    // Placing @Id on this getter makes JPA use property access for the entity.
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
