package org.w3._2003._05.soap_encoding;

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
import javax.xml.namespace.QName;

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
 * <p>Java class for IDREFS complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="IDREFS">
 *   &lt;simpleContent>
 *     &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>IDREFS">
 *       &lt;attribute ref="{http://www.w3.org/2003/05/soap-encoding}id"/>
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IDREFS", propOrder = {"value"})
@Entity(name = "org.w3._2003._05.soap_encoding.IDREFS")
@Table(name = "IDREFS")
@Inheritance(strategy = InheritanceType.JOINED)
public class IDREFS implements Equals, HashCode, ToString {

    // Referenced objects, written as a whitespace-separated list of their IDs. The getter is
    // @Transient, so the list is persisted only through valueItems.
    @XmlValue
    @XmlIDREF
    protected List<Object> value;
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Unmatched attributes are kept for marshalling but never persisted.
    @XmlAnyAttribute
    private Map<QName, java.lang.String> otherAttributes = new HashMap<QName, java.lang.String>();
    // Database key only. It is kept out of XML.
    @XmlTransient
    protected java.lang.Long hjid;
    // Persisted form of value, one ValueItem row per element. It is kept out of XML.
    @XmlTransient
    protected List<IDREFS.ValueItem> valueItems;

    /**
     * Gets the value of the value property.
     * <p/>
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     */
    @Transient
    public List<Object> getValue() {
        // Lazy creation means getValue never returns null, so callers can add to the result
        // directly.
        if (value == null) {
            value = new ArrayList<Object>();
        }
        return this.value;
    }

    /**
     * Sets the specified value of the value property.
     *
     * @param value allowed object is
     *              {@link Object }
     */
    public void setValue(List<Object> value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is
     * {@link java.lang.String }
     */
    @Basic
    @Column(name = "ID")
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is
     *              {@link java.lang.String }
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p/>
     * <p>
     * the map is keyed by the name of the attribute and
     * the value is the string value of the attribute.
     * <p/>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    @Transient
    public Map<QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            // getValue creates the list if absent, so printing also allocates it.
            List<Object> theValue = this.getValue();
            toStringBuilder.append("value", theValue);
        }
        {
            java.lang.String theId = this.getId();
            toStringBuilder.append("id", theId);
        }
    }

    public java.lang.String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof IDREFS)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final IDREFS that = ((IDREFS) object);
        {
            // Both sides go through getValue, so a null list and an empty list compare equal. Each
            // side also gets its list allocated as a side effect.
            List<Object> lhsValue = this.getValue();
            List<Object> rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
        }
        {
            java.lang.String lhsId = this.getId();
            java.lang.String rhsId = that.getId();
            equalsBuilder.append(lhsId, rhsId);
        }
    }

    public boolean equals(Object object) {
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

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            // A null list hashes as an empty one, matching equals.
            List<Object> theValue = this.getValue();
            hashCodeBuilder.append(theValue);
        }
        {
            java.lang.String theId = this.getId();
            hashCodeBuilder.append(theId);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // CascadeType.ALL persists, merges and removes the items together with their parent. An empty
    // @OrderBy orders them by their primary key. The join table and column names must match the
    // database schema.
    @OneToMany(cascade = {CascadeType.ALL})
    @JoinTable(name = "IDREFS_VALUEITEMS_IDREFSVALU_0", joinColumns = {@JoinColumn(name = "PARENT_IDREFS_ID")}, inverseJoinColumns = {@JoinColumn(name = "CHILD_IDREFSVALUEITEM_ID")})
    @OrderBy(value = "")
    public List<IDREFS.ValueItem> getValueItems() {
        // Ensures the result is never null.
        if (valueItems == null) {
            valueItems = new ArrayList<IDREFS.ValueItem>();
        }
        // value may be replaced by the list ItemUtils.wrap builds over valueItems. A list obtained
        // from getValue before this call may then no longer be the one this object holds.
        if (ItemUtils.shouldBeWrapped(value)) {
            this.value = ItemUtils.wrap(value, valueItems, ValueItem.class);
        }
        return this.valueItems;
    }

    // Discards the current value list. A null argument becomes an empty list, so getValueItems
    // never returns null.
    public void setValueItems(List<IDREFS.ValueItem> value) {
        this.value = null;
        valueItems = null;
        this.valueItems = value;
        if (this.valueItems == null) {
            this.valueItems = new ArrayList<IDREFS.ValueItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.value)) {
            this.value = ItemUtils.wrap(this.value, valueItems, ValueItem.class);
        }
    }

    // Holds one element of value so that it can be stored as its own row in IDREFSVALUEITEM.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3._2003._05.soap_encoding.IDREFS$ValueItem")
    @Table(name = "IDREFSVALUEITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class ValueItem implements Item<Object> {

        @XmlElement(name = "Value")
        @XmlSchemaType(name = "IDREFS")
        protected Object item;
        /**
         * Database key only. It is kept out of XML.
         */
        @XmlTransient
        protected java.lang.Long hjid;

        /**
         * Gets the value of the item property.
         *
         * @return possible object is
         * {@link Object }
         */
        @Transient
        public Object getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         *
         * @param value allowed object is
         *              {@link Object }
         */
        public void setItem(Object value) {
            this.item = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public java.lang.Long getHjid() {
            return hjid;
        }

        public void setHjid(java.lang.Long value) {
            this.hjid = value;
        }

        /**
         * Column ITEMOBJECT holds a string form of item, using the same package list as
         * IDREF.getValueObject. If item cannot be marshalled in that context, the column is null.
         * The list must match the one in setItemObject.
         */
        @Basic
        @Column(name = "ITEMOBJECT")
        public java.lang.String getItemObject() {
            if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        /**
         * A null target leaves item unchanged, so a null column does not clear it.
         */
        public void setItemObject(java.lang.String target) {
            if (target != null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
