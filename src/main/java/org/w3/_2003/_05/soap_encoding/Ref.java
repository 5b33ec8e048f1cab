/*
 * Maps the SOAP 1.2 encoding Ref type, whose required ref attribute is an IDREF that JAXB resolves
 * to the object in the same document carrying the matching xml id. Because the target may be any
 * object, ref is kept out of the table. It is persisted through the refObject property, which
 * converts it to and from a string with a JAXB context built from a fixed colon-separated list of
 * packages. hjid is the generated database key. equals, hashCode and toString consider ref alone.
 */
package org.w3._2003._05.soap_encoding;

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
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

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
@XmlType(name = "Ref")
@Entity(name = "org.w3._2003._05.soap_encoding.Ref")
@Table(name = "REF_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Ref implements Equals, HashCode, ToString
{

    /**
     * The setter does not check this requirement, so ref may be null in memory.
     */
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding", required = true)
    @XmlIDREF
    @XmlSchemaType(name = "IDREF")
    protected Object ref;
    /**
     * Excluded from XML; it exists only as the database key assigned by the provider.
     */
    @XmlTransient
    protected java.lang.Long hjid;

    @Transient
    public Object getRef()
    {
        return ref;
    }

    public void setRef(Object value)
    {
        this.ref = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        Object theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    /**
     * ref is compared through the builder, so two Refs are equal only as far as their targets are;
     * the identity check returns without touching the builder.
     */
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if ((object instanceof Ref)== false) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        Ref that = ((Ref) object);
        equalsBuilder.append(this.getRef(), that.getRef());
    }

    public boolean equals(Object object) {
        if ((object instanceof Ref)== false) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getRef());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    /**
     * Returns null when the target is not marshallable with the listed context, so a ref to such
     * an object is saved as a null column. The context path string appears three times in this
     * class, and the copies must stay identical or saving and loading would use different
     * contexts.
     */
    @Basic
    @Column(name = "REFOBJECT")
    public java.lang.String getRefObject() {
        if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", this.getRef())) {
            return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", this.getRef());
        } else {
            return null;
        }
    }

    /**
     * A null column value is skipped, so loading a null leaves the current ref unchanged rather
     * than clearing it; a non-null string is converted back to an object through the same context.
     */
    public void setRefObject(java.lang.String target) {
        if (target!= null) {
            this.setRef(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
        }
    }

}
