package org.w3.ns.wsdl;

import java.util.ArrayList;
import java.util.List;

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
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for IncludeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IncludeType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/ns/wsdl}ExtensibleDocumentedType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="location" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IncludeType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.IncludeType")
@Table(name = "INCLUDETYPE")
public class IncludeType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // Holds the lax wildcard content. JAXB reads the field, while JPA maps the getters, so this
    // list is stored only through anyItems.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The schema requires location, but the setter accepts null and stores it unchanged.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // This is the persistent form of any, one AnyItem row per entry. It is kept out of XML so the
    // content is not written twice.
    @XmlTransient
    protected List<IncludeType.AnyItem> anyItems;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Transient
    public List<Object> getAny() {
        // Lazy creation means a null field and an empty list compare and hash alike.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stores the caller's list as given. After a null, the next getAny() starts a fresh empty
    // list.
    public void setAny(List<Object> any) {
        this.any = any;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LOCATION_")
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields print before any and location.
        super.toString(toStringBuilder);
        {
            List<Object> theAny;
            // The getter call allocates the any list if it was null, even during printing.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Null fails this instanceof check too. appendSuper(false) makes the whole result unequal.
        if (!(object instanceof IncludeType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance nothing is appended, so the builder stays equal.
        if (this == object) {
            return ;
        }
        // Inherited fields come first, matching the order in hashCode.
        super.equals(object, equalsBuilder);
        final IncludeType that = ((IncludeType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Null and other types return false before any builder is created.
        if (!(object instanceof IncludeType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // The fields and their order must match equals so that equal objects hash alike.
        super.hashCode(hashCodeBuilder);
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Persistence operations cascade to the AnyItem rows, which load ordered by their primary key,
    // hjid.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "INCLUDETYPE_ANYITEMS_INCLUDE_0", joinColumns = {
        @JoinColumn(name = "PARENT_INCLUDETYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_INCLUDETYPEANYITEM_ID")
    })
    @OrderBy()
    public List<IncludeType.AnyItem> getAnyItems() {
        // The provider always receives a non-null list.
        if (anyItems == null) {
            anyItems = new ArrayList<IncludeType.AnyItem>();
        }
        // Lazy serialization of base type entities.
        if (ItemUtils.shouldBeWrapped(any)) {
            // ItemUtils.shouldBeWrapped decides whether any is rebuilt over anyItems, and the
            // result replaces the any field.
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<IncludeType.AnyItem> value) {
        // Clearing any first leaves no list tied to the previous anyItems reachable through the
        // field.
        any = null;
        anyItems = null;
        this.anyItems = value;
        // A null argument becomes an empty list, so getAnyItems never returns null.
        if (anyItems == null) {
            anyItems = new ArrayList<IncludeType.AnyItem>();
        }
        // Lazy deserialization of base type entities.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
    }


    /**
     * Persistent holder for a single entry of the any list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.IncludeType$AnyItem")
    @Table(name = "INCLUDETYPEANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem implements Item<Object>
    {

        /**
         * This is the single wildcard value of the row, stored as text through getItemObject.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * The provider generates this key. It is null on a new instance.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
        @Transient
        public Object getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     {@link Element }
         *     
         */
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

        /**
         * Gets the item in its XML string form, or null if it cannot be marshalled.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The colon-separated string is a JAXB context path of the generated packages. An item
            // not marshallable under it is stored as a null ITEMOBJECT.
            if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        /**
         * Sets the item from its XML string form; null is ignored.
         * 
         * @param target
         *     possible object is
         *     {@link String }
         *     
         */
        public void setItemObject(String target) {
            // A null column leaves the current item as it is instead of clearing it.
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
