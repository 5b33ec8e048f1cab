/*
 * Maps the SOAP-encoding gMonth type, an XML Schema month-of-year value held as an
 * XMLGregorianCalendar, to XML through JAXB and to table GMONTH through JPA, together with id and
 * href attributes. JPA never sees the calendar itself; getValueElement and setValueElement convert
 * it to and from a java.util.Date with the XMLGregorianCalendarAsGMonth adapter, so the table
 * holds a TIMESTAMP in VALUEELEMENT while XML carries the gMonth text. Rows are keyed by the
 * generated hjid, which JAXB ignores. Unknown XML attributes gather in otherAttributes, which is
 * neither stored nor compared. equals, hashCode and toString use value, id and href.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsGMonth;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gMonth", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.GMonth")
@Table(name = "GMONTH")
@Inheritance(strategy = InheritanceType.JOINED)
public class GMonth implements Equals, HashCode, ToString
{

    // Kept in XML form; the schema type makes JAXB print and parse it as a gMonth instead of a
    // full date-time.
    @XmlValue
    @XmlSchemaType(name = "gMonth")
    protected XMLGregorianCalendar value;
    // XML ID for IDREF resolution; CollapsedStringAdapter trims and collapses whitespace when it
    // is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Reference attribute kept exactly as written.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Collects every attribute other than id and href, keyed by qualified name; starts empty with
    // each new object.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Not part of the XML; null until the provider generates it or setHjid assigns it.
    @XmlTransient
    protected java.lang.Long hjid;

    // Marked @Transient so JPA does not map the calendar; the stored form comes from
    // getValueElement instead.
    @Transient
    public XMLGregorianCalendar getValue() {
        return value;
    }

    // setValueElement writes through this setter too, so values loaded from the database and from
    // XML share this one field.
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

    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    public void setHref(java.lang.String value) {
        this.href = value;
    }

    // Hands back the live map, not a copy; it is excluded from persistence.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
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

    // Records false for any argument that is not a GMonth, null included; the same instance
    // contributes nothing, leaving the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GMonth)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // The calendar and both strings go through the builder's object overload; hjid and
        // otherAttributes are ignored.
        final GMonth that = ((GMonth) object);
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

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof GMonth)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same three fields as equals so equal objects hash alike; mutating value, id or href
    // changes the hash of an instance already stored in a hash-based collection.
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

    // The @Id on this getter selects property access, so JPA persists through
    // getValueElement/setValueElement rather than the value field.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Recomputed from the current calendar on every call, never cached; the gMonth adapter turns
    // the calendar into the Date stored in VALUEELEMENT.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement() {
        return ((java.util.Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsGMonth.class, getValue()));
    }

    // Under property access the provider calls this when loading a row; it turns the Date back
    // into a calendar with the same gMonth adapter and replaces value, so this pair must keep one
    // adapter for a stored month to read back as the same value.
    public void setValueElement(java.util.Date target) {
        setValue(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsGMonth.class, target)));
    }

}
