/*
 * Binds a SOAP 1.1 Fault to XML through JAXB and stores it through JPA in table FAULT. faultstring
 * and faultactor map to plain columns, and detail maps to its own entity with every operation
 * cascaded. The qualified faultcode is kept out of JPA's view and stored through faultcodeElement
 * as text made by the QNameAsString adapter. Equality, hashing and the text form cover the four
 * schema properties in schema order and leave out the generated id.
 */
package org.xmlsoap.schemas.soap.envelope;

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
import javax.xml.bind.annotation.XmlSchemaType;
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
 * Java class for Fault complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "faultcode",
    "faultstring",
    "faultactor",
    "detail"
})
@Entity(name = "org.xmlsoap.schemas.soap.envelope.Fault")
@Table(name = "FAULT")
@Inheritance(strategy = InheritanceType.JOINED)
public class Fault implements Equals, HashCode, ToString {

    // Qualified name required by the schema. Its getter is marked transient, so JPA persists it
    // only as text through getFaultcodeElement.
    @XmlElement(required = true)
    protected QName faultcode;
    // Required by the schema, though nothing in this class rejects null.
    @XmlElement(required = true)
    protected String faultstring;
    // Typed anyURI in the schema but held and stored as a plain string, with no URI check in this
    // class.
    @XmlSchemaType(name = "anyURI")
    protected String faultactor;
    // Optional; stored as a separate Detail row linked by the DETAIL_DETAIL_ID column, with every
    // operation cascaded.
    protected Detail detail;
    // Key generated by the provider; kept out of XML, equality and hashing.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the faultcode property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @Transient
    public QName getFaultcode() {
        return faultcode;
    }

    /**
     * Sets the value of the faultcode property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setFaultcode(QName value) {
        this.faultcode = value;
    }

    /**
     * Gets the value of the faultstring property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "FAULTSTRING")
    public String getFaultstring() {
        return faultstring;
    }

    /**
     * Sets the value of the faultstring property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultstring(String value) {
        this.faultstring = value;
    }

    /**
     * Gets the value of the faultactor property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    @Basic
    @Column(name = "FAULTACTOR")
    public String getFaultactor() {
        return faultactor;
    }

    /**
     * Sets the value of the faultactor property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFaultactor(String value) {
        this.faultactor = value;
    }

    /**
     * Gets the value of the detail property.
     *
     * @return
     *     possible object is
     *     {@link Detail }
     *
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "DETAIL_DETAIL_ID")
    public Detail getDetail() {
        return detail;
    }

    /**
     * Sets the value of the detail property.
     *
     * @param value
     *     allowed object is
     *     {@link Detail }
     *
     */
    public void setDetail(Detail value) {
        this.detail = value;
    }

    // Writes the four properties in the same order as the schema's propOrder, nulls included.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theFaultcode;
            theFaultcode = this.getFaultcode();
            toStringBuilder.append("faultcode", theFaultcode);
        }
        {
            String theFaultstring;
            theFaultstring = this.getFaultstring();
            toStringBuilder.append("faultstring", theFaultstring);
        }
        {
            String theFaultactor;
            theFaultactor = this.getFaultactor();
            toStringBuilder.append("faultactor", theFaultactor);
        }
        {
            Detail theDetail;
            theDetail = this.getDetail();
            toStringBuilder.append("detail", theDetail);
        }
    }

    @Override
    public String toString() {
        // Uses JAXB's string style by handing a JAXBToStringBuilder to the overload above.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Fault, null included, marks the builder unequal. The same instance adds nothing.
    // Otherwise each property is compared through the builder's null-tolerant append, so two
    // faults whose four fields are all null compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Fault)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Fault that = ((Fault) object);
        {
            QName lhsFaultcode;
            lhsFaultcode = this.getFaultcode();
            QName rhsFaultcode;
            rhsFaultcode = that.getFaultcode();
            equalsBuilder.append(lhsFaultcode, rhsFaultcode);
        }
        {
            String lhsFaultstring;
            lhsFaultstring = this.getFaultstring();
            String rhsFaultstring;
            rhsFaultstring = that.getFaultstring();
            equalsBuilder.append(lhsFaultstring, rhsFaultstring);
        }
        {
            String lhsFaultactor;
            lhsFaultactor = this.getFaultactor();
            String rhsFaultactor;
            rhsFaultactor = that.getFaultactor();
            equalsBuilder.append(lhsFaultactor, rhsFaultactor);
        }
        {
            Detail lhsDetail;
            lhsDetail = this.getDetail();
            Detail rhsDetail;
            rhsDetail = that.getDetail();
            equalsBuilder.append(lhsDetail, rhsDetail);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type check comes first, so null and other classes return false without a builder.
        if (!(object instanceof Fault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties in the same order as equals, so faults that compare equal hash
    // alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theFaultcode;
            theFaultcode = this.getFaultcode();
            hashCodeBuilder.append(theFaultcode);
        }
        {
            String theFaultstring;
            theFaultstring = this.getFaultstring();
            hashCodeBuilder.append(theFaultstring);
        }
        {
            String theFaultactor;
            theFaultactor = this.getFaultactor();
            hashCodeBuilder.append(theFaultactor);
        }
        {
            Detail theDetail;
            theDetail = this.getDetail();
            hashCodeBuilder.append(theDetail);
        }
    }

    @Override
    public int hashCode() {
        // Seeds a JAXBHashCodeBuilder and lets the overload above fill it before the final value
        // is read.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Because the id is annotated on this getter, JPA uses property access for the whole entity
    // and reads the annotated getters.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Persisted form of faultcode: the QNameAsString adapter turns the QName into text for the
    // FAULTCODEELEMENT column.
    @Basic
    @Column(name = "FAULTCODEELEMENT")
    public String getFaultcodeElement() {
        return XmlAdapterUtils.unmarshall(QNameAsString.class, getFaultcode());
    }

    public void setFaultcodeElement(String target) {
        // When the column is loaded, faultcode is rebuilt through the same adapter. The text is
        // passed on without a null check, so the column value reaches the adapter exactly as
        // stored.
        setFaultcode(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

}
