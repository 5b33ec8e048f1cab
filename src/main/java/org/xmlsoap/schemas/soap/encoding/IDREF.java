package org.xmlsoap.schemas.soap.encoding;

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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDREF", propOrder = { "value" })
@Entity(name = "org.xmlsoap.schemas.soap.encoding.IDREF")
@Table(name = "IDREF")
@Inheritance(strategy = InheritanceType.JOINED)
public class IDREF implements Equals, HashCode, ToString
{

    // After unmarshalling this holds the referenced object, not the reference string. When
    // marshalling, the referenced object's ID is written.
    @XmlValue
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;

    /**
     * Gets the value of the value property.
     * @return possible object is {@link Object }
     */
    @Transient
    public Object getValue() {
        // getValue is @Transient because an arbitrary object has no column. It is persisted only
        // through VALUEOBJECT.
        return value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is {@link Object }
     */
    public void setValue(final Object value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    /**
     * Gets the value of the href property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setHref(final java.lang.String value) {
        href = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned bymethod is live, and you can add new attribute by updating the map directly. because of this design, there's no setter.
     * @return always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final Object theValue = getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
        final java.lang.String theHref = getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Uses the same field set as hashCode. value is compared with the referenced objects' own
    // equals, so references to equal but distinct targets match.
    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IDREF)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IDREF that = ((IDREF) object);
        equalsBuilder.append(getValue(), that.getValue());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getHref(), that.getHref());
    }

    @Override
    public boolean equals(final Object object) {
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

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return this.hjid;
    }

    public void setHjid(final java.lang.Long value) {
        this.hjid = value;
    }

    // JPA reads the VALUEOBJECT column from here on save. The method returns null whenever
    // isMarshallable rejects the current value, so such a value is stored as a null column.
    @Basic
    @Column(name = "VALUEOBJECT")
    public java.lang.String getValueObject() {
        // The first argument is a colon-separated list of packages that names the JAXB context.
        // The same list appears in every such call and has to stay identical between writing and
        // reading.
        if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getValue())) {
            return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getValue());
        } else {
            return null;
        }
    }

    // Called when loading. A null column leaves the current value in place rather than clearing
    // it, so a reused instance keeps its old reference.
    public void setValueObject(final java.lang.String target) {
        if (target!= null) {
            setValue(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
        }
    }

}
