/*
 * Holds an open SOAP header made of any number of arbitrary child elements plus arbitrary
 * attributes, and maps it both to XML and to the JPA entity table HEADER. For XML, the content
 * lives in the any list. For the database, the same content is kept as a list of AnyItem entities,
 * one per entry, and getAnyItems and setAnyItems pass between the two views through ItemUtils.
 * Each AnyItem stores its entry in a text column, either as a serialized DOM element or as
 * marshalled JAXB content, and restores it from whichever column is non-null. Equality, hashing
 * and the text form use only the any list.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Header", propOrder = {

    "any"
})

@Entity(name = "org.w3._2003._05.soap_envelope.Header")
@Table(name = "HEADER")
@Inheritance(strategy = InheritanceType.JOINED)

public class Header implements Equals, HashCode, ToString
{
    // Lax wildcard: child elements JAXB knows are bound to their classes, and the rest are kept as
    // DOM elements. The field is transient for JPA, which stores the content through anyItems
    // instead.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field maps. It is neither persisted nor part of equals, hashCode
    // or toString, so two headers that differ only in attributes compare equal.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    @XmlTransient
    protected Long hjid;
    // XML-transient list of AnyItem rows that backs the any content in the database.
    @XmlTransient
    protected List<Header.AnyItem> anyItems;

    public Header() {
        super();
    }

    // Creates the list on first use; after getAnyItems has run, the list held in any may be the
    // one ItemUtils.wrap returned.
    @Transient
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void setAny(List<Object> any) {
        this.any = any;
    }

    // Returns the live map rather than a copy; there is no setter, so callers add attributes by
    // putting entries into it.
    @Transient
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;

            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Header)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Header that = ((Header) object);
        {
            List<Object> lhsAny;

            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Header)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;

            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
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

    // The join table HEADER_ANYITEMS_HEADERANYITEM links header and item ids, and the bare OrderBy
    // loads items in primary-key order.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "HEADER_ANYITEMS_HEADERANYITEM", joinColumns = {
        @JoinColumn(name = "PARENT_HEADER_ID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_HEADERANYITEM_ID")
    }
    )
    @OrderBy
    public List<Header.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<Header.AnyItem>();
        }
        // If ItemUtils.shouldBeWrapped says any still needs it, any is replaced by what
        // ItemUtils.wrap builds over anyItems, so later reads of any see that result rather than
        // the bare list.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, Header.AnyItem.class);
        }
        return this.anyItems;
    }

    public void setAnyItems(List<Header.AnyItem> value) {
        // Clears any first so the old content list cannot outlive a new item list. The null check
        // keeps anyItems non-null even when null is passed, and shouldBeWrapped then decides
        // whether any is rebuilt over the new items.
        any = null;
        anyItems = null;
        anyItems = value;
        if (anyItems == null) {
            anyItems = new ArrayList<Header.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, Header.AnyItem.class);
        }
    }

    // One wildcard entry stored as its own row in HEADERANYITEM; the item itself is transient for
    // JPA and reaches the database through two string columns.
    @Entity(name = "org.w3._2003._05.soap_envelope.Header$AnyItem")
    @Table(name = "HEADERANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)

    public static class AnyItem implements Item<Object>
    {
        /**
         * Holds whatever the lax wildcard produced for one child, such as a DOM Element.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        @XmlTransient
        protected Long hjid;

        public AnyItem() {
            super();
        }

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
            return this.hjid;
        }

        public void setHjid(Long value) {
            this.hjid = value;
        }

        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // Serializes the item through ElementAsString only when it is a DOM Element; any other
            // item yields null, so this column stays empty.
            if (this.getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) this.getItem()));
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // Ignores null so that loading a row with an empty ITEMELEMENT does not wipe an item
            // already restored from ITEMOBJECT, whichever setter runs first.
            if (target!= null) {
                this.setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // Converts the item to a string with the JAXB context named by the colon-separated
            // package list, but only when JAXBContextUtils.isElement accepts it for that context;
            // otherwise it returns null.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", this.getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", this.getItem());
            }else {
                return null;
            }
        }

        public void setItemObject(String target) {
            // Null is skipped for the same reason as in setItemElement. A non-null string is read
            // back into an object using the same package list, so both methods must name identical
            // lists.
            if (target!= null) {
                this.setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
