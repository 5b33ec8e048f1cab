/*
 * Represents a fault reference inside a WSDL binding operation, mapped to XML by JAXB and stored
 * by JPA in its own table. Besides the any extension list and the required ref QName, it carries
 * an optional messageLabel string, which is persisted as-is. JAXB works on the fields, and JPA
 * uses the getters: anyItems and refElement stand in for any and ref, because neither a raw object
 * list nor a QName fits a column. getAnyItems and setAnyItems keep any tied to anyItems through
 * ItemUtils. Text output, equality and hashing chain to the parent and then cover any, ref and
 * messageLabel.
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
 * Field access serves JAXB, while the JPA annotations on getters serve persistence, so getAny and
 * getRef are Transient and persistence goes through getAnyItems and getRefElement.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingOperationFaultType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.BindingOperationFaultType")
@Table(name = "BINDINGOPERATIONFAULTTYPE")
public class BindingOperationFaultType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // Unrecognised elements remain DOM elements; those JAXB can bind become objects, and document
    // order is kept.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Marked required for XML only; this class stores a null ref without complaint.
    @XmlAttribute(required = true)
    protected QName ref;
    // On unmarshalling, CollapsedStringAdapter trims the value and folds inner whitespace runs to
    // one space, so " Out  1 " is stored as "Out 1".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageLabel;
    // JPA-side copy of any, skipped by JAXB and created on first use in getAnyItems.
    @XmlTransient
    protected List<BindingOperationFaultType.AnyItem> anyItems;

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
     * @return
     *     The value of the any property.
     */
    @Transient
    public List<Object> getAny() {
        // Creates the list on first access, so callers can add to it directly and never receive
        // null.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Takes the caller's list itself, with no copy made here.
    public void setAny(List<Object> any) {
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
        // As a plain string, messageLabel maps straight to MESSAGELABEL, with no adapter column
        // like ref needs.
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

    // Called by toString() with a fresh builder; the parent's fields come first, followed by this
    // type's three properties.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<Object> theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            QName theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
        {
            String theMessageLabel;
            theMessageLabel = this.getMessageLabel();
            toStringBuilder.append("messageLabel", theMessageLabel);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A mismatched type sets the builder to unequal and returns; an identical reference returns
    // without touching it; otherwise the parent's fields are compared before this type's fields.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BindingOperationFaultType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final BindingOperationFaultType that = ((BindingOperationFaultType) object);
        {
            List<Object> lhsAny;
            // getAny turns a null list into an empty one on both sides, so an unset any matches an
            // empty any.
            lhsAny = (this.getAny());
            List<Object> rhsAny;
            rhsAny = (that.getAny());
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            QName lhsRef;
            lhsRef = this.getRef();
            QName rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
        {
            String lhsMessageLabel;
            lhsMessageLabel = this.getMessageLabel();
            String rhsMessageLabel;
            rhsMessageLabel = that.getMessageLabel();
            // A missing messageLabel equals only another missing one, so null and "" differ here.
            equalsBuilder.append(lhsMessageLabel, rhsMessageLabel);
        }
    }

    // Checks type and identity first to skip building a JAXBEqualsBuilder in the obvious cases.
    public boolean equals(Object object) {
        if (!(object instanceof BindingOperationFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Covers the same three fields as equals, in the same order, after the parent's contribution.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
        {
            QName theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
        {
            String theMessageLabel;
            theMessageLabel = this.getMessageLabel();
            hashCodeBuilder.append(theMessageLabel);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Each element of any is persisted as an AnyItem row reached through the join table; all
    // operations cascade, and @OrderBy with no column orders the rows by primary key.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "BINDINGOPERATIONFAULTTYPE_AN_0", joinColumns = {
        @JoinColumn(name = "PARENT_BINDINGOPERATIONFAULT_0")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_BINDINGOPERATIONFAULTT_0")
    })
    @OrderBy
    public List<BindingOperationFaultType.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<BindingOperationFaultType.AnyItem>();
        }
        // Runs on every call: when ItemUtils says any needs wrapping, any is reassigned to the
        // result of ItemUtils.wrap over anyItems.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<BindingOperationFaultType.AnyItem> anyItems) {
        // any is dropped first so the XML-side list is rebuilt from the supplied rows rather than
        // from stale content.
        this.any = null;
        this.anyItems = null;
        this.anyItems = anyItems;
        // A null argument becomes an empty list, so getAnyItems and the wrapping step always get a
        // list.
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<BindingOperationFaultType.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.any)) {
            this.any = ItemUtils.wrap(this.any, this.anyItems, AnyItem.class);
        }
    }

    /**
     * Gets the value of the ref property.
     * 
     * 
     */
    @javax.persistence.Basic
    @Column(name = "REFELEMENT")
    public String getRefElement() {
        // Converts ref to text with QNameAsString so it fits a string column.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getRef());
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRefElement(String target) {
        // Restores ref from the stored text with the same adapter, keeping the mapping symmetric.
        setRef(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }


    // Holds one entry of the parent's any list as a separate entity with its own generated key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.BindingOperationFaultType$AnyItem")
    @Table(name = "BINDINGOPERATIONFAULTTYPEANY_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>
    {

        /**
         * Holds either a DOM Element or a JAXB-bound object, and its type decides which LOB column
         * stores it.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Surrogate key assigned by the persistence provider; excluded from XML.
         */
        @XmlTransient
        protected Long hjid;

        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
            this.item = value;
        }

        @javax.persistence.Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        public void setHjid(Long value) {
            this.hjid = value;
        }

        @javax.persistence.Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // Filled only for Element items; every other item leaves this column null.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // Skipping null means a row whose ITEMELEMENT is empty does not wipe an item restored
            // from ITEMOBJECT.
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @javax.persistence.Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // Uses the same context path string as setItemObject; the two must match for stored
            // objects to be read back.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            // Null column values are ignored for the same reason as in setItemElement.
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
