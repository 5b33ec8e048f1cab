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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.DurationAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>
 * Java class for the duration complex type: a duration value with an optional id attribute and any other attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "duration", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.Duration")
@Table(name = "DURATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class Duration
    implements Equals, HashCode, ToString
{

    // This value lives only in memory and in XML. Its persistent form is the VALUEELEMENT string
    // produced by getValueElement.
    @XmlValue
    protected javax.xml.datatype.Duration value;
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // This map is not persisted and is ignored by equals, hashCode and toString. Attributes held
    // here are lost on reload from the database.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return possible object is {@link javax.xml.datatype.Duration }
     * 
     */
    @Transient
    public javax.xml.datatype.Duration getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value allowed object is {@link javax.xml.datatype.Duration }
     * 
     */
    public void setValue(javax.xml.datatype.Duration value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            javax.xml.datatype.Duration theValue;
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The type tested is this class, not javax.xml.datatype.Duration.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Duration)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Duration that = ((Duration) object);
        {
            javax.xml.datatype.Duration lhsValue;
            lhsValue = this.getValue();
            javax.xml.datatype.Duration rhsValue;
            rhsValue = that.getValue();
            // The Duration objects are compared through the builder, and hashCode appends the same
            // object. Both therefore follow Duration's own equality, not the stored string.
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

    public boolean equals(Object object) {
        if (!(object instanceof Duration)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            javax.xml.datatype.Duration theValue;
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // With @Id on a getter, JPA uses property access. The getter annotations define the columns,
    // which is why value is marked @Transient and stored through getValueElement instead. hjid is
    // null until the first persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // This is the column JPA actually stores for value, which is @Transient. The Duration goes
    // through DurationAsString and is kept as a string in VALUEELEMENT. The unmarshall call here
    // yields that string form.
    @Basic
    @Column(name = "VALUEELEMENT")
    public java.lang.String getValueElement() {
        return ((java.lang.String) XmlAdapterUtils.unmarshall(DurationAsString.class, this.getValue()));
    }

    // The provider calls this when loading a row. It replaces value with the Duration converted
    // back from the stored string through the same adapter, so this pair of accessors must stay
    // inverse to each other.
    public void setValueElement(java.lang.String target) {
        setValue(((javax.xml.datatype.Duration) XmlAdapterUtils.marshall(DurationAsString.class, target)));
    }

}
