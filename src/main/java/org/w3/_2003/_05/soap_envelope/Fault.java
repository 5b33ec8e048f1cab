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
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * This element is meant for carrying error information pertaining to SOAP processing. 
 * 	It must appear within the SOAP Body element. 
 * 	It must not appear more than once within a SOAP Body element.
 * 	The faultcode values defined below must be used in the faultcode element when describing faults pertaining to the versioning aspects of the SOAP message. 
 * 	Other faultcode values must be defined such that the dot '.' is not used.
 * 	These fault code values are defined to be in the SOAP namespace. 
 * This can be achieved by way of defining these faultcode elements to be of type QName and by defining the fault code values appropriately.
 * 
 * <p>Java class for Fault complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Fault">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Code" type="{http://www.w3.org/2003/05/soap-envelope}faultcode"/>
 *         &lt;element name="Reason" type="{http://www.w3.org/2003/05/soap-envelope}faultreason"/>
 *         &lt;element name="Node" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Role" type="{http://www.w3.org/2001/XMLSchema}anyURI" minOccurs="0"/>
 *         &lt;element name="Detail" type="{http://www.w3.org/2003/05/soap-envelope}detail" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Fault", propOrder = {
    "code",
    "reason",
    "node",
    "role",
    "detail"
})
@Entity(name = "org.w3._2003._05.soap_envelope.Fault")
@Table(name = "FAULT")
@Inheritance(strategy = InheritanceType.JOINED)
public class Fault implements Equals, HashCode, ToString
{

    // Code and Reason are required by the schema, but their setters accept null and nothing here
    // enforces the rule.
    @XmlElement(name = "Code", required = true)
    protected Faultcode code;
    @XmlElement(name = "Reason", required = true)
    protected Faultreason reason;
    // Stored as a plain String. The anyURI type is declared for the schema only, and the setters
    // do not check it.
    @XmlElement(name = "Node")
    @XmlSchemaType(name = "anyURI")
    protected String node;
    @XmlElement(name = "Role")
    @XmlSchemaType(name = "anyURI")
    protected String role;
    @XmlElement(name = "Detail")
    protected Detail detail;
    // Database identity only. It stays out of XML and out of equals and hashCode, so two stored
    // faults with different ids but equal content are equal.
    @XmlTransient
    protected Long hjid;

    /**
     * Gets the value of the code property.
     * 
     * @return
     *     possible object is
     *     {@link Faultcode }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "CODE_FAULTCODE_ID")
    public Faultcode getCode() {
        // The mapping cascades ALL, so persisting, merging or removing this Fault does the same to
        // the referenced Faultcode. A Faultcode shared by several faults is removed when any one
        // of them is removed.
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *     allowed object is
     *     {@link Faultcode }
     *     
     */
    public void setCode(Faultcode value) {
        this.code = value;
    }

    /**
     * 
	 * The faultreason element is no be used to describe fault reasons in multiple natural languages. 
	 * 	The reasontext sub element is encoded using the reasontext complexType. 
	 * 	The lang attribute must be present and the encoded value must be a language identifier as described by Internet RFC 3066.
	 * 	One and only one reasontext element must be present for each natural language supported by the producer of the element
     * 
     * @return
     *     possible object is
     *     {@link Faultreason }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "REASON_FAULTREASON_ID")
    public Faultreason getReason() {
        // The same cascade applies: removing the Fault also removes this Faultreason, even when
        // other faults point to it.
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Faultreason }
     *     
     */
    public void setReason(Faultreason value) {
        this.reason = value;
    }

    /**
     * Gets the value of the node property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NODE")
    public String getNode() {
        return node;
    }

    /**
     * Sets the value of the node property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNode(String value) {
        this.node = value;
    }

    /**
     * Gets the value of the role property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ROLE_")
    public String getRole() {
        return role;
    }

    /**
     * Sets the value of the role property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRole(String value) {
        this.role = value;
    }

    /**
     * Gets the value of the detail property.
     * 
     * @return
     *     possible object is
     *     {@link Detail }
     *     
     */
    @ManyToOne(cascade = {
        CascadeType.ALL
    })
    @JoinColumn(name = "DETAIL_DETAIL_ID")
    public Detail getDetail() {
        // Detail is cascaded like code and reason. Removing the Fault removes its Detail together
        // with the Detail's item rows, since those cascade too.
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

    // Fields are appended in schema order: code, reason, node, role, detail. Null values are
    // passed to the builder as they are.
    public void toString(ToStringBuilder toStringBuilder) {
        Faultcode theCode;
        theCode = this.getCode();
        toStringBuilder.append("code", theCode);
        Faultreason theReason;
        theReason = this.getReason();
        toStringBuilder.append("reason", theReason);
        String theNode;
        theNode = this.getNode();
        toStringBuilder.append("node", theNode);
        String theRole;
        theRole = this.getRole();
        toStringBuilder.append("role", theRole);
        Detail theDetail;
        theDetail = this.getDetail();
        toStringBuilder.append("detail", theDetail);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Fault)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Fault that = ((Fault) object);
        // All five content fields take part. The nested objects are compared through their own
        // equals, so two Details with equal any lists count as equal.
        equalsBuilder.append(this.getCode(), that.getCode());
        equalsBuilder.append(this.getReason(), that.getReason());
        equalsBuilder.append(this.getNode(), that.getNode());
        equalsBuilder.append(this.getRole(), that.getRole());
        equalsBuilder.append(this.getDetail(), that.getDetail());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Fault)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash the same five fields that equals compares. Any field added to one method has to be
    // added to the other.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getCode());
        hashCodeBuilder.append(this.getReason());
        hashCodeBuilder.append(this.getNode());
        hashCodeBuilder.append(this.getRole());
        hashCodeBuilder.append(this.getDetail());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

}
