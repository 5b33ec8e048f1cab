/*
 * Maps a WSDL MIME content element that carries a type string and a part token. JAXB binds the
 * pair as XML attributes, and JPA stores it as a row of the CONTENTTYPE table. toString, equals
 * and hashCode all follow one pattern: an overload that takes a builder first passes it to the
 * superclass and then appends type and part. The no-argument override creates a JAXB-aware
 * builder, runs that overload and returns the builder's result. Because equals and hashCode use
 * the same two fields on top of the inherited ones, equal instances produce equal hash codes.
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

/**
 * <p>Java class for contentType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="contentType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="type" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="part" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "contentType")
@Entity(name = "org.xmlsoap.schemas.wsdl.mime.ContentType")
@Table(name = "CONTENTTYPE")
public class ContentType
        extends TExtensibilityElement
        implements Equals, HashCode, ToString {

    /**
     * The class declares field access, so JAXB reads and writes this field directly as an XML
     * attribute and never calls setType.
     */
    @XmlAttribute
    protected String type;
    /**
     * On unmarshalling, the adapter trims leading and trailing whitespace and collapses inner runs
     * of whitespace to one space, so an attribute written as "  p1  " arrives as "p1". The type
     * attribute has no such adapter and keeps its whitespace.
     */
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String part;

    /**
     * Gets the value of the type property.
     *
     * @return possible object is
     *         {@link String }
     */
    @Basic
    @Column(name = "TYPE_")
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setType(String value) {
        // Stores the value as given, including null; nothing here checks it against any
        // content-type syntax.
        this.type = value;
    }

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
        // No check is made that the value is a valid NMTOKEN; the whitespace adapter applies only
        // when JAXB unmarshals the attribute.
        this.part = value;
    }


    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended before type and part, so they appear first in the output.
        super.toString(toStringBuilder);
        {
            String theType;
            theType = this.getType();
            toStringBuilder.append("type", theType);
        }
        {
            String thePart;
            thePart = this.getPart();
            toStringBuilder.append("part", thePart);
        }
    }

    @Override()
    public String toString() {
        // The builder is bound to this instance, and the overload above fills it with the
        // inherited fields and then the local ones.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null or an object of another class fails the instanceof test, and appendSuper(false)
        // marks the whole builder unequal without comparing any field.
        if (!(object instanceof ContentType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // An instance compared with itself is equal, so the builder is left as it is.
        if (this == object) {
            return;
        }
        // Inherited fields are compared first; a mismatch there already makes the result false,
        // whatever type and part hold.
        super.equals(object, equalsBuilder);
        final ContentType that = ((ContentType) object);
        {
            String lhsType;
            lhsType = this.getType();
            String rhsType;
            rhsType = that.getType();
            // Two null types count as equal, while null against a non-null value does not.
            equalsBuilder.append(lhsType, rhsType);
        }
        {
            String lhsPart;
            lhsPart = this.getPart();
            String rhsPart;
            rhsPart = that.getPart();
            equalsBuilder.append(lhsPart, rhsPart);
        }
    }

    @Override()
    public boolean equals(Object object) {
        // Repeats the type and identity checks before allocating a builder, so these cases return
        // at once.
        if (!(object instanceof ContentType)) {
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
        // Must append the same fields as the builder-based equals, in the same order, or equal
        // objects could hash differently.
        super.hashCode(hashCodeBuilder);
        {
            String theType;
            theType = this.getType();
            // A null type still contributes a fixed term to the hash rather than being skipped.
            hashCodeBuilder.append(theType);
        }
        {
            String thePart;
            thePart = this.getPart();
            hashCodeBuilder.append(thePart);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
