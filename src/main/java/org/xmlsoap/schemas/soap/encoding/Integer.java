/*
 * Binds a SOAP-encoded arbitrary-size integer to XML through JAXB and to a relational row through
 * JPA. The element text becomes a BigInteger, the id and href attributes fill their own fields,
 * and any other attribute is kept in otherAttributes. JPA accesses the columns through the
 * annotated accessors, using hjid as the generated key. Equality, hashing and the string form all
 * compare value, id and href only.
 */
package org.xmlsoap.schemas.soap.encoding;

import java.math.BigInteger;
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
 * The class shares its simple name with java.lang.Integer. Inside this package the unqualified
 * name means this class, which is why the other JDK types here are written out in full.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "integer", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Integer")
@Table(name = "INTEGER_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Integer implements Equals, HashCode, ToString
{

    // Unlike a primitive, this value can be null when the element carries no value, and null is
    // distinct from zero.
    @XmlValue
    protected BigInteger value;
    // Collapsed on unmarshal, so the text " x  y " becomes "x y". ID semantics require it to be
    // unique within one XML document.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Written as java.lang.Long because an unqualified Long in this package refers to the SOAP
    // Long class beside this one.
    @XmlTransient
    protected java.lang.Long hjid;

    // With scale 0 the column holds whole numbers only. Whether a very large BigInteger fits
    // depends on the precision of the database column.
    @Basic
    @Column(name = "VALUE_", scale = 0)
    public BigInteger getValue() {
        return value;
    }

    /**
     * Define a valor para a propriedade value.
     *
     */
    public void setValue(BigInteger value) {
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

    // Callers edit this live map in place. It is neither stored in the database nor part of
    // equality or hashing.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return this.otherAttributes;
    }

    // Adds the three compared fields to the caller's builder. Because the builder is passed in, an
    // enclosing object can add these fields to its own output.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            BigInteger theValue;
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

    // A non-Integer argument sets the builder to unequal and returns. The same reference returns
    // without touching the builder. Otherwise value, id and href are appended in turn, and the
    // BigInteger values are compared with their equals method, so 10 and 10 built separately still
    // match.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Integer) == false) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Integer that = ((Integer) object);
        {
            BigInteger lhsValue;
            lhsValue = this.getValue();
            BigInteger rhsValue;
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

    // The instanceof and identity checks handle the fast cases. Only then is a JAXB-aware builder
    // created and filled by the overload above.
    @Override
    public boolean equals(Object object) {
        if ((object instanceof Integer) == false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same three fields that equals uses, which keeps the rule that equal objects
    // produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            BigInteger theValue;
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

    // The key is generated by whatever strategy the provider picks for AUTO. A joined subclass row
    // reuses this key to link back to INTEGER_.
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
