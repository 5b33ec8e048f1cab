package org.w3._2003._05.soap_envelope;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import javax.persistence.JoinTable;
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * The Detail element is intended for carrying application specific error information related to the Body element. It MUST be present when the contents of 
 * 
 * The Body element could not be successfully processed.
 * It MUST NOT be used to carry information about error information belonging to other SOAP MessageInfo Properties.
 * Detailed error information belonging to other SOAP MessageInfo Properties should be carried within those properties.
 *     	
 * The element information items replacing the [children] property of this element information item schema components MUST have one of the following:
 * &lt;ul&gt;
 * &lt;li&gt;
 * a namespace qualified name that is NOT in the SOAP envelope namespace nor one which has the SOAP envelope namespace as a prefix
 * &lt;/li&gt;
 * &lt;li&gt;
 * a non namespace qualified name
 * &lt;/li&gt;
 * &lt;/ul&gt;
 * &lt;p&gt;
 * That is, the content of the Detail element must be namespace-qualified, except for any attributes, which, if unqualified, MUST be presumed to be scoped by the element on which the attribute occurs.
 * &lt;/p&gt;
 * 
 * <p>Java class for detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="detail">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute namespace='##other'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detail", propOrder = {
    "any"
})
@Entity(name = "org.w3._2003._05.soap_envelope.Detail")
@Table(name = "DETAIL")
@Inheritance(strategy = InheritanceType.JOINED)
public class Detail implements Equals, HashCode, ToString
{

    // JAXB binds this field directly, while JPA uses the getters because @Id sits on getHjid. The
    // list is stored only through getAnyItems. Unlike Body, the schema sets no namespace limit
    // here, and nothing in this class checks the namespace rules in the class comment.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // XML only: getOtherAttributes is @Transient, so these attributes are not stored. They also
    // play no part in equals, hashCode or toString.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    // Database identity only. @XmlTransient keeps it out of XML, and equals and hashCode ignore
    // it.
    @XmlTransient
    protected Long hjid;
    @XmlTransient
    protected List<Detail.AnyItem> anyItems;

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Transient
    public List<Object> getAny() {
        // Lazy creation makes a null field and an empty list look the same to callers, to equals
        // and to hashCode.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void setAny(List<Object> any) {
        this.any = any;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * 
     * @return
     *     always non-null
     */
    @Transient
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends only the any list; otherAttributes and hjid never appear.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theAny;
        theAny = (this.getAny());
        toStringBuilder.append("any", theAny);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type check comes before the identity check, so null or any argument that is not a
        // Detail marks the builder unequal. Subclass instances pass and are compared by their any
        // lists.
        if (!(object instanceof Detail)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Detail that = ((Detail) object);
        // getAny turns a null list into an empty one on both sides, so a new Detail equals a
        // Detail whose list was set to empty.
        equalsBuilder.append(this.getAny(), that.getAny());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof Detail)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Must hash exactly what equals compares, so equal details get equal hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(this.getAny());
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

    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "DETAIL_ANYITEMS_DETAILANYITEM", joinColumns = {
        @JoinColumn(name = "PARENT_DETAIL_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_DETAILANYITEM_ID")
    })
    @OrderBy
    public List<Detail.AnyItem> getAnyItems() {
        // The persistence provider always receives a non-null list.
        if (anyItems == null) {
            anyItems = new ArrayList<Detail.AnyItem>();
        }
        // When ItemUtils says any needs wrapping, any is replaced by whatever ItemUtils.wrap
        // returns for any and anyItems, and getAny returns that from then on.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, Detail.AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<Detail.AnyItem> value) {
        // Clearing any first means entries held only in the any list are lost once a new item list
        // is supplied.
        any = null;
        anyItems = null;
        this.anyItems = value;
        if (anyItems == null) {
            anyItems = new ArrayList<Detail.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, Detail.AnyItem.class);
        }
    }

    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3._2003._05.soap_envelope.Detail$AnyItem")
    @Table(name = "DETAILANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem implements Item<Object>
    {

        @XmlAnyElement(lax = true)
        protected Object item;
        @XmlTransient
        protected Long hjid;

        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
            this.item = value;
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

        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // Text is produced only for a DOM Element item. Otherwise this column stays null.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            }
            return null;
        }

        public void setItemElement(String target) {
            // A null column value leaves the item untouched, so loading ITEMELEMENT and ITEMOBJECT
            // in either order keeps whichever one holds data.
            if (target != null) {
                setItem((XmlAdapterUtils.marshall(ElementAsString.class, target)));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // This colon-separated JAXB context path must match the one in setItemObject, or
            // stored text cannot be read back into an object.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            }
            return null;
        }

        public void setItemObject(String target) {
            // Null is ignored for the same reason as in setItemElement.
            if (target != null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
