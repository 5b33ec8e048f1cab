/*
 * Wraps a gYearMonth calendar value and the id and href attributes so one object serves as both a
 * JAXB-bound type and a JPA entity. JAXB uses field access, whereas JPA uses the getters. As a
 * result, the calendar is kept transient and is persisted only through getValueElement, which
 * converts it to a Date; setValueElement converts it back when a row is read. equals, hashCode and
 * toString are all built from value, id and href.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsGYearMonth;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Under JOINED inheritance, a subclass entity stores its extra columns in its own table keyed to
 * GYEARMONTH. The full class name serves as the entity name in queries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gYearMonth", propOrder = { "value" })
@Entity(name = "org.xmlsoap.schemas.soap.encoding.GYearMonth")
@Table(name = "GYEARMONTH")
@Inheritance(strategy = InheritanceType.JOINED)
public class GYearMonth implements Equals, HashCode, ToString
{

    // Marshalled as the element's text content. JPA ignores this field because it uses property
    // access.
    @XmlValue
    @XmlSchemaType(name = "gYearMonth")
    protected XMLGregorianCalendar value;
    // The @XmlID identifier that IDREF references resolve to. Leading, trailing and repeated
    // whitespace is collapsed by the adapter.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Holds attributes that the type does not declare, keyed by qualified name. It starts as an
    // empty map and is not persisted or compared.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Generated persistence key; it is excluded from XML and from equals and hashCode.
    @XmlTransient
    protected java.lang.Long hjid;

    // Transient so that JPA skips the calendar type; the stored column comes from getValueElement.
    @Transient
    public XMLGregorianCalendar getValue()
    {
        return value;
    }

    public void setValue(XMLGregorianCalendar value)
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

    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref()
    {
        return href;
    }

    public void setHref(java.lang.String value)
    {
        this.href = value;
    }

    // The returned map is the instance's own, so edits made through it change this object's extra
    // attributes.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Writes only value, id and href; hjid and otherAttributes are left out.
    public void toString(ToStringBuilder toStringBuilder)
    {
        XMLGregorianCalendar theValue;
        theValue = this.getValue();
        toStringBuilder.append("value", theValue);
        java.lang.String theId;
        theId = this.getId();
        toStringBuilder.append("id", theId);
        java.lang.String theHref;
        theHref = this.getHref();
        toStringBuilder.append("href", theHref);
    }

    public java.lang.String toString()
    {
        ToStringBuilder toStringBuilder;
        toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Serves equals(Object) and callers that combine several comparisons into one builder. A
    // non-GYearMonth argument, null included, sets the builder to unequal. The same reference
    // returns without appending, so the builder keeps its previous verdict.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof GYearMonth))
        {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object)
        {
            return;
        }
        GYearMonth that;
        that = ((GYearMonth) object);
        // These three appends match the fields used by hashCode(HashCodeBuilder), so equal objects
        // produce equal hash codes.
        equalsBuilder.append(this.getValue(), that.getValue());
        equalsBuilder.append(this.getId(), that.getId());
        equalsBuilder.append(this.getHref(), that.getHref());
    }

    // Type and identity are settled before any builder is made. Otherwise the answer comes from
    // comparing value, id and href.
    public boolean equals(Object object)
    {
        if (!(object instanceof GYearMonth))
        {
            return false;
        }
        if (this == object)
        {
            return true;
        }
        EqualsBuilder equalsBuilder;
        equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        hashCodeBuilder.append(this.getValue());
        hashCodeBuilder.append(this.getId());
        hashCodeBuilder.append(this.getHref());
    }

    public int hashCode()
    {
        HashCodeBuilder hashCodeBuilder;
        hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Assigned by the provider under the AUTO strategy rather than by application code.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid()
    {
        return hjid;
    }

    public void setHjid(java.lang.Long value)
    {
        this.hjid = value;
    }

    // The persisted column for value: the calendar is converted to a java.util.Date by the
    // gYearMonth adapter and stored as a timestamp.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement()
    {
        return XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsGYearMonth.class, this.getValue());
    }

    // Invoked by JPA on load. It rebuilds the calendar from the stored Date and sets it as value,
    // keeping the XML content in step with the row.
    public void setValueElement(java.util.Date target)
    {
        setValue(XmlAdapterUtils.marshall(XMLGregorianCalendarAsGYearMonth.class, target));
    }

}
