/*
 * Maps a SOAP-encoded date to XML and to a JPA entity in table DATE_. In XML the date is the
 * element text, held as an XMLGregorianCalendar, alongside an optional encoding id and any extra
 * attributes. JPA cannot store that calendar type, so the value getter is transient and the date
 * is persisted through getValueElement and setValueElement. These convert between the calendar and
 * java.util.Date with the date adapter, so JPA writes and reads the column while value stays the
 * single source of truth. Equality, hashing and toString use only value and id.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDate;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for date complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="date">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>date">
 *       &lt;attribute ref="{http://www.w3.org/2003/05/soap-encoding}id"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.Date")
@Table(name = "DATE_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Date
    implements Equals, HashCode, ToString
{

    // Holds the xs:date text; it is null when not set.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // Collapses whitespace on read and registers the object under this id for IDREF resolution.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Unmapped attributes, keyed by qualified name. They are never persisted and are ignored by
    // equals and hashCode.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Provider-generated row key that is never written to XML.
    @XmlTransient
    protected java.lang.Long hjid;

    // Marked transient so that JPA skips the calendar type; the column is handled by
    // getValueElement.
    @Transient
    public XMLGregorianCalendar getValue() {
        return value;
    }

    public void setValue(XMLGregorianCalendar value) {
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

    @Transient
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Adds value and id, each of which may be null.
    public void toString(final ToStringBuilder toStringBuilder) {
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

    // For another type the shared builder is set unequal; for the same instance nothing is
    // appended. Otherwise the calendars are compared first, then the ids.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof org.w3._2003._05.soap_encoding.Date)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final org.w3._2003._05.soap_encoding.Date that = ((org.w3._2003._05.soap_encoding.Date) object);
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
    }

    // Null or a different type returns false straight away. Equality otherwise depends on value
    // and id only, not on hjid or extra attributes.
    public boolean equals(final Object object) {
        if (!(object instanceof org.w3._2003._05.soap_encoding.Date)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same fields as equals, which keeps hash codes consistent for equal dates.
    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // This getter-level @Id puts the entity in JPA property access, which is why the mappings live
    // on getters.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // The column JPA uses to store value, declared as a timestamp.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement() {
        // Runs the current calendar through the XMLGregorianCalendarAsDate adapter, so each read
        // reflects the latest setValue.
        return ((java.util.Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsDate.class, this.getValue()));
    }

    // When JPA loads a row, this converts the stored Date back into a calendar through the same
    // adapter and assigns it with setValue, which rebuilds the XML value.
    public void setValueElement(java.util.Date target) {
        this.setValue(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsDate.class, target)));
    }

}
