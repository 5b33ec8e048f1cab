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
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * Holds a list of names carried as one space-separated element text, with optional id and href
 * attributes. The strings are not stored in table ENTITIES itself. Each is persisted as a
 * ValueItem row linked through join table ENTITIES_VALUEITEMS_ENTITIES_0.
 */
@SuppressWarnings("all  ")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITIES", propOrder = {
    "value"
})
@Entity(name = "org.xmlsoap.schemas.soap.encoding.ENTITIES")
@Table(name = "ENTITIES")
@Inheritance(strategy = InheritanceType.JOINED)
public class ENTITIES
    implements Equals, HashCode, ToString
{

    // JAXB reads and writes this list. JPA never sees it, because getValue is @Transient;
    // valueItems is the persisted form.
    @XmlValue
    protected List<java.lang.String> value;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected java.lang.String href;
    // Attributes with no mapping land here. They are not persisted and are excluded from equals,
    // hashCode and toString.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;
    // The persisted counterpart of value: one entity per string, not visible in XML.
    @XmlTransient
    protected List<ENTITIES.ValueItem> valueItems;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link java.lang.String }
     * 
     * 
     */
    @Transient
    public List<java.lang.String> getValue() {
        // Creates the list on first access, so callers never get null. Because equals, hashCode
        // and toString call this getter, they also create it, and a null list compares equal to an
        // empty one.
        if (value == null) {
            value = new ArrayList<java.lang.String>();
        }
        return this.value;
    }

    public void setValue(List<java.lang.String> value) {
        this.value = value;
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

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    @Transient
    public Map<javax.xml.namespace.QName, java.lang.String> getOtherAttributes() {
        return otherAttributes;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<java.lang.String> theValue;
            theValue = this.getValue();
            toStringBuilder.append("value", theValue);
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

    // A null or foreign argument records false before the identity shortcut. List comparison is
    // order-sensitive: [a, b] and [b, a] differ. valueItems is not compared.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ENTITIES)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final ENTITIES that = ((ENTITIES) object);
        {
            List<java.lang.String> lhsValue;
            lhsValue = this.getValue();
            List<java.lang.String> rhsValue;
            rhsValue = that.getValue();
            equalsBuilder.append(lhsValue, rhsValue);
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

    public boolean equals(Object object) {
        if (!(object instanceof ENTITIES)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes the same fields in the same order as equals(Object, EqualsBuilder).
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<java.lang.String> theValue;
            theValue = this.getValue();
            hashCodeBuilder.append(theValue);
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

    // Cascade ALL saves and removes the items together with this entity. An empty @OrderBy orders
    // reloaded items by their hjid primary key, not by any stored position.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "ENTITIES_VALUEITEMS_ENTITIES_0", joinColumns = {
        @JoinColumn(name = "PARENT_ENTITIES_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ENTITIESVALUEITEM_ID")
    })
    @OrderBy("")
    public List<ENTITIES.ValueItem> getValueItems() {
        // valueItems must be non-null before it is handed to ItemUtils.wrap below.
        if (valueItems == null) {
            valueItems = new ArrayList<ENTITIES.ValueItem>();
        }
        // When ItemUtils says so, value is rebound to the list wrap builds from value and
        // valueItems. This keeps the XML view and the persisted view on the same items.
        if (ItemUtils.shouldBeWrapped(this.value)) {
            this.value = ItemUtils.wrap(this.value, this.valueItems, ENTITIES.ValueItem.class);
        }
        return valueItems;
    }

    public void setValueItems(List<ENTITIES.ValueItem> value) {
        // value is cleared first so no strings from the earlier list survive. It is then rebuilt
        // from the new items.
        this.value = null;
        this.valueItems = null;
        this.valueItems = value;
        // A null argument is replaced by an empty list, so getValueItems and the wrap call never
        // see null.
        if (this.valueItems == null) {
            this.valueItems = new ArrayList<ENTITIES.ValueItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.value)) {
            this.value = ItemUtils.wrap(this.value, this.valueItems, ENTITIES.ValueItem.class);
        }
    }

    // One row in ENTITIESVALUEITEM per string of the parent's value, with its own generated hjid
    // key. The string itself is stored in ITEM.
    @Entity(name = "org.xmlsoap.schemas.soap.encoding.ENTITIES$ValueItem")
    @Table(name = "ENTITIESVALUEITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    @XmlAccessorType(XmlAccessType.FIELD)
    public static class ValueItem
        implements Item<java.lang.String>
    {

        @XmlElement(name = "Value")
        @XmlSchemaType(name = "ENTITIES")
        protected java.lang.String item;
        @XmlTransient
        protected java.lang.Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link java.lang.String }
         *     
         */
        @Basic
        @Column(name = "ITEM")
        public java.lang.String getItem() {
            return item;
        }

        public void setItem(java.lang.String value) {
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

    }

}
