package org.w3._2003._05.soap_encoding;

import java.util.HashMap;
import java.util.Map;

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
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for IDREF complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IDREF">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREF">
 *       &lt;attribute ref="{http://www.w3.org/2003/05/soap-encoding}id"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDREF", propOrder = {"value"})
@Entity(name = "org.w3._2003._05.soap_encoding.IDREF")
@Table(name = "IDREF")
@Inheritance(strategy = InheritanceType.JOINED)
public class IDREF implements Equals, HashCode, ToString {

    // On marshal JAXB writes the @XmlID of the referenced object. On unmarshal it resolves the
    // text to the object in the same document carrying that ID. The getter is @Transient, so this
    // is stored only through getValueObject.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    // The soap-encoding id attribute. Whitespace is collapsed on unmarshal, and it is stored in
    // column ID.
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Unmatched attributes are kept for marshalling but never persisted, because the getter is
    // @Transient.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Database key only. It is kept out of XML and stays null until the persistence provider
    // assigns it.
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     *
     * @return possible object is
     * {@link Object }
     */
    @Transient
    public Object getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setValue(Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    @Transient
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // value is printed through the referenced object's own string form.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Object theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // value is compared with the referenced object's own equality. A non-IDREF argument marks the
    // builder unequal. Only value and id take part.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IDREF)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IDREF that = ((IDREF) object);
        {
            Object lhsValue = this.getValue();
            Object rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof IDREF)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must use the same fields as the equals methods so that equal objects hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Object theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // @Id on the getter gives this entity JPA property access, so mappings go on getters.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Column VALUEOBJECT holds a string form of value, produced through a JAXB context built from
    // the colon-separated package list. If value cannot be marshalled in that context, the column
    // is null. The list must match the one in setValueObject, or stored values cannot be read
    // back.
    @Basic
    @Column(name = "VALUEOBJECT")
    public java.lang.String getValueObject() {
        if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getValue())) {
            return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getValue());
        } else {
            return null;
        }
    }

    // A null target leaves value unchanged. Loading a null column therefore does not clear a value
    // already set.
    public void setValueObject(java.lang.String target) {
        if (target != null) {
            setValue(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
        }
    }

}
