/*
 * Maps one fault entry of a WSDL binding operation to a Java object that JAXB reads from and
 * writes to XML and JPA stores in its own table, adding a required NCName name to the inherited
 * extensible-documented content. The public toString, equals and hashCode each create a JAXB
 * builder and pass it to the matching builder-taking overload. That overload first lets the
 * superclass append its inherited fields, then adds name, so subclasses and parents share one
 * builder per call.
 */
package org.xmlsoap.schemas.wsdl;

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

/**
 * <p>Java class for tBindingOperationFault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tBindingOperationFault">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented">
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBindingOperationFault")
@Entity(name = "org.xmlsoap.schemas.wsdl.TBindingOperationFault")
@Table(name = "TBINDINGOPERATIONFAULT")
public class TBindingOperationFault
    extends TExtensibleDocumented
    implements Equals, HashCode, ToString
{

    /**
     * The schema requires this attribute when binding from XML, and CollapsedStringAdapter trims
     * the value and collapses inner whitespace runs on the way in and out, so "  a   b " becomes
     * "a b"; JPA maps it through the getter's NAME_ column.
     */
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NAME_")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // The value is stored as given; whitespace collapsing happens only when JAXB converts to
        // or from XML.
        this.name = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        // Calling the superclass first puts inherited fields ahead of name in the output.
        super.toString(toStringBuilder);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A null or foreign-typed argument fails instanceof and marks the shared builder unequal,
        // so the parent's caller also gets false.
        if (!(object instanceof TBindingOperationFault)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // The same instance leaves the builder as it was, so the result stays equal without
        // comparing any fields.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before name; once the builder holds false, later appends
        // cannot turn it back to true.
        super.equals(object, equalsBuilder);
        final TBindingOperationFault that = ((TBindingOperationFault) object);
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        // These checks mirror the overload so that a mismatch or self-comparison returns without
        // creating a builder.
        if (!(object instanceof TBindingOperationFault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Hashes the same fields that equals compares, inherited ones then name, so equal objects
        // get equal hash codes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
