/*
 * Maps the SOAP Upgrade element that names one supported envelope version, carried as a required
 * qname attribute, to XML through JAXB and to a table through JPA. The QName lives in a field
 * marked transient for JPA and reaches the QNAMEELEMENT column as a string through the
 * qnameElement accessors. Equality, hashing and string rendering depend only on the qname, never
 * on the generated database id.
 */
package org.w3._2003._05.soap_envelope;

import javax.persistence.Basic;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 *                 SupportedEnvType is used in the SOAP Upgrade mechanism.
 *               
 * 
 * <p>Java class for SupportedEnvType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SupportedEnvType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="qname" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupportedEnvType")
@Entity(name = "org.w3._2003._05.soap_envelope.SupportedEnvType")
@Table(name = "SUPPORTEDENVTYPE")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("all")
public class SupportedEnvType implements Equals, HashCode, ToString
{

    /**
     * Required XML attribute, held as a QName and persisted only through its string form.
     */
    @XmlAttribute(required = true)
    protected QName qname;
    /**
     * Generated database key, excluded from XML and from equality and hashing.
     */
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the qname property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @Transient
    public QName getQname() {
        // Marked @Transient because the column value comes from getQnameElement, not from this
        // QName.
        return qname;
    }

    /**
     * Sets the value of the qname property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setQname(QName value) {
        this.qname = value;
    }

    /**
     * Renders only the qname field, under the label "qname".
     */
    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theQname;
            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // A non-SupportedEnvType marks the builder unequal and returns; the same instance adds
        // nothing, so the builder's result stays equal.
        if (!(object instanceof SupportedEnvType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final SupportedEnvType that = ((SupportedEnvType) object);
        {
            QName lhsQname;
            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            // Two instances with equal qnames compare equal even when their hjid values differ,
            // for example two unsaved copies read from the same XML.
            equalsBuilder.append(lhsQname, rhsQname);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof SupportedEnvType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cheap type and identity checks above let those cases skip creating a builder.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theQname;
            theQname = this.getQname();
            // Hashes the same single field that equals compares, so equal instances hash alike.
            hashCodeBuilder.append(theQname);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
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

    @Basic
    @Column(name = "QNAMEELEMENT")
    public String getQnameElement() {
        // Converts the QName to a string with the QNameAsString adapter for the QNAMEELEMENT
        // column.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getQname());
    }

    public void setQnameElement(String target) {
        // JPA calls this setter when loading, and the stored string is turned back into the qname
        // attribute value.
        this.setQname(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

}
