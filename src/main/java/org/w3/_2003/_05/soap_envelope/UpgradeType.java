package org.w3._2003._05.soap_envelope;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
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
 * 
 *                 UpgradeType is used in the SOAP Upgrade mechanism.
 *               
 * 
 * <p>Java class for UpgradeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpgradeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.w3.org/2003/05/soap-envelope}SupportedEnvelope" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpgradeType", propOrder = {
    "supportedEnvelope"
})
@Entity(name = "org.w3._2003._05.soap_envelope.UpgradeType")
@Table(name = "UPGRADETYPE")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("all")
public class UpgradeType implements Equals, HashCode, ToString
{

    // The schema requires at least one SupportedEnvelope, but an empty list is accepted here and
    // marshals with no such elements.
    @XmlElement(name = "SupportedEnvelope", required = true)
    protected List<SupportedEnvType> supportedEnvelope;
    // Database key only. It is not marshalled and is left out of equals, hashCode and toString.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the supportedEnvelope property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSupportedEnvelope().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SupportedEnvType }
     * 
     * 
     */
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "UPGRADETYPE_SUPPORTEDENVELOP_0", joinColumns = @JoinColumn(name = "PARENT_UPGRADETYPE_ID"), inverseJoinColumns = @JoinColumn(name = "CHILD_SUPPORTEDENVTYPE_ID"))
    @OrderBy
    public List<SupportedEnvType> getSupportedEnvelope() {
        // The list is created lazily, so this getter never returns null. toString, equals and
        // hashCode all read through it, so a null field and an empty list compare equal, and
        // calling any of them creates the list.
        if (supportedEnvelope == null) {
            supportedEnvelope = new ArrayList<SupportedEnvType>();
        }
        // This returns the live list rather than a copy. Because @OrderBy names no field, a
        // reloaded list is sorted by SupportedEnvType's primary key, not by the order items were
        // added.
        return this.supportedEnvelope;
    }

    public void setSupportedEnvelope(List<SupportedEnvType> supportedEnvelope) {
        // Stores the reference without copying. Passing null is allowed, and the next get replaces
        // it with a new empty list.
        this.supportedEnvelope = supportedEnvelope;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<SupportedEnvType> theSupportedEnvelope;
            theSupportedEnvelope = this.getSupportedEnvelope();
            toStringBuilder.append("supportedEnvelope", theSupportedEnvelope);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof UpgradeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final UpgradeType that = ((UpgradeType) object);
        {
            List<SupportedEnvType> lhsSupportedEnvelope;
            lhsSupportedEnvelope = this.getSupportedEnvelope();
            List<SupportedEnvType> rhsSupportedEnvelope;
            rhsSupportedEnvelope = that.getSupportedEnvelope();
            // Lists are compared element by element in order, so the same envelopes in a different
            // order are unequal.
            equalsBuilder.append(lhsSupportedEnvelope, rhsSupportedEnvelope);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof UpgradeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<SupportedEnvType> theSupportedEnvelope;
            theSupportedEnvelope = this.getSupportedEnvelope();
            hashCodeBuilder.append(theSupportedEnvelope);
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
        // Stays null until the persistence provider assigns a key on first save.
        return this.hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
