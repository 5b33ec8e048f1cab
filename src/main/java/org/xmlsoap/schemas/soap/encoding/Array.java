/*
 * Maps a SOAP-encoded array element to XML through JAXB and to the JPA tables ARRAY_ and
 * ARRAYANYITEM. On the XML side the child elements sit in the any list, next to arrayType, offset,
 * id, href and any unmapped attributes. On the database side the same children are AnyItem rows
 * reached through getAnyItems, and each AnyItem persists its single child as a text LOB.
 * getAnyItems and setAnyItems tie the two lists together via ItemUtils. Equality, hashing and the
 * string form cover any plus the four string attributes, but not anyItems, otherAttributes or
 * hjid.
 */
package org.xmlsoap.schemas.soap.encoding;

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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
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
 * XML binding uses the fields, while JPA uses the annotated getters; the table name ARRAY_ is used
 * as given in the annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", propOrder = {
        "any"
    })
@Entity(name = "org.xmlsoap.schemas.soap.encoding.Array")
@Table(name = "ARRAY_")
@Inheritance(strategy = InheritanceType.JOINED)
public class Array
    implements Equals, HashCode, ToString
{

    // Child elements of the array. Because the binding is lax, a child known to the JAXB context
    // becomes a bound object, and any other child is kept as a DOM Element.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // arrayType attribute in the SOAP encoding namespace, kept as raw text and not parsed here.
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
    protected java.lang.String arrayType;
    // offset attribute, also in the SOAP encoding namespace and stored unparsed in column OFFSET_.
    @XmlAttribute(namespace = "http://schemas.xmlsoap.org/soap/encoding/")
    protected java.lang.String offset;
    // XML ID; CollapsedStringAdapter trims and collapses whitespace when it is read.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Receives every attribute not mapped above; it is neither persisted nor compared in equals or
    // hashCode.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    // Database key, kept out of XML and out of equality.
    @XmlTransient
    protected java.lang.Long hjid;
    // Persistent form of the any list, hidden from XML and filled only through getAnyItems or
    // setAnyItems.
    @XmlTransient
    protected List<AnyItem> anyItems;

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
     * 
     * 
     */
    @Transient
    public List<Object> getAny() {
        // Creating the list on first read means getAny never returns null. Because toString,
        // equals and hashCode call it, an Array whose any was null compares equal to one holding
        // an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Replaces the list reference itself; if null is passed, the next getAny puts a fresh empty
    // list in its place.
    public void setAny(List<Object> any) {
        this.any = any;
    }

    /**
     * Gets the value of the arrayType property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "ARRAYTYPE")
    public java.lang.String getArrayType() {
        return arrayType;
    }

    /**
     * Sets the value of the arrayType property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setArrayType(java.lang.String value) {
        this.arrayType = value;
    }

    /**
     * Gets the value of the offset property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "OFFSET_")
    public java.lang.String getOffset() {
        return offset;
    }

    /**
     * Sets the value of the offset property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setOffset(java.lang.String value) {
        this.offset = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets the value of the href property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setHref(java.lang.String value) {
        this.href = value;
    }

    // Live map of unmapped attributes, returned without copying; @Transient keeps it out of the
    // database.
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    // Shows any and the four string attributes in declaration order; reading any here creates it
    // if it was null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            java.lang.String theArrayType;
            theArrayType = this.getArrayType();
            toStringBuilder.append("arrayType", theArrayType);
        }
        {
            java.lang.String theOffset;
            theOffset = this.getOffset();
            toStringBuilder.append("offset", theOffset);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            toStringBuilder.append("id", theId);
        }
        {
            java.lang.String theHref;
            theHref = this.getHref();
            toStringBuilder.append("href", theHref);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Array marks the builder unequal and the same instance leaves it untouched. Otherwise
    // the any lists are compared first, then arrayType, offset, id and href, with null matching
    // only null for the strings.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Array)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final Array that = ((Array) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            java.lang.String lhsArrayType;
            lhsArrayType = this.getArrayType();
            java.lang.String rhsArrayType;
            rhsArrayType = that.getArrayType();
            equalsBuilder.append(lhsArrayType, rhsArrayType);
        }
        {
            java.lang.String lhsOffset;
            lhsOffset = this.getOffset();
            java.lang.String rhsOffset;
            rhsOffset = that.getOffset();
            equalsBuilder.append(lhsOffset, rhsOffset);
        }
        {
            java.lang.String lhsId;
            lhsId = this.getId();
            java.lang.String rhsId;
            rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
        {
            java.lang.String lhsHref;
            lhsHref = this.getHref();
            java.lang.String rhsHref;
            rhsHref = that.getHref();
            equalsBuilder.append(lhsHref, rhsHref);
        }
    }

    // Handles type and identity directly, then delegates to the two-argument form with a fresh
    // JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof Array)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes any and the four strings in the order equals compares them, so equal arrays get equal
    // hash codes.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            java.lang.String theArrayType;
            theArrayType = this.getArrayType();
            hashCodeBuilder.append(theArrayType);
        }
        {
            java.lang.String theOffset;
            theOffset = this.getOffset();
            hashCodeBuilder.append(theOffset);
        }
        {
            java.lang.String theId;
            theId = this.getId();
            hashCodeBuilder.append(theId);
        }
        {
            java.lang.String theHref;
            theHref = this.getHref();
            hashCodeBuilder.append(theHref);
        }
    }

    // The result depends only on any, arrayType, offset, id and href, never on anyItems or hjid.
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // Primary key generated by the provider; null until the Array is persisted.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    // Children reach the database only through this association. Cascade ALL carries persist,
    // merge and remove to every AnyItem, and the rows are linked through the join table
    // ARRAY__ANYITEMS_ARRAYANYITEM. An empty @OrderBy orders them by the AnyItem primary key when
    // loaded.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "ARRAY__ANYITEMS_ARRAYANYITEM", joinColumns = {
        @JoinColumn(name = "PARENT_ARRAY__ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ARRAYANYITEM_ID")
    })
    @OrderBy
    public List<AnyItem> getAnyItems() {
        // Lazily creates the item list so the wrap below always has a target and the caller never
        // gets null.
        if (anyItems == null) {
            anyItems = new ArrayList<AnyItem> ();
        }
        // When ItemUtils reports that the current any list still needs wrapping, any is replaced
        // by the list ItemUtils.wrap builds from it and anyItems, with AnyItem as the wrapper
        // class; later getAny calls return that list.
        if (ItemUtils.shouldBeWrapped(this.any)) {
            any = ItemUtils.wrap(this.any, anyItems, AnyItem.class);
        }
        return anyItems;
    }

    // Installs a new item list. any is dropped first so the old XML-side list is not wrapped into
    // the new items, and a null argument leaves an empty list.
    public void setAnyItems(List<AnyItem> value) {
        this.any = null;
        this.anyItems = null;
        this.anyItems = value;
        if (anyItems == null) {
            anyItems = new ArrayList<AnyItem> ();
        }
        if (ItemUtils.shouldBeWrapped(this.any)) {
            any = ItemUtils.wrap(this.any, anyItems, AnyItem.class);
        }
    }

    // One persisted child of an Array, kept in its own ARRAYANYITEM row. The child lives in memory
    // as an object and reaches the database only as text, through two string properties: one for
    // DOM elements and one for JAXB-bound elements.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.soap.encoding.Array$AnyItem")
    @Table(name = "ARRAYANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>
    {

        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Primary key of the item row, generated by the provider and hidden from XML.
         */
        @XmlTransient
        protected java.lang.Long hjid;

        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
            this.item = value;
        }

        public void setHjid(java.lang.Long value) {
            this.hjid = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public java.lang.Long getHjid() {
            return hjid;
        }

        /**
         * Writes column ITEMELEMENT only when the item is a DOM Element, turning it into a string
         * with the ElementAsString adapter; for any other item it returns null and the column
         * stays empty.
         */
        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public java.lang.String getItemElement() {
            if (this.getItem()instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element)this.getItem()));
            } else {
                return null;
            }
        }

        /**
         * A null string is ignored, so loading a row whose ITEMELEMENT is empty leaves the item as
         * it was. A non-null string is turned back into an element through ElementAsString and
         * replaces the item.
         */
        public void setItemElement(java.lang.String target) {
            if (target != null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        /**
         * Column ITEMOBJECT holds items that JAXBContextUtils recognises as elements of the JAXB
         * context named by the colon-separated package list. Such an item is converted to a
         * string, and anything else yields null.
         */
        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public java.lang.String getItemObject() {
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", this.getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", this.getItem());
            } else {
                return null;
            }
        }

        /**
         * Rebuilds the item from the stored string using the same package list; as in
         * setItemElement, a null string leaves the item untouched.
         */
        public void setItemObject(java.lang.String target) {
            if (target != null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }
    }
}
