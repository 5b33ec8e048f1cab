/*
 * Maps one SOAP fault subcode between XML (through JAXB field access) and a relational table
 * (through JPA property access on the getters). Each instance holds a required QName value and an
 * optional nested Subcode, so nested subcodes form a singly linked chain that is stored as rows
 * joined by a foreign key. The QName is not mapped to a column directly; it reaches the
 * VALUEELEMENT column as a string through the valueElement accessors. Equality, hashing and string
 * rendering use only the value and the nested subcode, so they walk the whole chain and ignore the
 * database id.
 */
package org.w3._2003._05.soap_envelope;

import javax.persistence.Basic;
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
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.QNameAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * 
 *                 The SubcodeType complex type bundles a generalized Fault subcode
 *                 with an optional additional Subcode element.
 *               
 * 
 * <p>Java class for subcode complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="subcode">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Value" type="{http://www.w3.org/2003/05/soap-envelope}faultcodeEnum"/>
 *         &lt;element name="Subcode" type="{http://www.w3.org/2003/05/soap-envelope}subcode" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "subcode", propOrder = {
    "value",
    "subcode"
})
@Entity(name = "org.w3._2003._05.soap_envelope.Subcode")
@Table(name = "SUBCODE")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("all")
public class Subcode implements Equals, HashCode, ToString
{

    // Required "Value" element, held as a QName in memory and persisted only in string form
    // through getValueElement/setValueElement.
    @XmlElement(name = "Value", required = true)
    protected QName value;
    // Optional nested "Subcode" element; it is null when the XML has none, which ends the chain.
    @XmlElement(name = "Subcode")
    protected Subcode subcode;
    // Database key, kept out of XML by @XmlTransient and left out of equals and hashCode.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @Transient
    public QName getValue() {
        // @Transient keeps JPA from mapping the QName itself, because the column is filled from
        // getValueElement instead.
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setValue(QName value) {
        this.value = value;
    }

    /**
     * Gets the value of the subcode property.
     * 
     * @return
     *     possible object is
     *     {@link Subcode }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SUBCODE_SUBCODE_ID")
    public Subcode getSubcode() {
        // Cascade ALL means that persisting, merging or removing this row does the same to the
        // nested subcode row linked by SUBCODE_SUBCODE_ID.
        return subcode;
    }

    /**
     * Sets the value of the subcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Subcode }
     *     
     */
    public void setSubcode(Subcode value) {
        this.subcode = value;
    }

    // Appends value, then the nested subcode as an object, so the nested subcode's own toString
    // renders the rest of the chain.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            Subcode theSubcode;
            theSubcode = this.getSubcode();
            toStringBuilder.append("subcode", theSubcode);
        }
    }

    public String toString() {
        // The JAXB builder is passed this instance and fills in its fields through
        // toString(ToStringBuilder).
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not a Subcode marks the builder unequal, and the same instance leaves it
    // unchanged; otherwise value and subcode are compared in turn.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Subcode)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Subcode that = ((Subcode) object);
        {
            QName lhsValue;
            lhsValue = this.getValue();
            QName rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            Subcode lhsSubcode;
            lhsSubcode = this.getSubcode();
            Subcode rhsSubcode;
            rhsSubcode = that.getSubcode();
            // The nested subcodes are compared through their own equals, so two chains match only
            // if every level matches; for example, two instances with equal values, null subcodes
            // and different hjid values are equal.
            equalsBuilder.append(lhsSubcode, rhsSubcode);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Subcode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The type and identity checks repeat here so that the common cases return without
        // creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same two fields as equals, in the same order, so instances that are equal also
    // produce equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            Subcode theSubcode;
            theSubcode = this.getSubcode();
            hashCodeBuilder.append(theSubcode);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Placing @Id on a getter makes JPA use property access, which is why the mapping annotations
    // sit on getters and the QName getter is marked @Transient.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return this.hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    @Basic
    @Column(name = "VALUEELEMENT")
    public String getValueElement() {
        // Converts the QName to a string with the QNameAsString adapter so it can be stored in the
        // VALUEELEMENT column.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getValue());
    }

    public void setValueElement(String target) {
        // JPA calls this setter when it loads a row, and the stored string is turned back into the
        // QName value.
        this.setValue(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

}
