/*
 * Binds an XML element whose text is an xsd:date, with id and href attributes, and stores it as a
 * JPA entity in DATE_ under a generated hjid key. The calendar held for XML is not mapped to a
 * column. Instead, a derived valueElement property converts it to and from java.util.Date through
 * an adapter, and that property fills the VALUEELEMENT timestamp column. Attributes the type does
 * not declare go into a map that is neither stored nor compared. Each of toString, equals and
 * hashCode appends value, id and href through a builder-taking overload.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Within this package Date means this class; java.util.Date therefore has to be written in full
 * below. JOINED inheritance gives any subclass entity its own table joined on the key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "date", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Date")
@Table(name = "DATE_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Date implements Equals, HashCode, ToString
{

    // The schema type makes JAXB read and write this calendar in date form; it is null until set.
    @XmlValue
    @XmlSchemaType(name = "date")
    protected XMLGregorianCalendar value;
    // The adapter collapses whitespace on binding; XmlID lets other elements in the same document
    // refer to this one.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Stored as given, with no resolution or format check.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Collects every attribute other than id and href; it is created with the object, and callers
    // add to it directly.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Database key only; it takes no part in XML, equality, hashing or toString.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     */
    @Transient
    public XMLGregorianCalendar getValue()
    {
        // Marked Transient so the provider does not map the calendar directly; the calendar
        // reaches the database only through getValueElement.
        return value;
    }

    /**
     * Sets the value of the value property.
     */
    public void setValue(XMLGregorianCalendar value)
    {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId()
    {
        return id;
    }

    /**
     * Sets the value of the id property.
     */
    public void setId(java.lang.String value)
    {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref()
    {
        return href;
    }

    /**
     * Sets the value of the href property.
     */
    public void setHref(java.lang.String value)
    {
        this.href = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * @return always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Appends value, id and href; hjid and otherAttributes are left out.
    public void toString(ToStringBuilder toStringBuilder)
    {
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
        {
            java.lang.String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    @Override()
    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        // Null or a non-Date argument marks the shared builder unequal instead of throwing.
        if (!(object instanceof Date)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance appends nothing, so the builder keeps its prior result.
        if (this == object) {
            return ;
        }
        // Calendars are compared as objects, so two dates that the builder treats as different
        // still make the whole result unequal even when id and href match.
        final Date that = ((Date) object);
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
        {
            java.lang.String lhsHref;
            lhsHref = this.getHref();
            java.lang.String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    @Override()
    public boolean equals(Object object)
    {
        // Null and other types are rejected here before a builder is created.
        if (!(object instanceof Date)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, so equal objects hash alike; both lists must
    // change together.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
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
        {
            java.lang.String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    // The hash follows mutable fields, so changing value, id or href while the object is in a
    // hash-based collection leaves it in the wrong bucket.
    @Override()
    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    /**
     * Gets the value of the hjid property.
     */
    @Id()
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid()
    {
        // Because @Id is on this getter, the provider accesses the whole entity through its
        // getters and setters. The key is null until the provider assigns it.
        return hjid;
    }

    /**
     * Sets the value of the hjid property.
     */
    public void setHjid(java.lang.Long value)
    {
        this.hjid = value;
    }

    // The provider reads this derived property to fill VALUEELEMENT. It holds the calendar turned
    // into a java.util.Date by the date adapter and is stored as a timestamp.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement() {
        return ((java.util.Date) XmlAdapterUtils.unmarshall(org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDate.class, this.getValue()));
    }

    // Called by the provider on load under property access; it converts the stored date back into
    // a calendar and replaces value, so the XML text follows what the database holds.
    public void setValueElement(java.util.Date target) {
        this.setValue(((XMLGregorianCalendar) XmlAdapterUtils.marshall(org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsDate.class, target)));
    }

}
