/*
 * Holds an element whose content is an open sequence of child elements of any kind plus arbitrary
 * attributes, bound by JAXB and stored through JPA in table DETAIL. JAXB fills and reads the any
 * list, but that list is not a persistent property. The database sees anyItems instead, a
 * join-table list of AnyItem entities. The two lists are tied together through ItemUtils whenever
 * getAnyItems or setAnyItems finds that the wildcard list should be wrapped. Each AnyItem stores
 * its single child as text, either as serialized DOM element or as text for an object the JAXB
 * context recognises. equals, hashCode and toString look only at the any list.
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
 * <p>Java class for detail complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <pre>
 * &lt;complexType name="detail">
 *   &lt;sequence>
 *     &lt;any processContents="lax" maxOccurs="unbounded" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;anyAttribute/>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "detail", propOrder = {
    "any"
})
@Entity(name = "org.xmlsoap.schemas.soap.envelope.Detail")
@Table(name = "DETAIL")
@Inheritance(strategy = InheritanceType.JOINED)
@SuppressWarnings("all")
public class Detail implements Equals, HashCode, ToString
{

    // Lax processing gives bound objects for elements the JAXB context knows and DOM elements for
    // the rest.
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

    // Takes the list reference as is, null allowed; getAny replaces a null with an empty list on
    // its next call.
    public void setAny(List<Object> any)
    {
        this.any = any;
    }

    // Returned map is the one JAXB fills with unmatched attributes; it is neither persisted nor
    // part of equals, hashCode or toString.
    @Transient
    public Map<QName, java.lang.String> getOtherAttributes()
    {
        return otherAttributes;
    }

    // Because getAny is used, printing an instance with a null list installs an empty list as a
    // side effect.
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

    // Anything that is not a Detail, null included, records inequality in the caller's builder;
    // comparing an instance with itself leaves the builder as it was.
    public void equals(Object object, EqualsBuilder equalsBuilder)
    {
        if (!(object instanceof Detail)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        // Each side goes through getAny, so an instance that never had a list equals one holding
        // an empty list, since both read as empty.
        final Detail that = ((Detail) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    // Cheap checks on type and identity come before a JAXBEqualsBuilder is created for the list
    // comparison.
    public boolean equals(Object object)
    {
        if (!(object instanceof Detail)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses exactly the list that equals compares, which keeps hash codes consistent with equality.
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
    // Set at construction and never reassigned here, so getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Key used only by persistence; @XmlTransient hides it from the XML, and the provider assigns
    // it under GenerationType.AUTO.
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

    // Persistent counterpart of the any list, invisible to JAXB; the accessors below pass both
    // lists to ItemUtils together.
    @XmlTransient
    protected List<AnyItem> anyItems;

    // Cascade ALL makes persist, merge and remove of a Detail apply to its items as well, and a
    // bare @OrderBy orders loaded items by their primary key.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "DETAIL_ANYITEMS_DETAILANYITEM", joinColumns = {
        @JoinColumn(name = "PARENT_DETAIL_ID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_DETAILANYITEM_ID")
    }
    )
    @OrderBy
    public List<AnyItem> getAnyItems()
    {
        // Making sure the list exists first gives ItemUtils.wrap a real list to work with.
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<AnyItem>();
        }
        // If ItemUtils.shouldBeWrapped approves the current any list, any becomes whatever
        // ItemUtils.wrap returns for that list, anyItems and AnyItem, and getAny then hands out
        // that result.
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, this.anyItems, AnyItem.class);
        }
        return this.anyItems;
    }

    public void setAnyItems(List<AnyItem> anyItems)
    {
        // Clearing any first drops earlier wildcard content set through setAny, and the wrap check
        // below then sees null.
        this.any = null;
        this.anyItems = null;
        this.anyItems = anyItems;
        // Passing null leaves an empty list behind, so anyItems is never null after this call.
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, this.anyItems, AnyItem.class);
        }
    }

    // Entity for a single wildcard child in table DETAILANYITEM; the child reaches the database
    // only through the two text properties below.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.soap.envelope.Detail$AnyItem")
    @Table(name = "DETAILANYITEM")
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
         * Serializes the child to text through ElementAsString only when it is a DOM element;
         * every other item maps to null in this column.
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
         * A null value leaves the current item untouched; otherwise the item becomes what
         * XmlAdapterUtils.marshall produces from the text.
         */
        public void setItemElement(java.lang.String target)
        {
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        /**
         * Converts the item to text with the colon-separated package list when
         * JAXBContextUtils.isElement accepts it under that list, and gives null otherwise.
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
         * Skips null like setItemElement and otherwise replaces the item, so if both columns hold
         * text the setter that runs last wins.
         */
        public void setItemObject(java.lang.String target)
        {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
