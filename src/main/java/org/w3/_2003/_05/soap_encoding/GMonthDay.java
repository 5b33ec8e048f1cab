/*
 * Holds one XML Schema gMonthDay value, along with the soap-encoding id attribute and any unmapped
 * attributes, so JAXB can read and write it as XML and JPA can store it as a row. JAXB binds the
 * fields directly, while JPA maps the annotated getters. For that reason the calendar getter is
 * transient, and the getValueElement/setValueElement pair stores the calendar as a Date column
 * through the gMonthDay adapter. A generated HJID key identifies the row and is kept out of XML.
 * Equality, hashing and the string form cover just the value and the id.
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

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsGMonthDay;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * JOINED inheritance gives each subclass entity its own table, joined to GMONTHDAY by key.
 * propOrder lists only value because id and the extra attributes are XML attributes, not content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gMonthDay", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.GMonthDay")
@Table(name = "GMONTHDAY")
@Inheritance(strategy = InheritanceType.JOINED)
public class GMonthDay
    implements Equals, HashCode, ToString
{

    // Text content of the element, in the gMonthDay lexical form --MM-DD with an optional zone.
    // JAXB reads this field directly because the access type is FIELD.
    @XmlValue
    @XmlSchemaType(name = "gMonthDay")
    protected XMLGregorianCalendar value;
    // Attribute in the soap-encoding namespace that other elements can reference as an XML ID.
    // CollapsedStringAdapter collapses its whitespace when it is read from XML.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Collects, by qualified name, each attribute on the element that no field maps. Its getter is
    // JPA-transient, so these are not stored, and equals and hashCode ignore them.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Database key only, hidden from XML. It is null on a new object until the persistence
    // provider assigns it.
    @XmlTransient
    protected java.lang.Long hjid;

    // Marked transient so JPA does not map XMLGregorianCalendar itself. The stored column comes
    // from getValueElement.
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
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends value and then id. hjid and otherAttributes are left out of the text.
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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-GMonthDay argument, null included, marks the builder unequal. The same instance adds
    // nothing. Otherwise value and then id are compared, which lets this be folded into a larger
    // comparison.
    public void equals(Object o, EqualsBuilder equalsBuilder) {
        if (!(o instanceof GMonthDay)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == o) {
            return;
        }
        final GMonthDay that = ((GMonthDay) o);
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

    // Null and foreign types return false before any builder is made. The fields compared here are
    // the ones hashed below, so equal objects hash alike.
    public boolean equals(Object o) {
        if (!(o instanceof GMonthDay)) {
            return false;
        }
        if (this == o) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(o, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same fields in the same order as equals, keeping hashCode consistent with it.
    // Changing one list without the other breaks hash-based collections.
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
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Putting @Id on this getter makes JPA use property access for the whole entity, so only the
    // getter/setter pairs are mapped, not the fields.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Persisted form of value: the gMonthDay adapter turns the calendar into a Date for the
    // VALUEELEMENT timestamp column. setValueElement runs the reverse conversion when a row is
    // loaded, so the column is always derived from value.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement() {
        return ((java.util.Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsGMonthDay.class, this.getValue()));
    }

    public void setValueElement(java.util.Date target) {
        setValue(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsGMonthDay.class, target)));
    }

}
