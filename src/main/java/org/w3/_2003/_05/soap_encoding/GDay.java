/*
 * Holds one SOAP-encoded gDay element as an XMLGregorianCalendar, plus an optional id attribute,
 * extra attributes and a database key. JAXB reads and writes the fields. JPA cannot store the
 * calendar, so its getter is transient and a derived Date property carries it to a timestamp
 * column, converted by the gDay adapter both ways. Equality, hashing and printing use the calendar
 * and id only; hjid and the extra-attribute map play no part.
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
import javax.persistence.Temporal;
import javax.persistence.TemporalType;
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
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsGDay;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for gDay complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="gDay">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>gDay">
 *       &lt;attribute name="id" type="{http://www.w3.org/2003/05/soap-encoding}ID" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gDay", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.GDay")
@Table(name = "GDAY")
@Inheritance(strategy = InheritanceType.JOINED)
public class GDay
    implements Equals, HashCode, ToString
{

    // The calendar is the only stored state for the value; the Date accessors below have no field
    // of their own and convert from and to this one.
    @XmlValue
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar value;
    // Optional id attribute, whitespace-collapsed on unmarshal and treated by JAXB as an XML ID,
    // so it should be unique in its document.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Unmapped attributes by qualified name, kept for round-tripping only; never persisted,
    // compared or printed.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Database key; excluded from XML, equals and hashCode, so persisting the object leaves its
    // hash unchanged.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    @Transient
    public XMLGregorianCalendar getValue() {
        // Returns the calendar itself, so changing it in place changes equality, the hash and what
        // the next getValueElement yields.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setValue(XMLGregorianCalendar value) {
        // JPA also lands here on load through setValueElement, so logic added to this setter runs
        // for database reads too.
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

    @Transient
    public Map<QName, java.lang.String> getOtherAttributes() {
        // Live map, not a copy; callers add or remove attributes directly.
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            XMLGregorianCalendar theValue;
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

    // Adds value then id comparisons to the caller's builder; a non-GDay sets it false, and the
    // same instance returns without touching it. Because of instanceof, a subclass with equal
    // fields also matches.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GDay)) {
            equalsBuilder.appendSuper(false);
        } else {
            if (this == object) {
                return ;
            }
            final GDay that = ((GDay) object);
            {
                XMLGregorianCalendar lhsValue;
                lhsValue = this.getValue();
                XMLGregorianCalendar rhsValue;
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
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof GDay)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mirrors equals field for field, calendar then id, so equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            XMLGregorianCalendar theValue;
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

    // Property access follows from this getter, so JPA sees only getter-exposed columns: ID, HJID
    // and VALUEELEMENT, not the calendar field.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // The calendar field is transient for JPA, so this derived Date is what fills VALUEELEMENT.
    // The gDay adapter converts it on every call; nothing is cached.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement() {
        // The adapter treats the calendar as its XML-side type, so turning it into a Date is its
        // unmarshal step; the cast relies on that step yielding a Date.
        return ((java.util.Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsGDay.class, this.getValue()));
    }

    public void setValueElement(java.util.Date target) {
        // JPA calls this when loading a row; the timestamp goes back through the adapter's marshal
        // step and replaces value, so a loaded calendar is whatever that conversion rebuilds.
        setValue(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsGDay.class, target)));
    }

}
