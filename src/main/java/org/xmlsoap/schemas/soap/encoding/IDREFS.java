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
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlIDREF;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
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
 * List form of IDREF. JAXB reads the whitespace-separated reference list into value. JPA cannot
 * store that list directly, so it is persisted as ValueItem rows through getValueItems.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDREFS", propOrder = { "value" })
@Entity(name = "org.xmlsoap.schemas.soap.encoding.IDREFS")
@Table(name = "IDREFS")
@Inheritance(strategy = InheritanceType.JOINED)
public class IDREFS implements Equals, HashCode, ToString
{

    // Each entry becomes the object whose @XmlID matches the corresponding token.
    @XmlValue
    @XmlIDREF
    protected List<Object> value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;
    // These are the stored rows behind value. The accessors below tie the two together through
    // ItemUtils.wrap.
    @XmlTransient
    protected List<ValueItem> valueItems;

    /**
     * Gets the value of the value property. This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. For example, to add a new item, do as follows: <pre> getValue().add(newItem); </pre> Objects of the following type(s) are allowed in the list {@link Object }
     * @return always non-null
     */
    @Transient
    public List<Object> getValue() {
        // Lazy creation means callers, toString, equals and hashCode never see null. An instance
        // whose list was never set equals one holding an empty list.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Sets the value of the value property.
     * @param value allowed object is {@link List }
     */
    public void setValue(final List<Object> value) {
        // null is accepted here. The next getValue call replaces it with a new empty list.
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setId(final java.lang.String value) {
        id = value;
    }

    /**
     * Gets the value of the href property.
     * @return possible object is {@link java.lang.String }
     */
    @Basic
    @Column(name = "HREF")
    public java.lang.String getHref() {
        return href;
    }

    /**
     * Sets the value of the href property.
     * @param value allowed object is {@link java.lang.String }
     */
    public void setHref(final java.lang.String value) {
        href = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>the map is keyed by the name of the attribute and the value is the string value of the attribute. the map returned bymethod is live, and you can add new attribute by updating the map directly. because of this design, there's no setter.
     * @return always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(final ToStringBuilder toStringBuilder) {
        final List<Object> theValue = getValue();
        toStringBuilder.append("value", theValue);
        final java.lang.String theId = getId();
        toStringBuilder.append("id", theId);
        final java.lang.String theHref = getHref();
        toStringBuilder.append("href", theHref);
    }

    @Override
    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(final Object object, final EqualsBuilder equalsBuilder) {
        if (!(object instanceof IDREFS)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final IDREFS that = ((IDREFS) object);
        // Lists compare element by element in order, so the same references in a different order
        // are not equal.
        equalsBuilder.append(getValue(), that.getValue());
        equalsBuilder.append(getId(), that.getId());
        equalsBuilder.append(getHref(), that.getHref());
    }

    @Override
    public boolean equals(final Object object) {
        if (!(object instanceof IDREFS)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(final HashCodeBuilder hashCodeBuilder) {
        hashCodeBuilder.append(getValue());
        hashCodeBuilder.append(getId());
        hashCodeBuilder.append(getHref());
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return this.hjid;
    }

    public void setHjid(final java.lang.Long value) {
        this.hjid = value;
    }

    // Cascade ALL saves and deletes the items together with the parent. @OrderBy with no field
    // orders by the items' primary key, so the reloaded order follows the generated hjid order.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "IDREFS_VALUEITEMS_IDREFSVALU_0", joinColumns = {
        @JoinColumn(name = "PARENT_IDREFS_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_IDREFSVALUEITEM_ID")
    })
    @OrderBy
    public List<ValueItem> getValueItems() {
        // JPA may call this before any list exists. Creating the list here keeps the result
        // non-null, and it must exist before the wrap below.
        if (valueItems == null) {
            valueItems = new ArrayList<ValueItem>();
        }
        // When ItemUtils says value needs wrapping, value is replaced by what wrap builds from
        // value and valueItems. Later getValue calls then go through that result.
        if (ItemUtils.shouldBeWrapped(value)) {
            value = ItemUtils.wrap(value, valueItems, ValueItem.class);
        }
        return this.valueItems;
    }

    public void setValueItems(final List<ValueItem> value) {
        // value is cleared first so the list from before the load is not carried onto the new
        // items. The wrap below rebuilds value from the new items when ItemUtils calls for it.
        this.value = null;
        valueItems = null;
        valueItems = value;
        // A null argument becomes an empty list so getValueItems stays non-null.
        if (valueItems == null) {
            valueItems = new ArrayList<ValueItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.value)) {
            this.value = ItemUtils.wrap(this.value, valueItems, ValueItem.class);
        }
    }

    // One persisted entry of IDREFS.value. It lives in its own table and is linked to its parent
    // through the join table above.
    @Entity(name = "org.xmlsoap.schemas.soap.encoding.IDREFS$ValueItem")
    @Table(name = "IDREFSVALUEITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ValueItem implements Item<Object>
    {

        /**
         * Holds any object and is persisted only in serialized form through getItemObject.
         */
        @XmlElement(name = "Value")
        @XmlSchemaType(name = "IDREFS")
        protected Object item;
        @XmlTransient
        protected java.lang.Long hjid;

        /**
         * Gets the value of the item property.
         * @return possible object is {@link Object }
         */
        @Transient
        public Object getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * @param value allowed object is {@link Object }
         */
        public void setItem(final Object value) {
            this.item = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public java.lang.Long getHjid() {
            return this.hjid;
        }

        public void setHjid(final java.lang.Long value) {
            this.hjid = value;
        }

        @Basic
        @Column(name = "ITEMOBJECT")
        public java.lang.String getItemObject() {
            // Returns null whenever isMarshallable rejects the item, so such an item is stored as
            // a null ITEMOBJECT.
            if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        /**
         * A null column leaves the current item unchanged.
         */
        public void setItemObject(final java.lang.String target) {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
