/*
 * Maps a WSDL MIME XML element that names a single message part. JAXB binds the part as one
 * attribute, and JPA stores it in the PART column of TMIMEXML. toString, equals and hashCode each
 * delegate to a builder overload that lets the superclass contribute first and then adds part. Two
 * instances therefore match only when the inherited fields and part all agree.
 */
package org.xmlsoap.schemas.wsdl.mime;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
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
import org.xmlsoap.schemas.wsdl.TExtensibilityElement;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tMimeXml")
@Entity(name = "org.xmlsoap.schemas.wsdl.mime.TMimeXml")
@Table(name = "TMIMEXML")
public class TMimeXml
        extends TExtensibilityElement
        implements Equals, HashCode, ToString {

    /**
     * JAXB fills this field directly and, through the adapter, trims and collapses whitespace on
     * unmarshalling, so "  body  " becomes "body".
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String part;

    /**
     * Gets the value of the part property.
     *
     * @return possible object is
     *         {@link String }
     */
    @Basic
    @Column(name = "PART")
    public String getPart() {
        return part;
    }

    /**
     * Sets the value of the part property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPart(String value) {
        // Accepts any string or null; the NMTOKEN form is not enforced here.
        this.part = value;
    }


    public void toString(ToStringBuilder toStringBuilder) {
        // The superclass appends its fields first, so part is the last entry in the output.
        super.toString(toStringBuilder);
        {
            String thePart;
            thePart = this.getPart();
            toStringBuilder.append("part", thePart);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a TMimeXml, null included, marks the builder unequal and stops
        // before any field is compared.
        if (!(object instanceof TMimeXml)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself is equal, and nothing is appended.
        if (this == object) {
            return;
        }
        // Inherited fields are compared before part, and an earlier mismatch keeps the result
        // false.
        super.equals(object, equalsBuilder);
        final TMimeXml that = ((TMimeXml) object);
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            // Null parts on both sides compare equal; null against a value does not.
            equalsBuilder.append(lhsPart, rhsPart);
        }
    }

    @Override()
    public boolean equals(Object object) {
        if (!(object instanceof TMimeXml)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh builder starts out equal, so the result is false only if some append step found
        // a difference.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Kept in step with the builder-based equals, with inherited fields first and then part, so
     * equal objects give the same hash.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            String thePart;
            thePart = this.getPart();
            hashCodeBuilder.append(thePart);
        }
    }

    @Override()
    public int hashCode() {
        // The builder combines each appended value with its running total, so the result depends
        // on append order as well as on the values.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
