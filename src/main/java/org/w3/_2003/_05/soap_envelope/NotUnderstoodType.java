/*
 * Carries a single qualified name, bound as a required XML attribute and persisted as the JPA
 * entity table NOTUNDERSTOODTYPE. JPA works through the getters: the QName getter is transient,
 * and the name is stored as a string through getQnameElement and setQnameElement. Equality,
 * hashing and the text form rest only on qname, while the generated key hjid stays out of XML and
 * out of those methods.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NotUnderstoodType")

@Entity(name = "org.w3._2003._05.soap_envelope.NotUnderstoodType")
@Table(name = "NOTUNDERSTOODTYPE")
@Inheritance(strategy = InheritanceType.JOINED)

public class NotUnderstoodType implements Equals, HashCode, ToString
{
    /**
     * XmlAttribute without a name takes the field name, so the attribute appears in XML as qname.
     */
    @XmlAttribute(required = true)
    protected QName qname;
    /**
     * Surrogate database key, excluded from XML and from equality, so two rows holding the same
     * qname compare equal.
     */
    @XmlTransient
    protected Long hjid;

    public NotUnderstoodType() {
        super();
    }

    /**
     * Kept out of the JPA mapping; the QNAMEELEMENT column holds the string form instead.
     */
    @Transient
    public QName getQname() {
        return qname;
    }

    public void setQname(QName value) {
        this.qname = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            QName theQname;

            theQname = this.getQname();
            toStringBuilder.append("qname", theQname);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * An argument of another type marks the shared builder unequal; the same instance returns
     * without appending anything, so the builder's earlier state decides the result.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof NotUnderstoodType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final NotUnderstoodType that = ((NotUnderstoodType) object);
        {
            QName lhsQname;

            lhsQname = this.getQname();
            QName rhsQname;
            rhsQname = that.getQname();
            equalsBuilder.append(lhsQname, rhsQname);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof NotUnderstoodType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    /**
     * Hashes only qname, matching equals, so instances that equals treats as equal share a hash
     * code regardless of hjid.
     */
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            QName theQname;

            theQname = this.getQname();
            hashCodeBuilder.append(theQname);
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

    @Basic
    @Column(name = "QNAMEELEMENT")
    public String getQnameElement() {
        // Converts the QName to a string through the QNameAsString adapter for the QNAMEELEMENT
        // column. The setter runs the reverse conversion on load, so the two must stay inverse for
        // a loaded qname to equal the saved one.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getQname());
    }

    public void setQnameElement(String target) {
        this.setQname(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

}
