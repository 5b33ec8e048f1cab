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
 * <p>
 * Java class for the ENTITIES complex type: a list of entity names with an optional id attribute and any other attributes.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ENTITIES", propOrder = {
    "value"
})
@Entity(name = "org.w3._2003._05.soap_encoding.ENTITIES")
@Table(name = "ENTITIES")
@Inheritance(strategy = InheritanceType.JOINED)
public class ENTITIES
    implements Equals, HashCode, ToString
{

    @XmlValue
    protected List<java.lang.String> value;
    @XmlAttribute(namespace = "http://www.w3.org/2003/05/soap-encoding")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // This map is not stored and not used by equals, hashCode or toString. Attributes kept here
    // are lost when the entity is reloaded.
    @XmlAnyAttribute
    private Map<javax.xml.namespace.QName, java.lang.String> otherAttributes = new HashMap<javax.xml.namespace.QName, java.lang.String>();
    @XmlTransient
    protected java.lang.Long hjid;
    @XmlTransient
    protected List<ENTITIES.ValueItem> valueItems;

    /**
     * Gets the value of the value property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     *    getValue().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     */
    @Transient
    public List<java.lang.String> getValue() {
        // The list is created on first read, so this getter never returns null. equals, hashCode
        // and toString all call it, so a null list is treated as, and turned into, an empty one.
        if (value == null) {
            value = new ArrayList<java.lang.String>();
        }
        return this.value;
    }

    // This may store null, and the next getValue call then replaces it with a new empty list.
    public void setValue(List<java.lang.String> value) {
        this.value = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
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
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return always non-null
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
    }

    public java.lang.String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // The lists are compared through the builder element by element in order, so the same names in
    // another order are unequal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof ENTITIES)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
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
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The @Id on a getter makes JPA use property access. The getter annotations decide the
    // columns, which is why value is @Transient and is stored through getValueItems. hjid stays
    // null until the first persist.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public java.lang.Long getHjid() {
        return hjid;
    }

    public void setHjid(java.lang.Long value) {
        this.hjid = value;
    }

    // JPA stores this join table, not value, because value is @Transient. CascadeType.ALL means
    // persisting or removing an ENTITIES row does the same to its items. @OrderBy with no column
    // orders by the items' primary key, so the list order on load follows their hjid.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "ENTITIES_VALUEITEMS_ENTITIES_0", joinColumns = {
        @JoinColumn(name = "PARENT_ENTITIES_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ENTITIESVALUEITEM_ID")
    })
    @OrderBy
    public List<ENTITIES.ValueItem> getValueItems() {
        if (valueItems == null) {
            valueItems = new ArrayList<ENTITIES.ValueItem>();
        }
        // Once valueItems exists, and if shouldBeWrapped says so, the string list is replaced by
        // whatever ItemUtils.wrap builds over valueItems. valueItems must be non-null first
        // because it is passed into the wrap.
        if (ItemUtils.shouldBeWrapped(this.value)) {
            this.value = ItemUtils.wrap(this.value, valueItems, ENTITIES.ValueItem.class);
        }
        return valueItems;
    }

    public void setValueItems(List<ENTITIES.ValueItem> value) {
        // value is cleared before the new items are taken in, so the old string list is dropped
        // and value is rebuilt from the given items. A null argument ends up as an empty list.
        this.value = null;
        valueItems = null;
        this.valueItems = value;
        if (valueItems == null) {
            valueItems = new ArrayList<ENTITIES.ValueItem>();
        }
        if (ItemUtils.shouldBeWrapped(this.value)) {
            this.value = ItemUtils.wrap(this.value, valueItems, ENTITIES.ValueItem.class);
        }
    }

    // Each instance is one persisted row holding one string of value. Its hjid is its own key,
    // separate from the parent's.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3._2003._05.soap_encoding.ENTITIES$ValueItem")
    @Table(name = "ENTITIESVALUEITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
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
         * @return possible object is {@link String }
         * 
         */
        @Basic
        @Column(name = "ITEM")
        public java.lang.String getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value allowed object is {@link String }
         * 
         */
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
