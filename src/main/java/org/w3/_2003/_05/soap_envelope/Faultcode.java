/*
 * Holds a SOAP fault code as a required qualified-name value plus an optional nested subcode, and
 * maps it both to XML and to the JPA entity table FAULTCODE. JAXB reads and writes the fields
 * directly, while JPA works through the getters. The QName getter is marked transient, so the
 * value is stored instead as a string column through getValueElement and setValueElement. The
 * surrogate key hjid is hidden from XML and left out of equality, hashing and the text form, which
 * all read value and then subcode through their getters.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultcode", propOrder = {

    "value",
    "subcode"
})

@Entity(name = "org.w3._2003._05.soap_envelope.Faultcode")
@Table(name = "FAULTCODE")
@Inheritance(strategy = InheritanceType.JOINED)

public class Faultcode implements Equals, HashCode, ToString
{
    // Maps to the required Value child element; JPA never reads this field directly because
    // persistence goes through the getters.
    @XmlElement(name = "Value", required = true)
    protected QName value;
    @XmlElement(name = "Subcode")
    protected Subcode subcode;
    // Database identity only: it is excluded from XML and from equals and hashCode, so two
    // instances loaded from different rows with the same code and subcode compare equal.
    @XmlTransient
    protected Long hjid;

    public Faultcode() {
        super();
    }

    // Transient for JPA because the QName itself is not mapped to a column; getValueElement
    // carries it to the database instead.
    @Transient
    public QName getValue() {
        return value;
    }

    public void setValue(QName value) {
        this.value = value;
    }

    // Cascade ALL propagates persist, merge and remove from the fault code to its subcode; the
    // foreign key lives in column SUBCODE_SUBCODE_ID of FAULTCODE.
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "SUBCODE_SUBCODE_ID")
    public Subcode getSubcode() {
        return subcode;
    }

    public void setSubcode(Subcode value) {
        this.subcode = value;
    }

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
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Appends one comparison per property into a shared builder, so an enclosing type can chain
    // into the same comparison. An argument of another type marks the builder unequal, while the
    // same instance returns without appending, leaving the result to what the builder already
    // holds.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Faultcode)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Faultcode that = ((Faultcode) object);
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
            equalsBuilder.append(lhsSubcode, rhsSubcode);
        }
    }

    // Settles a foreign type or the same instance at once, and otherwise runs the builder overload
    // on a fresh JAXBEqualsBuilder and reads its verdict.
    public boolean equals(Object object) {
        if (!(object instanceof Faultcode)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Mixes in value and then subcode, the same properties equals uses, so equal objects get equal
    // hash codes; because hjid is left out, the hash does not change when the entity is first
    // saved.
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
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return this.hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Persisted form of value: the QName is turned into a string through the QNameAsString adapter
    // and stored in VALUEELEMENT, and setValueElement runs the reverse conversion when JPA loads
    // the row.
    @Basic
    @Column(name = "VALUEELEMENT")
    public String getValueElement() {
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getValue());
    }

    public void setValueElement(String target) {
        this.setValue(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

}
