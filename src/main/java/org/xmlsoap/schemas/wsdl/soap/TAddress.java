/*
 * Maps the tAddress schema type, an extensibility element with one required location URI
 * attribute, onto a JAXB field and builds toString, equals and hashCode through the jaxb2-commons
 * builders. Each public method creates a builder and hands it to an overload that lets the base
 * class add its state first and then appends location.
 */
package org.xmlsoap.schemas.wsdl.soap;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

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
 * <p>Java class for tAddress complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tAddress">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tAddress")
public class TAddress
    extends TExtensibilityElement
    implements Equals, HashCode, ToString
{

    /**
     * The setter does no check, so null can be stored here despite required=true.
     */
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Base class entries come first, so location follows whatever TExtensibilityElement appends.
     */
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        String theLocation = this.getLocation();
        toStringBuilder.append("location", theLocation);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * Another type adds false to the shared builder instead of returning, so a caller combining
     * several comparisons sees the mismatch in its final result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TAddress)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Same instance: nothing is appended and the builder's result stays as it was.
        if (this == object) {
            return ;
        }
        // Base fields are compared before location; both sides are TAddress here, so the cast
        // cannot fail.
        super.equals(object, equalsBuilder);
        final TAddress that = ((TAddress) object);
        equalsBuilder.append(this.getLocation(), that.getLocation());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TAddress)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // Only a distinct TAddress gets here; two addresses with location "a" and equal base state
        // yield true.
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Same fields and order as equals, base first, so equal objects hash alike.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getLocation());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
