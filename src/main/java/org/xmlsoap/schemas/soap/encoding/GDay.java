/*
 * Maps the SOAP-encoding gDay type, an XML Schema day-of-month value held as an
 * XMLGregorianCalendar, to XML through JAXB and to table GDAY through JPA, alongside id and href
 * attributes. The calendar is hidden from JPA; getValueElement and setValueElement convert it to
 * and from a java.util.Date through the XMLGregorianCalendarAsGDay adapter, so the table stores a
 * TIMESTAMP in VALUEELEMENT while XML carries the gDay text. Rows are keyed by the generated hjid,
 * which JAXB ignores. Unmapped XML attributes collect in otherAttributes, which is neither stored
 * nor compared. equals, hashCode and toString cover value, id and href.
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XMLGregorianCalendarAsGDay;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "gDay", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.GDay")
@Table(name = "GDAY")
@Inheritance(strategy = InheritanceType.JOINED)
public class GDay implements Equals, HashCode, ToString
{

    // Kept in XML form; the schema type tells JAXB to print and parse it as a gDay rather than a
    // full date-time.
    @XmlValue
    @XmlSchemaType(name = "gDay")
    protected XMLGregorianCalendar value;
    // XML ID for IDREF resolution; whitespace is collapsed when it is read from XML.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Reference attribute kept as written.
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Receives every attribute other than id and href, keyed by qualified name; starts empty with
    // each new object.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Excluded from XML; null until the provider generates it or setHjid is called.
    @XmlTransient
    protected java.lang.Long hjid;

    // @Transient stops JPA from mapping the calendar directly; its persisted form is the Date
    // returned by getValueElement.
    @Transient
    public XMLGregorianCalendar getValue() {
        return value;
    }

    // setValueElement also writes through here, so values arriving from XML and from the database
    // end up in the same field.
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

    // Returns the live map rather than a copy; @Transient keeps it out of the table.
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

    // Records false for any argument that is not a GDay, null included; the same instance adds
    // nothing and leaves the builder's result unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof GDay)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Calendars and strings are compared through the builder's object overload; hjid and
        // otherAttributes take no part.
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
        if (!(object instanceof GDay)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes the same three fields equals compares, keeping equal objects' hashes equal; changing
    // value, id or href changes the hash of an instance already held in a hash-based collection.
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

    // Placing @Id on this getter makes JPA use property access, which is why the
    // getValueElement/setValueElement pair is what gets persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Computed from the current calendar on every call rather than cached, so it reflects the
    // latest setValue; the gDay adapter turns the calendar into the Date stored in VALUEELEMENT.
    @Basic
    @Column(name = "VALUEELEMENT")
    @Temporal(TemporalType.TIMESTAMP)
    public java.util.Date getValueElement() {
        return ((java.util.Date) XmlAdapterUtils.unmarshall(XMLGregorianCalendarAsGDay.class, getValue()));
    }

    // Under property access the provider calls this when loading a row; it converts the Date back
    // through the same gDay adapter and replaces value, so this setter and its getter must keep
    // using one adapter for values to round-trip.
    public void setValueElement(java.util.Date target) {
        setValue(((XMLGregorianCalendar) XmlAdapterUtils.marshall(XMLGregorianCalendarAsGDay.class, target)));
    }

}
