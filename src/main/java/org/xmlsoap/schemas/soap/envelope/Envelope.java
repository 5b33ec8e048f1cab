/*
 * Binds a SOAP 1.1 envelope to XML through JAXB annotations and stores it through JPA in table
 * ENVELOPE. Header and body go to their own entities through many-to-one links that cascade every
 * operation. The open-content list any is not mapped for JPA, so it is persisted as anyItems
 * instead: a list of AnyItem rows, each keeping one element as a LOB string. getAnyItems and
 * setAnyItems connect the two lists through ItemUtils. Equality, hashing and the text form cover
 * header, body and any; the unknown attributes and the generated id are left out.
 */
package org.xmlsoap.schemas.soap.envelope;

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
import javax.persistence.Lob;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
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
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * Java class for Envelope complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Envelope", propOrder = {
    "header",
    "body",
    "any"
})
@Entity(name = "org.xmlsoap.schemas.soap.envelope.Envelope")
@Table(name = "ENVELOPE")
@Inheritance(strategy = InheritanceType.JOINED)
public class Envelope implements Equals, HashCode, ToString {

    // Optional in the schema; JPA reaches it through getHeader, because the entity uses property
    // access.
    @XmlElement(name = "Header", namespace = "http://schemas.xmlsoap.org/soap/envelope/")
    protected Header header;
    // Required by the schema, yet it stays null until set, and equals, hashCode and toString all
    // accept null here.
    @XmlElement(name = "Body", namespace = "http://schemas.xmlsoap.org/soap/envelope/", required = true)
    protected Body body;
    // Holds further child elements; with lax binding, elements JAXB knows become their bound
    // classes and the rest stay DOM Elements. It starts null until getAny creates it or
    // getAnyItems replaces it.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    // Collects attributes that no field binds, keyed by qualified name. The field is never
    // reassigned, so callers edit this map directly. It is not persisted and takes no part in
    // equals or hashCode.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();
    // Database key generated by the provider; it is hidden from XML and left out of equality and
    // hashing.
    @XmlTransient
    protected Long hjid;
    // Persisted form of any, one AnyItem per entry, set up through getAnyItems and setAnyItems.
    @XmlTransient
    protected List<Envelope.AnyItem> anyItems;

    /**
     * Gets the value of the header property.
     *
     * @return
     *     possible object is
     *     {@link Header }
     *
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "HEADER_HEADER_ID")
    public Header getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     *
     * @param value
     *     allowed object is
     *     {@link Header }
     *
     */
    public void setHeader(Header value) {
        this.header = value;
    }

