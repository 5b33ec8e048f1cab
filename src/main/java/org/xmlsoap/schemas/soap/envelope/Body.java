/*
 * Holds an element whose content is any number of child elements of any kind plus any attributes,
 * readable and writable by JAXB and storable through JPA. JAXB works on the any list, which is not
 * persisted. JPA instead uses anyItems, a list of AnyItem entities reached through a join table.
 * getAnyItems and setAnyItems pass both lists to ItemUtils whenever it reports that the wildcard
 * list needs wrapping. Each AnyItem keeps one child and exposes it to the database as text in one
 * of two LOB columns, chosen by whether the child is a DOM element or an object the JAXB context
 * recognises. Equality, hash code and string form use the any list only.
 */
package org.xmlsoap.schemas.soap.envelope;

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

/**
 * <p>Java class for Body complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="Body">
 *   &lt;sequence>
 *     &lt;any processContents='lax' maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Body", propOrder = {
    "any"
})
@Entity(name = "org.xmlsoap.schemas.soap.envelope.Body")
@Table(name = "BODY")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("all")
public class Body implements Equals, HashCode, ToString
{

    // With lax = true, children whose element names the JAXB context knows are read as bound
    // objects and the rest arrive as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;

    /**
     * Gets the value of the any property.
     * 
     * @return the live list of wildcard content, created on first access
     */
    @Transient
    public List<Object> getAny()
    {
        if (this.any == null) {
            this.any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stores the reference as given, null included; the next getAny call turns a null into a fresh
    // empty list.
    public void setAny(List<Object> any)
    {
        this.any = any;
    }

    // Live map of the element's extra attributes; it is not persisted and is ignored by equals,
    // hashCode and toString.
    @Transient
    public Map<QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Reading through getAny means even printing an instance whose list was null leaves an empty
    // list in place.
    public void toString(ToStringBuilder toStringBuilder)
    {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
    }

    public java.lang.String toString()
    {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Body or null marks the caller's builder unequal; the same instance returns without
    // touching it.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Body)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Both sides are read through getAny, so a null list and an empty list compare equal: a
        // new Body and one after setAny(null) both end up holding empty lists here.
        final Body that = ((Body) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Foreign types and identity are answered first; otherwise a new JAXBEqualsBuilder collects
    // the list comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof Body)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same list that equals compares, so equal instances share a hash code.
    public void hashCode(HashCodeBuilder hashCodeBuilder)
    {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
    }

    public int hashCode()
    {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }
    // Initialised once and never replaced within this class.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Database key only, kept out of the XML; the persistence provider assigns it under
    // GenerationType.AUTO.
    @XmlTransient
    protected Long hjid;

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid()
    {
        return this.hjid;
    }

    public void setHjid(Long value)
    {
        this.hjid = value;
    }

    // Persisted form of the wildcard content, hidden from JAXB; the accessors below hand it to
    // ItemUtils together with the any list.
    @XmlTransient
    protected List<AnyItem> anyItems;

    // Cascade ALL carries persist, merge and remove of this entity on to its items through the
    // join table, and @OrderBy with no value orders loaded items by their primary key.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "BODY_ANYITEMS_BODYANYITEM", joinColumns = {
        @JoinColumn(name = "PARENT_BODY_ID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_BODYANYITEM_ID")
    }
    )
    @OrderBy
    public List<AnyItem> getAnyItems()
    {
        // Creating the list first means ItemUtils.wrap below always receives a list rather than
        // null.
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<AnyItem>();
        }
        // When ItemUtils.shouldBeWrapped accepts the current any list, any is replaced by what
        // ItemUtils.wrap returns for it, anyItems and AnyItem, so later getAny calls return that
        // result.
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, this.anyItems, AnyItem.class);
        }
        return this.anyItems;
    }

    public void setAnyItems(List<AnyItem> anyItems)
    {
        // any is cleared before the new item list is taken, so wildcard content set earlier
        // through setAny no longer stands, and the wrap check below runs on that null value.
        this.any = null;
        this.anyItems = null;
        this.anyItems = anyItems;
        // A null argument becomes an empty list, so anyItems is never null once this setter
        // returns.
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, this.anyItems, AnyItem.class);
        }
    }

    // Entity for one wildcard child, stored in table BODYANYITEM; the child object is not a column
    // itself but is saved through the two text properties below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.soap.envelope.Body$AnyItem")
    @Table(name = "BODYANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem implements Item<Object>
    {

        @XmlAnyElement(lax = true)
        protected Object item;

        @Transient
        @Override
        public Object getItem()
        {
            return this.item;
        }

        @Override
        public void setItem(Object item)
        {
            this.item = item;
        }
        @XmlTransient
        protected Long hjid;

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid()
        {
            return this.hjid;
        }

        public void setHjid(Long value)
        {
            this.hjid = value;
        }

        /**
         * Gives the child as XML text when it is a DOM element, the form lax reading uses for
         * unknown elements; any other item yields null here.
         */
        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public java.lang.String getItemElement()
        {
            if (getItem() instanceof org.w3c.dom.Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((org.w3c.dom.Element) getItem()));
            } else {
                return null;
            }
        }

        /**
         * A null column value is ignored, so the item keeps whatever another setter put there; a
         * non-null one replaces the item with what XmlAdapterUtils.marshall builds from the text
         * through ElementAsString.
         */
        public void setItemElement(java.lang.String target)
        {
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        /**
         * When JAXBContextUtils.isElement recognises the item under the colon-separated package
         * list, the item is turned into text with that same list; any other item yields null.
         */
        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public java.lang.String getItemObject()
        {
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        /**
         * As in setItemElement, null is skipped and a non-null value replaces the item, so when
         * both columns hold text the setter called last decides the item.
         */
        public void setItemObject(java.lang.String target)
        {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
