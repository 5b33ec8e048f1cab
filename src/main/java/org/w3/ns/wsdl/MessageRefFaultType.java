/*
 * Binds a WSDL message reference fault element to Java for XML through field-level JAXB
 * annotations, and maps the same object to a relational table through JPA annotations placed on
 * the getters. Wildcard child content lives in the any list for XML and is mirrored into the
 * anyItems list of AnyItem rows for persistence; getAnyItems and setAnyItems link the two through
 * ItemUtils.wrap. The QName ref is not stored directly but goes to a string column through
 * getRefElement and setRefElement. Equality, hashing and string output walk the superclass fields
 * first, then any, ref and messageLabel, in the same order.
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
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.item.Item;
import org.jvnet.hyperjaxb3.item.ItemUtils;
import org.jvnet.hyperjaxb3.xml.bind.JAXBContextUtils;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.ElementAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.QNameAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for MessageRefFaultType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MessageRefFaultType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/ns/wsdl}extensibleDocumentedType">
 *       &lt;sequence>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *       &lt;attribute name="messageLabel" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MessageRefFaultType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.MessageRefFaultType")
@Table(name = "MESSAGEREFFAULTTYPE")
public class MessageRefFaultType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // Wildcard child elements; with lax set, elements JAXB knows are unmarshalled to bound objects
    // and the rest stay DOM Elements. The field stays null until getAny or a method that reads
    // through it is called.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Qualified name from the ref attribute; it is marked required for XML binding, but setRef
    // accepts null. Its getter is transient, so it reaches the database only as the string from
    // getRefElement.
    @XmlAttribute(required = true)
    protected QName ref;
    // Whitespace in this attribute is collapsed on unmarshalling, so a value of "  In  " is read
    // as "In".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageLabel;
    // Persistent twin of any, one AnyItem per wildcard element; JAXB ignores it and JPA maps it
    // through getAnyItems.
    @XmlTransient
    protected List<MessageRefFaultType.AnyItem> anyItems;

    /**
     * Element from another namespace
     * 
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
        // Lazily creates an empty list, so the caller gets a list it can add to and the additions
        // land in this object.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void setAny(List<Object> any) {
        // Stores the given reference, including null; a null is replaced by a new empty list on
        // the next getAny call.
        this.any = any;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    @Transient
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    /**
     * Gets the value of the messageLabel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "MESSAGELABEL")
    public String getMessageLabel() {
        return messageLabel;
    }

    /**
     * Sets the value of the messageLabel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageLabel(String value) {
        this.messageLabel = value;
    }

    // Appends the inherited fields first and then this class's three properties, each read through
    // its getter; reading any through getAny turns a null list into an empty one as a side effect.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<Object> theAny;
        theAny = this.getAny();
        toStringBuilder.append("any", theAny);
        QName theRef;
        theRef = this.getRef();
        toStringBuilder.append("ref", theRef);
        String theMessageLabel;
        theMessageLabel = this.getMessageLabel();
        toStringBuilder.append("messageLabel", theMessageLabel);
    }

    public String toString() {
        // JAXBToStringBuilder supplies the output format while the overload above does the field
        // work, and a subclass override of that overload is picked up here as well.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // Anything that is not a MessageRefFaultType, null included, marks the builder unequal;
        // instanceof also admits subclasses.
        if (!(object instanceof MessageRefFaultType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // Comparing an object with itself adds nothing, leaving the builder's current result as it
        // was.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared first, then any, ref and messageLabel.
        super.equals(object, equalsBuilder);
        final MessageRefFaultType that = (MessageRefFaultType) object;
        List<Object> lhsAny;
        // Reading through getAny on both sides makes a null list equal to an empty one, for
        // example an object never given wildcard content against one whose list was cleared;
        // afterwards both objects hold a non-null any.
        lhsAny = this.getAny();
        List<Object> rhsAny;
        rhsAny = that.getAny();
        equalsBuilder.append(lhsAny, rhsAny);
        QName lhsRef;
        lhsRef = this.getRef();
        QName rhsRef;
        rhsRef = that.getRef();
        equalsBuilder.append(lhsRef, rhsRef);
        String lhsMessageLabel;
        lhsMessageLabel = this.getMessageLabel();
        String rhsMessageLabel;
        rhsMessageLabel = that.getMessageLabel();
        equalsBuilder.append(lhsMessageLabel, rhsMessageLabel);
    }

    public boolean equals(final Object object) {
        // Same type check and identity shortcut as the builder overload, answered directly without
        // creating a builder.
        if (!(object instanceof MessageRefFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // A fresh JAXBEqualsBuilder collects each field comparison, and isEquals reports whether
        // all of them matched.
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Feeds the same fields in the same order as the equals overload, so objects equal there
        // get the same hash.
        super.hashCode(hashCodeBuilder);
        List<Object> theAny;
        theAny = this.getAny();
        hashCodeBuilder.append(theAny);
        QName theRef;
        theRef = this.getRef();
        hashCodeBuilder.append(theRef);
        String theMessageLabel;
        theMessageLabel = this.getMessageLabel();
        hashCodeBuilder.append(theMessageLabel);
    }

    public int hashCode() {
        // The result changes whenever any, ref, messageLabel or an inherited field changes, so an
        // instance should not be mutated while it sits in a hashed collection.
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Persistent view of the wildcard content, stored through a join table with every cascade
    // type, so persisting or removing this object does the same to its AnyItem rows.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "MESSAGEREFFAULTTYPE_ANYITEMS_0", joinColumns = {
        @JoinColumn(name = "PARENT_MESSAGEREFFAULTTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_MESSAGEREFFAULTTYPEANY_0")
    })
    @OrderBy
    public List<MessageRefFaultType.AnyItem> getAnyItems() {
        // Creates the list on first use so JPA and callers always get a list to fill.
        if (anyItems == null) {
            anyItems = new ArrayList<MessageRefFaultType.AnyItem>();
        }
        // When ItemUtils decides the current any list needs wrapping, any is replaced by the list
        // ItemUtils.wrap builds over anyItems with AnyItem as the wrapper type, tying the XML-side
        // list to the persistent one.
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, anyItems, MessageRefFaultType.AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<MessageRefFaultType.AnyItem> value) {
        // Dropping any first keeps the old wildcard list from outliving the new items; the check
        // below then decides, from a null any, whether to rebuild it over the new list.
        this.any = null;
        this.anyItems = null;
        this.anyItems = value;
        // A null argument becomes an empty list, so anyItems is non-null when this setter returns.
        if (anyItems == null) {
            this.anyItems = new ArrayList<MessageRefFaultType.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, anyItems, MessageRefFaultType.AnyItem.class);
        }
    }

    @Basic
    @Column(name = "REFELEMENT")
    public String getRefElement() {
        // Converts the ref QName to its string form through the QNameAsString adapter, for the
        // REFELEMENT column.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, getRef());
    }

    public void setRefElement(String target) {
        // Reverse of getRefElement: the string read from the column is turned back into a QName
        // and stored through setRef.
        setRef(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

    // One persistent row per wildcard child, with its own generated key; JOINED inheritance gives
    // any subclass its own table joined on that key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.MessageRefFaultType$AnyItem")
    @Table(name = "MESSAGEREFFAULTTYPEANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>
    {

        /**
         * The wrapped wildcard value, a DOM Element or a JAXB object; its getter is transient, so
         * it is stored only through the two string columns below.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Database key, kept out of XML.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Element from another namespace
         * 			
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
         *     
         */
        public void setItem(Object value) {
            this.item = value;
        }

        /**
         * Key assigned by the persistence provider on insert; it stays null until then unless
         * setHjid is called.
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
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // Only a DOM Element is written to ITEMELEMENT, as the string from the ElementAsString
            // adapter; any other value, or null, gives null and leaves this column empty.
            if ((getItem()) instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element)(getItem())));
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // A null column value is skipped rather than clearing item; since both string setters
            // write item, the non-null column decides its value.
            if ((target)!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // Only a value that JAXBContextUtils recognises as an element of the JAXB context
            // built from this colon-separated package list is serialised into ITEMOBJECT; anything
            // else gives null.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            if ((target)!= null) {
                // Parses the stored string back into an object with the same package list; a null
                // string is ignored, as in setItemElement.
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
