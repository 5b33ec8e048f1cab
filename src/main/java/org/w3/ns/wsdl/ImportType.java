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
 * <p>Java class for ImportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ImportType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/ns/wsdl}ExtensibleDocumentedType">
 *       &lt;sequence>
 *         &lt;any processContents='lax'/>
 *       &lt;/sequence>
 *       &lt;attribute name="namespace" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="location" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImportType", propOrder = {
    "any"
})
@Entity(name = "org.w3.ns.wsdl.ImportType")
@Table(name = "IMPORTTYPE")
public class ImportType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    // Holds the content of the lax wildcard sequence. JAXB fills it through the field because
    // access is by FIELD, while JPA maps the getters, so this list has no column of its own and is
    // stored through anyItems.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // The schema marks this attribute required, yet nothing here rejects null. setNamespace(null)
    // is accepted and ends up as a null NAMESPACE column.
    @XmlAttribute(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String namespace;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String location;
    // This is the persistent form of any, one AnyItem row per entry. It is kept out of XML so the
    // wildcard content is not written twice.
    @XmlTransient
    protected List<ImportType.AnyItem> anyItems;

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
     * {@link Element }
     * 
     * 
     */
    @Transient
    public List<Object> getAny() {
        // Creating the list on first read means callers never see null, and a null field compares
        // and hashes the same as an empty list.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stores the caller's list as given. Null is allowed, and the next getAny() replaces it with a
    // new empty list.
    public void setAny(List<Object> any) {
        this.any = any;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "NAMESPACE")
    public String getNamespace() {
        return namespace;
    }

    /**
     * Sets the value of the namespace property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNamespace(String value) {
        this.namespace = value;
    }

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    @Basic
    @Column(name = "LOCATION_")
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Superclass fields are appended first, so inherited values print before any, namespace
        // and location.
        super.toString(toStringBuilder);
        {
            List<Object> theAny;
            // Reading through the getter allocates an empty any list on an object that had none,
            // even when the object is only being printed.
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            toStringBuilder.append("namespace", theNamespace);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            toStringBuilder.append("location", theLocation);
        }
    }

    @Override
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // This check also covers null, since instanceof is false for null. appendSuper(false)
        // marks the whole comparison unequal.
        if (!(object instanceof ImportType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        // For the same instance the builder is left untouched, so it stays equal.
        if (this == object) {
            return ;
        }
        // Inherited fields are compared before this type's own, in the same order hashCode uses.
        super.equals(object, equalsBuilder);
        final ImportType that = ((ImportType) object);
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            String lhsNamespace;
            lhsNamespace = this.getNamespace();
            String rhsNamespace;
            rhsNamespace = that.getNamespace();
            equalsBuilder.append(lhsNamespace, rhsNamespace);
        }
        {
            String lhsLocation;
            lhsLocation = this.getLocation();
            String rhsLocation;
            rhsLocation = that.getLocation();
            equalsBuilder.append(lhsLocation, rhsLocation);
        }
    }

    @Override
    public boolean equals(Object object) {
        // Null and other types are rejected here, before any JAXBEqualsBuilder is built.
        if (!(object instanceof ImportType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // This must append the same fields in the same order that equals compares them, so equal
        // objects get equal hash codes.
        super.hashCode(hashCodeBuilder);
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theNamespace;
            theNamespace = this.getNamespace();
            hashCodeBuilder.append(theNamespace);
        }
        {
            String theLocation;
            theLocation = this.getLocation();
            hashCodeBuilder.append(theLocation);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Every persistence operation cascades to the AnyItem rows. The empty @OrderBy sorts them by
    // their primary key, hjid.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "IMPORTTYPE_ANYITEMS_IMPORTTY_0", joinColumns = {
        @JoinColumn(name = "PARENT_IMPORTTYPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_IMPORTTYPEANYITEM_ID")
    })
    @OrderBy()
    public List<ImportType.AnyItem> getAnyItems() {
        // The getter never returns null, so the persistence provider always has a list to fill or
        // walk.
        if (anyItems == null) {
            anyItems = new ArrayList<ImportType.AnyItem>();
        }
        // Lazy serialization of base type entities.
        if (ItemUtils.shouldBeWrapped(any)) {
            // ItemUtils.shouldBeWrapped decides whether any is rebuilt over anyItems, and the
            // result replaces the any field itself.
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
        return anyItems;
    }

    public void setAnyItems(List<ImportType.AnyItem> value) {
        // any is cleared before the new items are installed, so no list tied to the previous
        // anyItems stays reachable through the field.
        any = null;
        anyItems = null;
        this.anyItems = value;
        // A null argument becomes an empty list, which keeps getAnyItems from ever returning null.
        if (anyItems == null) {
            anyItems = new ArrayList<ImportType.AnyItem>();
        }
        // Lazy deserialization of base type entities.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, anyItems, AnyItem.class);
        }
    }


    /**
     * Persistent holder for a single entry of the any list.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.w3.ns.wsdl.ImportType$AnyItem")
    @Table(name = "IMPORTTYPEANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem implements Item<Object>
    {

        /**
         * This is the single wildcard value the row holds. It has no column of its own and is
         * stored as text through getItemObject.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * The provider generates this primary key. It is null on a new instance.
         */
        @XmlTransient
        protected Long hjid;

        /**
         * Gets the value of the item property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     {@link Element }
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
         *     {@link Element }
         *     
         */
        public void setItem(Object value) {
            this.item = value;
        }

        @Id
        @GeneratedValue(strategy = GenerationType.AUTO)
        @Column(name = "HJID")
        public Long getHjid() {
            return hjid;
        }

        public void setHjid(Long value) {
            this.hjid = value;
        }

        /**
         * Gets the item in its XML string form, or null if it cannot be marshalled.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The colon-separated string is a JAXB context path naming the generated packages. An
            // item that is not marshallable under it yields null and so a null ITEMOBJECT column.
            if (JAXBContextUtils.isMarshallable("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            } else {
                return null;
            }
        }

        /**
         * Sets the item from its XML string form; null is ignored.
         * 
         * @param target
         *     possible object is
         *     {@link String }
         *     
         */
        public void setItemObject(String target) {
            // A null column leaves item unchanged rather than clearing it, so the object keeps
            // whatever item it already had.
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
