/*
 * Maps a WSDL binding fault to XML through JAXB field annotations and to a relational table
 * through JPA annotations on its getters. The XML side reads and writes the any list and the ref
 * QName directly. The JPA side persists anyItems, a list of AnyItem child rows, and refElement,
 * which is ref converted to a string. getAnyItems and setAnyItems link the two views by rewrapping
 * any over anyItems through ItemUtils. Equality, hashing and text output start from the parent's
 * versions and then add any and ref, in that order.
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
 * JAXB reads fields while JPA reads getters, so any and ref each have a Transient getter for XML
 * use and a separate getter that is persisted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingFaultType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.BindingFaultType")
@Table(name = "BINDINGFAULTTYPE")
public class BindingFaultType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // With lax set, elements JAXB recognises are bound to their classes and all other elements
    // stay DOM elements, in document order.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Required only by the XML schema; setRef accepts null.
    @XmlAttribute(required = true)
    protected QName ref;
    // Persistence-side mirror of any, which JAXB skips; getAnyItems creates it lazily.
    @XmlTransient
    protected List<BindingFaultType.AnyItem> anyItems;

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
        // Because of this lazy creation the getter never returns null, and toString, equals and
        // hashCode, which all call it, leave any non-null as a side effect.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stores the caller's list as given; a null here becomes an empty list on the next getAny
    // call.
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

    // Writes the parent's fields first, then any and ref, into the builder that toString()
    // supplies.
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
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Accumulates parent and subclass fields in one shared builder; a non-BindingFaultType
    // argument marks the builder unequal, and the same instance adds nothing.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BindingFaultType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final BindingFaultType that = ((BindingFaultType) object);
        {
            List<Object> lhsAny;
            // Reading through getAny makes a null list and an empty list compare equal, for
            // example a fresh instance against one whose any was set to a new empty ArrayList.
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
    }

    // The type and identity checks are repeated here so these cases return before a
    // JAXBEqualsBuilder is allocated.
    public boolean equals(Object object) {
        if (!(object instanceof BindingFaultType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Appends the same fields that equals compares, which keeps hash codes in step with equality.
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
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Persisted view of any: each element becomes an AnyItem row linked through the join table,
    // and CascadeType.ALL saves and removes those rows together with this entity.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "BINDINGFAULTTYPE_ANYITEMS_BI_0", joinColumns = {
        @JoinColumn(name = "PARENT_BINDINGFAULTTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_BINDINGFAULTTYPEANYITE_0")
    })
    @OrderBy
    public List<BindingFaultType.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<BindingFaultType.AnyItem>();
        }
        // If ItemUtils reports that any still needs wrapping, any is replaced by what
        // ItemUtils.wrap builds from the current any and anyItems.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<BindingFaultType.AnyItem> anyItems) {
        // Clearing any lets it be rebuilt over the new anyItems, and a null argument becomes an
        // empty list, so anyItems is never left null.
        this.any = null;
        this.anyItems = null;
        this.anyItems = anyItems;
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<BindingFaultType.AnyItem>();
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
        // The column cannot hold a QName, so ref is stored as the string that the QNameAsString
        // adapter produces.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getRef());
    }

    /**
     * Sets the value of the ref property.
     * 
     */
    public void setRefElement(String target) {
        // Loading an entity passes the column text back through the same adapter to restore the
        // QName.
        setRef(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }


    // One persisted element of the any list, kept in its own table under a generated key; with
    // JOINED inheritance, each subclass gets its own table joined on that key.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.BindingFaultType$AnyItem")
    @Table(name = "BINDINGFAULTTYPEANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>
    {

        /**
         * Holds either a DOM Element or a bound JAXB object, and that decides which of the two LOB
         * columns below carries it.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Database key only; XmlTransient keeps it out of the XML.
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
            // Any item that is not an Element yields null here, so this column is filled only for
            // DOM content.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // The null guard keeps an empty column from overwriting an item already set from the
            // other column; setItemObject applies the same guard.
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @javax.persistence.Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The colon-separated string is the JAXB context path used both to test the item and
            // to turn it into text; setItemObject must use the same path for the item to
            // round-trip.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
