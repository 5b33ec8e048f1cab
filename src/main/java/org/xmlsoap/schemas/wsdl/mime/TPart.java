/*
 * Maps a WSDL MIME part to XML through JAXB and to database tables through JPA; the part has a
 * required NMTOKEN name and any number of lax wildcard child elements. JAXB reads and writes the
 * wildcard content in the any list. JPA persists the same content through anyItems, a cascaded
 * one-to-many list of AnyItem rows joined by a link table. getAnyItems and setAnyItems run
 * ItemUtils over both lists to tie them together, and each AnyItem stores its element as a string
 * in a LOB column through JAXBContextUtils. Equality, hash codes and text form all go through the
 * builder-taking overloads, which read the same two properties in the same order.
 */
package org.xmlsoap.schemas.wsdl.mime;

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
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for tPart complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="tPart">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;any processContents='lax' maxOccurs="unbounded" namespace='http://schemas.xmlsoap.org/wsdl/mime/ http://schemas.xmlsoap.org/wsdl/soap/ http://schemas.xmlsoap.org/soap/encoding/'/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NMTOKEN" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tPart", propOrder = {
    "any"
})
@Entity(name = "org.xmlsoap.schemas.wsdl.mime.TPart")
@Table(name = "TPART")
@Inheritance(strategy = InheritanceType.JOINED)
public class TPart
        implements Equals, HashCode, ToString
{

    // Lax means JAXB binds a child element to a known class when it can and keeps it as a DOM
    // element otherwise.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // CollapsedStringAdapter trims the value and collapses runs of whitespace on unmarshal, so " a
    // b " becomes "a b".
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NMTOKEN")
    protected String name;
    // Database key only, hidden from XML; it stays null until the persistence provider generates
    // it.
    @XmlTransient
    protected Long hjid;
    // Persisted form of the any content, also hidden from XML; only getAnyItems and setAnyItems
    // touch it.
    @XmlTransient
    protected List<TPart.AnyItem> anyItems;

    /**
     * Gets the value of the any property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    @Transient
    public List<Object> getAny() {
        // This method never returns null: a missing list is created on the first call and kept in
        // the field.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    /**
     * 
     * @param any set any
     */
    public void setAny(List<Object> any) {
        // Stores the argument as given, null included; the next getAny turns a null into a new
        // empty list.
        this.any = any;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
     */
    @Basic
    @Column(name = "NAME_")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }


    // any is read through getAny, so a null list prints as empty, and this call also creates it.
    public void toString(ToStringBuilder toStringBuilder) {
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
    }

    @Override()
    public String toString() {
        // Delegates to the overload above, so both forms report the same fields.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // If the object is not a TPart, the builder is marked unequal. If it is this same instance,
    // nothing is added and the builder's result is unchanged.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TPart)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final TPart that = ((TPart) object);
        {
            // Reading both sides through getAny makes a null list equal an empty one. For example,
            // a part whose any is null equals a part with an empty list, and afterwards both hold
            // empty lists.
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
    }

    @Override()
    public boolean equals(Object object) {
        // Repeats the overload's checks so that a type mismatch or identity returns without
        // creating a builder.
        if (!(object instanceof TPart)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same two properties in the same order as equals, so parts that compare equal get
    // the same hash, null any included.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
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
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Generated primary key in column HJID. Because the JPA annotations sit on getters, the
    // provider reads and writes through these accessors.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Cascade ALL persists and removes the items together with the part. The link table pairs
    // PARENT_TPART_ID with CHILD_TPARTANYITEM_ID, and an empty @OrderBy sorts loaded items by
    // their key.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "TPART_ANYITEMS_TPARTANYITEM", joinColumns = {
        @JoinColumn(name = "PARENT_TPART_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TPARTANYITEM_ID")
    })
    @OrderBy
    public List<TPart.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<TPart.AnyItem>();
        }
        // When ItemUtils.shouldBeWrapped accepts any, any is replaced by ItemUtils.wrap over any
        // and anyItems, with AnyItem as the item type; this ties the JAXB list to the persisted
        // one before either is returned.
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, anyItems, (AnyItem.class));
        }
        return this.anyItems;
    }

    public void setAnyItems(List<TPart.AnyItem> value) {
        // any is cleared first, so the old wildcard content plays no part and wrapping starts from
        // the new item list alone.
        this.any = null;
        this.anyItems = null;
        this.anyItems = value;
        // A null argument becomes an empty list, so the persisted list is never null.
        if (anyItems == null) {
            anyItems = new ArrayList<TPart.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, anyItems, (AnyItem.class));
        }
    }


    // Holds one wildcard element as its own row in TPARTANYITEM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.wsdl.mime.TPart$AnyItem")
    @Table(name = "TPARTANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
            implements Item<Object>
    {

        /**
         * The element itself, bound the same lax way as the parent's any list.
         */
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

        /**
         * Generated key of this row, used as the child side of the parent's link table.
         */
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
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The colon-separated list names the JAXB packages of the context to use. An item that
            // this context cannot handle is stored as null; otherwise JAXBContextUtils.unmarshall
            // turns it into the stored string.
            if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        /**
         * A null string leaves the current item unchanged instead of clearing it. Any other string
         * becomes the item through JAXBContextUtils.marshall, using the same package list.
         */
        public void setItemObject(String target) {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
