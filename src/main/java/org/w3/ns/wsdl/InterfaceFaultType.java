/*
 * Maps a WSDL interface fault to XML through JAXB field annotations and to relational tables
 * through JPA getter annotations. The fault has a required name, an optional element reference and
 * an open list of extension child elements. The XML side reads and writes the any list directly.
 * The database sees that content only through getAnyItems, which keeps a parallel list of AnyItem
 * rows and lets ItemUtils wrap any around it. Each AnyItem stores its child as text in one of two
 * LOB columns, and equality, hashing and string output cover the inherited state plus any, name
 * and element.
 */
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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * <p>Java class for InterfaceFaultType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceFaultType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.InterfaceFaultType")
@Table(name = "INTERFACEFAULTTYPE")
public class InterfaceFaultType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // Lax matching lets JAXB turn child elements whose type it knows into bound objects and keeps
    // the rest as DOM Elements, so the list can mix both kinds.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required NCName attribute; on unmarshal the collapsing adapter trims the text and folds
    // inner whitespace runs to single spaces.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Optional attribute, left null when absent from the XML.
    @XmlAttribute
    protected String element;
    // Kept out of XML; this is the list JPA persists in place of any, through the join table
    // declared on getAnyItems.
    @XmlTransient
    protected List<InterfaceFaultType.AnyItem> anyItems;

    /**
     * Gets the value of the any property.
     * 
     * &lt;p&gt;
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * &lt;p&gt;
     * For example, to add a new item, do as follows:
     * &lt;pre&gt;
     *    getAny().add(newItem);
     * &lt;/pre&gt;
     * 
     * 
     * &lt;p&gt;
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Element }
     * 
     * 
     */
    @Transient
    public List<Object> getAny() {
        // Lazy creation means callers, including equals, hashCode and toString, never see null, so
        // a null list and an empty list compare equal and hash the same.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Replaces the live list outright; a null argument becomes a fresh empty list on the next
    // getAny call, and anyItems is not touched here.
    public void setAny(List<Object> any) {
        this.any = any;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NAME_")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the element property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "ELEMENT")
    public String getElement() {
        return element;
    }

    /**
     * Sets the value of the element property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setElement(String value) {
        this.element = value;
    }

    // Appends the parent's fields first, then any, name and element in that order; calling getAny
    // may create the list as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String theElement;
            theElement = this.getElement();
            toStringBuilder.append("element", theElement);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Any object that is not an InterfaceFaultType, null included, marks the builder unequal; the
    // same reference returns without appending anything, so the builder keeps its current result.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterfaceFaultType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        // Parent fields are compared before the local three, so a mismatch there already leaves
        // the builder unequal.
        super.equals(object, equalsBuilder);
        final InterfaceFaultType that = ((InterfaceFaultType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsElement;
            lhsElement = this.getElement();
            String rhsElement;
            rhsElement = that.getElement();
            equalsBuilder.append(lhsElement, rhsElement);
        }
    }

    // Null, foreign types and identity are settled before a JAXBEqualsBuilder is created;
    // otherwise the result is what the builder-based equals accumulates over the parent state plus
    // any, name and element.
    public boolean equals(Object object) {
        if (!(object instanceof InterfaceFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Feeds the same values in the same order as equals, so equal objects produce equal hashes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String theElement;
            theElement = this.getElement();
            hashCodeBuilder.append(theElement);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Cascade ALL carries persist, merge and remove from a fault to its AnyItem rows; an empty
    // OrderBy orders them by their primary key, hjid.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "INTERFACEFAULTTYPE_ANYITEMS__0", joinColumns = {
        @JoinColumn(name = "PARENT_INTERFACEFAULTTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_INTERFACEFAULTTYPEANYI_0")
    })
    @OrderBy
    public List<InterfaceFaultType.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<InterfaceFaultType.AnyItem>();
        }
        // Runs on every call, not only the first: when ItemUtils.shouldBeWrapped reports true for
        // any, any is replaced by the list ItemUtils.wrap builds from any and anyItems, with
        // AnyItem as the item class.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, InterfaceFaultType.AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<InterfaceFaultType.AnyItem> value) {
        // Both fields are cleared before taking the value, so any is rebuilt only by the wrapping
        // step below; a null value becomes an empty list.
        this.any = null;
        this.anyItems = null;
        this.anyItems = value;
        if (anyItems == null) {
            anyItems = new ArrayList<InterfaceFaultType.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, InterfaceFaultType.AnyItem.class);
        }
    }

    // One row per extension child in its own table. hjid is the key, and the child is stored
    // through one of two text columns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.InterfaceFaultType$AnyItem")
    @Table(name = "INTERFACEFAULTTYPEANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>
    {

        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Key generated by the persistence provider on insert; excluded from XML so it never
         * appears in marshalled output.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Not mapped to a column; the item reaches the database only through the ItemElement and
         * ItemObject string properties.
         */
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
            // Only DOM Elements are stored here, converted to text through the ElementAsString
            // adapter; any other item gives null, so this column stays empty for it.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // A null column value leaves item unchanged. When a row's content sits in ITEMOBJECT,
            // this setter therefore cannot erase what setItemObject set, in whichever order the
            // provider calls them.
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The colon-separated argument is a JAXB context path naming the bound WSDL, SOAP,
            // HTTP and MIME packages; only items that context treats as elements are stored in
            // this column, others give null.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            if (target!= null) {
                // Turns the stored text back into an item through JAXBContextUtils.marshall with
                // the same context path, and again skips null so the other column's value
                // survives.
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
