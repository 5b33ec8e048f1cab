/*
 * Base entity for WSDL types that may carry one optional documentation child, shared with
 * subclasses through JOINED inheritance so each subclass table joins to this one on its key. JAXB
 * fills the documentation field directly while JPA reaches it through getDocumentation and the
 * generated hjid key. Subclasses such as TExtensibleAttributesDocumented build on the two-argument
 * equals, hashCode and toString methods by calling these versions first.
 */
package org.xmlsoap.schemas.wsdl;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlTransient;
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

/**
 * <p>Java class for tDocumented complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;complexType name="tDocumented">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentation" type="{http://schemas.xmlsoap.org/wsdl/}tDocumentation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumented", propOrder = {
    "documentation"
})
@XmlSeeAlso({
    // Lists the subclasses so JAXB binds them together with this type.
    TExtensibleAttributesDocumented.class,
    TExtensibleDocumented.class
})
@Entity(name = "org.xmlsoap.schemas.wsdl.TDocumented")
@Table(name = "TDOCUMENTED")
@Inheritance(strategy = InheritanceType.JOINED)
public class TDocumented implements Equals, HashCode, ToString
{

    // Null when the element is absent, since the schema allows zero occurrences.
    protected TDocumentation documentation;
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the documentation property.
     * 
     * @return
     *     possible object is
     *     {@link TDocumentation }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DOCUMENTATION_TDOCUMENTATION_0")
    public TDocumentation getDocumentation() {
        // The mapping sits on this getter: cascade ALL saves, merges and removes the
        // TDocumentation along with its owner, which refers to it through a foreign key column.
        return documentation;
    }

    /**
     * Sets the value of the documentation property.
     * 
     * @param value
     *     allowed object is
     *     {@link TDocumentation }
     *     
     */
    public void setDocumentation(TDocumentation value) {
        // Null is accepted and matches an absent documentation element.
        this.documentation = value;
    }

    // Appends the documentation value, possibly null, under the name documentation; subclass
    // versions call this first.
    public void toString(ToStringBuilder toStringBuilder) {
        TDocumentation theDocumentation;
        theDocumentation = this.getDocumentation();
        toStringBuilder.append("documentation", theDocumentation);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Compares documentation through the builder; an argument that is not a TDocumented marks the
    // builder unequal, and the same instance adds nothing. Example: two instances with no
    // documentation pass null and null, which compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TDocumented)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TDocumented that = ((TDocumented) object);
        TDocumentation lhsDocumentation;
        lhsDocumentation = this.getDocumentation();
        TDocumentation rhsDocumentation;
        rhsDocumentation = that.getDocumentation();
        equalsBuilder.append(lhsDocumentation, rhsDocumentation);
    }

    // Returns early on type mismatch or identity, otherwise runs the two-argument form, reaching
    // any subclass override, with a fresh JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof TDocumented)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only documentation, the same field equals compares; hjid is left out, so a saved and
    // an unsaved copy with equal content still match.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        TDocumentation theDocumentation;
        theDocumentation = this.getDocumentation();
        hashCodeBuilder.append(theDocumentation);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        // Generated by JPA on first persist; subclass rows share it through the joined tables.
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
