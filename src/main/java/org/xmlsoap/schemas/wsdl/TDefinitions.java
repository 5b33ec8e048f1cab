package org.xmlsoap.schemas.wsdl;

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
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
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
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for tDefinitions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tDefinitions">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}documentation" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}import" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}types" minOccurs="0"/>
 *         &lt;group ref="{http://schemas.xmlsoap.org/wsdl/}anyTopLevelOptionalElement" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="targetNamespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDefinitions", propOrder = {
    "anyTopLevelOptionalElement"
})
@Entity(name = "org.xmlsoap.schemas.wsdl.TDefinitions")
@Table(name = "TDEFINITIONS")
public class TDefinitions
    extends TExtensibleDocumented
    implements Equals, HashCode, ToString
{

    // The element name decides the Java type, so one list holds mixed children. They are
    // marshalled in list order, for example binding, message, binding.
    @XmlElements({
        @XmlElement(name = "binding", type = TBinding.class),
        @XmlElement(name = "portType", type = TPortType.class),
        @XmlElement(name = "message", type = TMessage.class),
        @XmlElement(name = "types", type = TTypes.class),
        @XmlElement(name = "service", type = TService.class),
        @XmlElement(name = "import", type = TImport.class)
    })
    protected List<TDocumented> anyTopLevelOptionalElement;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String targetNamespace;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // This is hidden from XML. It is the persisted form of the element list above, which is itself
    // marked transient for persistence.
    @XmlTransient
    protected List<TDefinitions.AnyTopLevelOptionalElementItem> anyTopLevelOptionalElementItems;

    /**
     * Gets the value of the anyTopLevelOptionalElement property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnyTopLevelOptionalElement().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TDocumented }
     * {@link TTypes }
     * {@link TImport }
     * {@link TService }
     * {@link TPortType }
     * {@link TMessage }
     * {@link TBinding }
     * 
     * 
     */
    @Transient
    public List<TDocumented> getAnyTopLevelOptionalElement() {
        // The list is created lazily so callers never get null. toString, equals and hashCode all
        // go through this getter, so calling any of them replaces a null field with an empty list.
        if (anyTopLevelOptionalElement == null) {
            anyTopLevelOptionalElement = new ArrayList<TDocumented>();
        }
        return this.anyTopLevelOptionalElement;
    }

    /**
     * Sets the value of the anyTopLevelOptionalElement property.
     * @param anyTopLevelOptionalElement 
     * 
     */
    public void setAnyTopLevelOptionalElement(List<TDocumented> anyTopLevelOptionalElement) {
        // The reference is stored as given, so later changes to the caller's list show up here.
        // Null is accepted and becomes a fresh empty list on the next get.
        this.anyTopLevelOptionalElement = anyTopLevelOptionalElement;
    }

    /**
     * Gets the value of the targetNamespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "TARGETNAMESPACE")
    public String getTargetNamespace() {
        return targetNamespace;
    }

    /**
     * Sets the value of the targetNamespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetNamespace(String value) {
        this.targetNamespace = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NAME_")
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        // Going through the getter means a null list prints as an empty list.
        List<TDocumented> theAnyTopLevelOptionalElement = this.getAnyTopLevelOptionalElement();
        toStringBuilder.append("anyTopLevelOptionalElement", theAnyTopLevelOptionalElement);
        String theTargetNamespace = this.getTargetNamespace();
        toStringBuilder.append("targetNamespace", theTargetNamespace);
        String theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TDefinitions)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TDefinitions that = ((TDefinitions) object);
        // Both sides are read through the getter, so a null list and an empty list compare equal.
        equalsBuilder.append(this.getAnyTopLevelOptionalElement(), that.getAnyTopLevelOptionalElement());
        equalsBuilder.append(this.getTargetNamespace(), that.getTargetNamespace());
        equalsBuilder.append(this.getName(), that.getName());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TDefinitions)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        // Hashing through the getter keeps null and empty lists consistent with equals.
        hashCodeBuilder.append(this.getAnyTopLevelOptionalElement());
        hashCodeBuilder.append(this.getTargetNamespace());
        hashCodeBuilder.append(this.getName());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // The children are persisted through a join table, and every operation cascades to them.
    // Because OrderBy has no value, loaded items are ordered by their primary key, hjid.
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "TDEFINITIONS_ANYTOPLEVELOPTI_0", joinColumns = {
        @JoinColumn(name = "PARENT_TDEFINITIONS_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TDEFINITIONSANYTOPLEVE_0")
    })
    @OrderBy
    public List<TDefinitions.AnyTopLevelOptionalElementItem> getAnyTopLevelOptionalElementItems() {
        // The item list must exist before the wrap step because it is passed in as the backing
        // list.
        if (anyTopLevelOptionalElementItems == null) {
            anyTopLevelOptionalElementItems = new ArrayList<TDefinitions.AnyTopLevelOptionalElementItem>();
        }
        // When ItemUtils says so, the element list is replaced by the result of wrap over the item
        // list.
        if (ItemUtils.shouldBeWrapped(anyTopLevelOptionalElement)) {
            anyTopLevelOptionalElement = ItemUtils.wrap(anyTopLevelOptionalElement, anyTopLevelOptionalElementItems, AnyTopLevelOptionalElementItem.class);
        }
        return anyTopLevelOptionalElementItems;
    }

    // Both fields are cleared first so that no element list built from the old items survives. The
    // new value is stored as given.
    public void setAnyTopLevelOptionalElementItems(List<TDefinitions.AnyTopLevelOptionalElementItem> value) {
        anyTopLevelOptionalElement = null;
        anyTopLevelOptionalElementItems = null;
        this.anyTopLevelOptionalElementItems = value;
        // Passing null leaves an empty item list, not null.
        if (anyTopLevelOptionalElementItems == null) {
            anyTopLevelOptionalElementItems = new ArrayList<TDefinitions.AnyTopLevelOptionalElementItem>();
        }
        if (ItemUtils.shouldBeWrapped(anyTopLevelOptionalElement)) {
            anyTopLevelOptionalElement = ItemUtils.wrap(anyTopLevelOptionalElement, anyTopLevelOptionalElementItems, AnyTopLevelOptionalElementItem.class);
        }
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;choice>
     *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}binding"/>
     *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}portType"/>
     *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}message"/>
     *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}types"/>
     *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}service"/>
     *     &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}import"/>
     *   &lt;/choice>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.wsdl.TDefinitions$AnyTopLevelOptionalElementItem")
    @Table(name = "TDEFINITIONSANYTOPLEVELOPTIO_0")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyTopLevelOptionalElementItem
        implements Item<TDocumented>
    {

        /**
         * The persistence layer does not store this field directly. It is reached through the six
         * typed getters below, with one join column per type.
         */
        @XmlElements({
            @XmlElement(name = "binding", type = TBinding.class),
            @XmlElement(name = "portType", type = TPortType.class),
            @XmlElement(name = "message", type = TMessage.class),
            @XmlElement(name = "types", type = TTypes.class),
            @XmlElement(name = "service", type = TService.class),
            @XmlElement(name = "import", type = TImport.class)
        })
        protected TDocumented item;
        /**
         * This is a database id only and never appears in XML. The provider generates it through
         * the getter mapping and uses it to order the parent's list.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link TDocumented }
         *     {@link TTypes }
         *     {@link TImport }
         *     {@link TService }
         *     {@link TPortType }
         *     {@link TMessage }
         *     {@link TBinding }
         *     
         */
        @Transient
        public TDocumented getItem() {
            return item;
        }

        /**
         * Sets the value of the item property.
         * 
         * @param value
         *     allowed object is
         *     {@link TDocumented }
         *     {@link TTypes }
         *     {@link TImport }
         *     {@link TService }
         *     {@link TPortType }
         *     {@link TMessage }
         *     {@link TBinding }
         *     
         */
        public void setItem(TDocumented value) {
            this.item = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return this.hjid;
        }

        public void setHjid(Long value) {
            this.hjid = value;
        }

        /**
         * This returns the item only when it is a TBinding, and null otherwise. Since an item has
         * one type, at most one of the six join columns holds a key.
         */
        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMBINDING_TBINDING_ID")
        public TBinding getItemBinding() {
            if (getItem() instanceof TBinding) {
                return ((TBinding) getItem());
            }
            return null;
        }

        /**
         * Null is ignored so that the provider can pass null for the five unused columns without
         * clearing the item set by the matching one. That makes the order of the setter calls
         * irrelevant.
         */
        public void setItemBinding(TBinding target) {
            if (target!= null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMPORTTYPE_TPORTTYPE_ID")
        public TPortType getItemPortType() {
            if (getItem() instanceof TPortType) {
                return ((TPortType) getItem());
            }
            return null;
        }

        /**
         * Null is ignored for the same reason as in setItemBinding.
         */
        public void setItemPortType(TPortType target) {
            if (target!= null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMMESSAGE_TMESSAGE_ID")
        public TMessage getItemMessage() {
            if (getItem() instanceof TMessage) {
                return ((TMessage) getItem());
            }
            return null;
        }

        /**
         * Null is ignored for the same reason as in setItemBinding.
         */
        public void setItemMessage(TMessage target) {
            if (target!= null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMTYPES_TTYPES_ID")
        public TTypes getItemTypes() {
            if (getItem() instanceof TTypes) {
                return ((TTypes) getItem());
            }
            return null;
        }

        /**
         * Null is ignored for the same reason as in setItemBinding.
         */
        public void setItemTypes(TTypes target) {
            if (target!= null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMSERVICE_TSERVICE_ID")
        public TService getItemService() {
            if (getItem() instanceof TService) {
                return ((TService) getItem());
            }
            return null;
        }

        /**
         * Null is ignored for the same reason as in setItemBinding.
         */
        public void setItemService(TService target) {
            if (target!= null) {
                setItem(target);
            }
        }

        @ManyToOne(cascade = CascadeType.ALL)
        @JoinColumn(name = "ITEMIMPORT_TIMPORT_ID")
        public TImport getItemImport() {
            if (getItem() instanceof TImport) {
                return ((TImport) getItem());
            }
            return null;
        }

        /**
         * Null is ignored for the same reason as in setItemBinding.
         */
        public void setItemImport(TImport target) {
            if (target!= null) {
                setItem(target);
            }
        }

    }

}
