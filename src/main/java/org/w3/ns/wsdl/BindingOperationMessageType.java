/*
 * Maps one binding-operation message to XML through JAXB and to a relational table through JPA.
 * The XML side reads and writes the lax `any` list and the `messageLabel` attribute directly on
 * the fields. The persistence side works through getter properties, where `any` is skipped and its
 * contents are stored as `AnyItem` rows reached through `getAnyItems`, which replaces `any` with a
 * list built by `ItemUtils.wrap` over those rows. Equality, hashing and string output each feed
 * the inherited fields and then `any` and `messageLabel` into one shared builder.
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
 * JAXB uses field access here, while every JPA annotation sits on a getter, so JPA uses property
 * access; that split lets `getAny` be transient for JPA while the `any` field is still marshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingOperationMessageType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.BindingOperationMessageType")
@Table(name = "BINDINGOPERATIONMESSAGETYPE")
public class BindingOperationMessageType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // With lax processing, content whose type the JAXB context knows is unmarshalled to bound
    // objects, and anything else stays a DOM `Element`.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The adapter collapses whitespace on read, so a padded label arrives trimmed, with inner runs
    // reduced to one space.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String messageLabel;
    // Kept out of XML; it exists only so the `any` contents can be persisted as rows.
    @XmlTransient
    protected List<BindingOperationMessageType.AnyItem> anyItems;

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * </p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * </p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * </p>
     * 
     * 
     * @return
     *     The value of the any property.
     */
    @Transient
    public List<Object> getAny() {
        // Lazy creation means this getter never returns null, so a null field and an empty list
        // look the same to `toString`, `equals` and `hashCode`.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Only the reference is replaced; `anyItems` is not updated here, and `any` is rewrapped only
    // when `getAnyItems` or `setAnyItems` next runs and `ItemUtils.shouldBeWrapped` accepts it.
    public void setAny(List<Object> any) {
        this.any = any;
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

    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields are appended first, so they come before `any` and `messageLabel` in the
        // output.
        super.toString(toStringBuilder);
        {
            List<Object> theAny;
            // Calling the getter rather than reading the field turns a null `any` into an empty
            // list as a side effect of printing.
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
        {
            String theMessageLabel;
            theMessageLabel = this.getMessageLabel();
            toStringBuilder.append("messageLabel", theMessageLabel);
        }
    }

    public String toString() {
        // The JAXB-aware builder is passed `this` and then filled by the overload above.
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type test also rejects null, since `instanceof` is false for null.
        if (!(object instanceof BindingOperationMessageType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        // The identity shortcut adds nothing to the builder, so it keeps whatever result the
        // caller already has.
        if (this == object) {
            return;
        }
        // Inherited fields are compared into the same builder, so one mismatch there makes the
        // whole result false.
        super.equals(object, equalsBuilder);
        final BindingOperationMessageType that = ((BindingOperationMessageType) object);
        {
            List<Object> lhsAny;
            lhsAny = (this.getAny());
            List<Object> rhsAny;
            rhsAny = (that.getAny());
            // Both sides go through `getAny`, so a null list on one object equals an empty list on
            // the other.
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsMessageLabel;
            lhsMessageLabel = this.getMessageLabel();
            String rhsMessageLabel;
            rhsMessageLabel = that.getMessageLabel();
            equalsBuilder.append(lhsMessageLabel, rhsMessageLabel);
        }
    }

    public boolean equals(Object object) {
        // The checks repeat those in the builder overload so that null, other types and identical
        // references return without creating a builder.
        if (!(object instanceof BindingOperationMessageType)) {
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
        // Fields are fed in the same order and by the same getters as in `equals`, keeping equal
        // objects at equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            List<Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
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

    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "BINDINGOPERATIONMESSAGETYPE__0", joinColumns = {
        @JoinColumn(name = "PARENT_BINDINGOPERATIONMESSA_0")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_BINDINGOPERATIONMESSAG_0")
    })
    @OrderBy
    public List<BindingOperationMessageType.AnyItem> getAnyItems() {
        // JPA gets a non-null collection to fill or read even on a freshly built object.
        if (anyItems == null) {
            anyItems = new ArrayList<BindingOperationMessageType.AnyItem>();
        }
        // Back the any list by the persistable item list
        if (ItemUtils.shouldBeWrapped(any)) {
            // When the check passes, the field is replaced with the returned list, tying the XML
            // view to the item rows that JPA persists.
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
        return this.anyItems;
    }

    public void setAnyItems(List<BindingOperationMessageType.AnyItem> value) {
        // Both lists are cleared before assigning, so no earlier `any` contents carry over into
        // the new item list.
        any = null;
        anyItems = null;
        this.anyItems = value;
        if (anyItems == null) {
            // A null argument, as JPA may pass, is turned into an empty list so later wrapping and
            // iteration never see null.
            anyItems = new ArrayList<BindingOperationMessageType.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
    }


    /**
     * Persistable wrapper for a single element of the any list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.BindingOperationMessageType$AnyItem")
    @Table(name = "BINDINGOPERATIONMESSAGETYPEA_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem
        implements Item<Object>
    {

        /**
         * Holds exactly one entry of the owner's `any` list, either a bound JAXB object or a DOM
         * `Element`.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * A generated surrogate key used only as the row id; it is excluded from XML.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        @Transient
        public Object getItem() {
            // Transient for JPA because an arbitrary object has no column type; it is stored
            // through `getItemElement` and `getItemObject` instead.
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
         * Gets the value of the hjid property.
         * 
         * @return
         *     possible object is
         *     {@link Long }
         *     
         */
        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        /**
         * Sets the value of the hjid property.
         * 
         * @param value
         *     allowed object is
         *     {@link Long }
         *     
         */
        public void setHjid(Long value) {
            this.hjid = value;
        }

        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // A DOM `Element` is serialized to a string through the `ElementAsString` adapter,
            // while any other item yields null and leaves this column empty.
            if ((getItem()) instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element)(getItem())));
            } else {
                return null;
            }
        }

        public void setItemElement(String target) {
            // A null column value is ignored, so when a row is loaded, the column left empty does
            // not overwrite the item already set from the other column.
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The colon-separated string is a JAXB context path listing the bound packages; only
            // an item the context recognises as an element is turned into a string here, and
            // anything else yields null.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl"+":"+"org.xmlsoap.schemas.wsdl.soap"+":"+"org.w3._2003._05.soap_encoding"+":"+"org.w3._2003._05.soap_envelope"+":"+"org.w3.ns.wsdl.soap"+":"+"org.xmlsoap.schemas.wsdl.http"+":"+"org.xmlsoap.schemas.wsdl.mime"+":"+"org.xmlsoap.schemas.soap.encoding"+":"+"org.xmlsoap.schemas.wsdl"+":"+"org.xmlsoap.schemas.wsdl.soap12"+":"+"org.w3.ns.wsdl.http"+":"+"org.w3.ns.wsdl.rpc"+":"+"org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl"+":"+"org.xmlsoap.schemas.wsdl.soap"+":"+"org.w3._2003._05.soap_encoding"+":"+"org.w3._2003._05.soap_envelope"+":"+"org.w3.ns.wsdl.soap"+":"+"org.xmlsoap.schemas.wsdl.http"+":"+"org.xmlsoap.schemas.wsdl.mime"+":"+"org.xmlsoap.schemas.soap.encoding"+":"+"org.xmlsoap.schemas.wsdl"+":"+"org.xmlsoap.schemas.wsdl.soap12"+":"+"org.w3.ns.wsdl.http"+":"+"org.w3.ns.wsdl.rpc"+":"+"org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        public void setItemObject(String target) {
            if (target!= null) {
                // The same context path as in the getter must be used, or stored strings could not
                // be turned back into the objects they came from.
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl"+":"+"org.xmlsoap.schemas.wsdl.soap"+":"+"org.w3._2003._05.soap_encoding"+":"+"org.w3._2003._05.soap_envelope"+":"+"org.w3.ns.wsdl.soap"+":"+"org.xmlsoap.schemas.wsdl.http"+":"+"org.xmlsoap.schemas.wsdl.mime"+":"+"org.xmlsoap.schemas.soap.encoding"+":"+"org.xmlsoap.schemas.wsdl"+":"+"org.xmlsoap.schemas.wsdl.soap12"+":"+"org.w3.ns.wsdl.http"+":"+"org.w3.ns.wsdl.rpc"+":"+"org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