    /**
     * Gets the value of the body property.
     *
     * @return
     *     possible object is
     *     {@link Body }
     *
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "BODY_BODY_ID")
    public Body getBody() {
        return body;
    }

    /**
     * Sets the value of the body property.
     *
     * @param value
     *     allowed object is
     *     {@link Body }
     *
     */
    public void setBody(Body value) {
        this.body = value;
    }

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
     */
    @Transient
    public List<Object> getAny() {
        // Created on first call so callers can add without a null check. equals and hashCode call
        // this too, so comparing envelopes allocates the list on both sides.
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    // Stores the list as given, null included; after a null, the next getAny creates an empty
    // list.
    public void setAny(List<Object> any) {
        this.any = any;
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
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

    // Appends the three bound properties in schema order. Because it reads through getAny, an
    // unset any prints as an empty list rather than null.
    public void toString(ToStringBuilder toStringBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            toStringBuilder.append("header", theHeader);
        }
        {
            Body theBody;
            theBody = this.getBody();
            toStringBuilder.append("body", theBody);
        }
        {
            List<Object> theAny;
            theAny = (this.getAny());
            toStringBuilder.append("any", theAny);
        }
    }

    @Override
    public String toString() {
        // JAXBToStringBuilder supplies the output style, and the property-level overload fills it.
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-Envelope, null included, marks the builder unequal. The same instance adds nothing, so
    // the builder keeps whatever it already held. Otherwise header, body and any are compared in
    // schema order.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Envelope)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Envelope that = ((Envelope) object);
        {
            Header lhsHeader;
            lhsHeader = this.getHeader();
            Header rhsHeader;
            rhsHeader = that.getHeader();
            equalsBuilder.append(lhsHeader, rhsHeader);
        }
        {
            Body lhsBody;
            lhsBody = this.getBody();
            Body rhsBody;
            rhsBody = that.getBody();
            equalsBuilder.append(lhsBody, rhsBody);
        }
        {
            List<Object> lhsAny;
            lhsAny = (this.getAny());
            List<Object> rhsAny;
            rhsAny = (that.getAny());
            // Both sides go through getAny, so an envelope whose list was never set equals one
            // holding an empty list: null and [] both become [].
            equalsBuilder.append(lhsAny, rhsAny);
        }
    }

    @Override
    public boolean equals(Object object) {
        // The type check runs before any builder is made, so null or a foreign type returns false
        // at once.
        if (!(object instanceof Envelope)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same properties in the same order as equals, so envelopes that compare equal get
    // equal hash codes. otherAttributes and hjid are skipped here as they are there.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            Header theHeader;
            theHeader = this.getHeader();
            hashCodeBuilder.append(theHeader);
        }
        {
            Body theBody;
            theBody = this.getBody();
            hashCodeBuilder.append(theBody);
        }
        {
            List<Object> theAny;
            theAny = (this.getAny());
            hashCodeBuilder.append(theAny);
        }
    }

    @Override
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // Because the id is annotated on this getter, the whole entity uses property access, and JPA
    // reads the annotated getters rather than the fields.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // JPA loads and stores the persisted rows through this getter, so every call can rewrite the
    // any field as a side effect.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "ENVELOPE_ANYITEMS_ENVELOPEAN_0", joinColumns = {
        @JoinColumn(name = "PARENT_ENVELOPE_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_ENVELOPEANYITEM_ID")
    })
    @OrderBy
    public List<Envelope.AnyItem> getAnyItems() {
        if (anyItems == null) {
            anyItems = new ArrayList<Envelope.AnyItem>();
        }
        // anyItems is made non-null first, so ItemUtils.wrap always has a target list. When
        // ItemUtils.shouldBeWrapped accepts the current any, that list is replaced by what wrap
        // returns over anyItems and the AnyItem type.
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, this.anyItems, AnyItem.class);
        }
        return this.anyItems;
    }

    public void setAnyItems(List<Envelope.AnyItem> value) {
        // Drops the current any list before the new rows are installed. A null value then becomes
        // an empty list, and any goes through the same ItemUtils check as in getAnyItems.
        this.any = null;
        this.anyItems = null;
        this.anyItems = value;
        if (this.anyItems == null) {
            this.anyItems = new ArrayList<Envelope.AnyItem>();
        }
        if (ItemUtils.shouldBeWrapped(any)) {
            any = ItemUtils.wrap(any, this.anyItems, AnyItem.class);
        }
    }

    // One row of the persisted any list, in table ENVELOPEANYITEM. The entry is kept in memory as
    // item and reaches the database as one of two LOB strings, chosen by its runtime type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.soap.envelope.Envelope$AnyItem")
    @Table(name = "ENVELOPEANYITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class AnyItem implements Item<Object>
    {

        /**
         * The entry itself; lax binding gives either a DOM Element or a JAXB-bound object.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        @XmlTransient
        protected Long hjid;

        @Transient
        public Object getItem() {
            return item;
        }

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

        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            // Filled only when the item is a DOM Element, written out through the ElementAsString
            // adapter. Any other item, null included, stores null in this column.
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            }
            return null;
        }

        public void setItemElement(String target) {
            // A null column is ignored, so loading a row leaves item as the other column set it.
            // If both setters receive text, the call made last decides item.
            if (target != null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // The argument is a JAXB context path, a colon-separated list of packages that
            // includes this one. Only items this context treats as elements are stored here as
            // text; anything else gives null.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            }
            return null;
        }

        public void setItemObject(String target) {
            // Works like setItemElement: null is ignored, and text is turned back into an object
            // through the same context path.
            if (target != null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
