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
@XmlType(name = "ID", propOrder = { "value" })
@Entity(name = "org.xmlsoap.schemas.soap.encoding.ID")
@Table(name = "ID")
@Inheritance(strategy = InheritanceType.JOINED)
public class ID implements Equals, HashCode, ToString
{

    // The collapse adapter trims the text and folds runs of whitespace when reading, so " a  b "
    // arrives as "a b".
    @XmlValue
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Collects attributes that match no field, so they survive a read/write round trip.
    // getOtherAttributes is @Transient, so they are never stored in the database.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // This is the database key only and is never written to XML. It stays null until the entity is
    // persisted and the key is generated.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "VALUE_")
    public java.lang.String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setValue(final java.lang.String value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    /**
     * Gets the value of the href property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setHref(final java.lang.String value) {
        href = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned bymethod is live, and you can add new attribute by updating the map directly. because of this design, there's no setter.
     * @return always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final java.lang.String theValue = getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
        final java.lang.String theHref = getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares only value, id and href. hjid and otherAttributes are ignored, so a stored row and
    // an unsaved copy with the same three fields are equal. Keep this field list in step with
    // hashCode.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        // Null lands here too, because instanceof is false for null.
        if (!(object instanceof ID)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ID that = ((ID) object);
        equalsBuilder.append(getValue(), that.getValue());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getHref(), that.getHref());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof ID)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must append the same fields as equals, or equal objects could hash differently. Changing
    // value, id or href while the object is in a hash-based collection changes its hash.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return this.hjid;
    }

    public void setHjid(final java.lang.Long value) {
        this.hjid = value;
    }

}
