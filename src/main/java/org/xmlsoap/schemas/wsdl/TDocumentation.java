/*
 * Maps the WSDL documentation element, whose mixed text and any-element content is bound by JAXB
 * through the content field and persisted by JPA through a separate list of ContentItem entities.
 * JAXB reads and writes fields directly, while JPA works through the annotated getters, so content
 * is marked transient for persistence and getContentItems is its persisted view. getContentItems
 * and setContentItems pass content and contentItems to MixedItemUtils, which may replace content
 * with a list built over contentItems. Equality, hash code and string form all go through
 * getContent, so they see an empty list where content is null.
 */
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
import javax.persistence.Lob;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlTransient;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.item.MixedItem;
import org.jvnet.hyperjaxb3.item.MixedItemUtils;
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
 * <p>Java class for tDocumentation complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this java content object. 
 * <pre>
 * &lt;complexType name="tDocumentation">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;any processContents='lax' minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tDocumentation", propOrder = {
    "content"
})
@Entity(name = "org.xmlsoap.schemas.wsdl.TDocumentation")
@Table(name = "TDOCUMENTATION")
@Inheritance(strategy = InheritanceType.JOINED)
public class TDocumentation implements Equals, HashCode, ToString
{

    // Holds text and child elements in document order; with lax any-element binding, children
    // known to the JAXB context arrive as bound objects while others stay DOM elements.
    @XmlMixed
    @XmlAnyElement(lax = true)
    protected List<Object> content;
    // Database key generated on insert; excluded from XML and from equals and hashCode.
    @XmlTransient
    protected Long hjid;
    // Persistent counterpart of content, filled and linked to it by getContentItems and
    // setContentItems; skipped by JAXB.
    @XmlTransient
    protected List<TDocumentation.ContentItem> contentItems;

    /**
     * Gets the value of the content property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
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
    public List<Object> getContent() {
        // Lazy creation means callers never get null, and the returned list is the live field, so
        // adding to it changes this object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Sets the value of the content property.
     * 
     * @param content
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setContent(List<Object> content) {
        // Stores the caller's list as is; null is allowed and getContent will later replace it
        // with an empty list.
        this.content = content;
    }

    // Appends only content under the name content; calling getContent here creates the list if it
    // was null.
    public void toString(ToStringBuilder toStringBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        toStringBuilder.append("content", theContent);
    }

    // Uses a JAXBToStringBuilder and lets the two-argument form, or a subclass override of it,
    // decide which fields are shown.
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Adds this level's comparison to a shared builder so subclass versions can call this one and
    // add their own fields. An argument that is not a TDocumentation marks the builder unequal;
    // the same instance adds nothing. Example: one object with content null and another with an
    // empty list both get empty lists from getContent, so they compare equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TDocumentation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        final TDocumentation that = ((TDocumentation) object);
        List<Object> lhsContent;
        lhsContent = this.getContent();
        List<Object> rhsContent;
        rhsContent = that.getContent();
        equalsBuilder.append(lhsContent, rhsContent);
    }

    // Repeats the type and identity checks to return early without a builder, then delegates to
    // the two-argument form with a JAXBEqualsBuilder.
    public boolean equals(Object object) {
        if (!(object instanceof TDocumentation)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        this.equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Hashes only content, the same field equals compares, so hjid and contentItems never affect
    // the result.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        List<Object> theContent;
        theContent = this.getContent();
        hashCodeBuilder.append(theContent);
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    // JPA reads and writes this key through the getter, because the mapping annotations sit on
    // getters rather than fields.
    @Id
    @GeneratedValue(strategy = GenerationType.AUTO)
    @Column(name = "HJID")
    public Long getHjid() {
        return hjid;
    }

    public void setHjid(Long value) {
        this.hjid = value;
    }

    // Cascade ALL makes persisting, merging or removing a TDocumentation do the same to its items,
    // linked through a join table; an OrderBy with no field orders loaded items by their primary
    // key.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "TDOCUMENTATION_CONTENTITEMS__0", joinColumns = {
        @JoinColumn(name = "PARENT_TDOCUMENTATION_ID")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TDOCUMENTATIONCONTENTI_0")
    })
    @OrderBy
    public List<TDocumentation.ContentItem> getContentItems() {
        // Creating an empty list first gives the wrap step a non-null target.
        if (contentItems == null) {
            contentItems = new ArrayList<TDocumentation.ContentItem>();
        }
        // If content needs wrapping, it is replaced by what wrap builds from content and
        // contentItems, tying the JAXB view to the JPA list; this must run after contentItems
        // exists.
        if (MixedItemUtils.shouldBeWrapped(content)) {
            content = MixedItemUtils.wrap(content, contentItems, ContentItem.class);
        }
        return contentItems;
    }

    // Clears content first so the old raw list is dropped, and turns a null value into a new empty
    // list. Example: setContentItems(null) leaves contentItems empty and content null before the
    // wrap check.
    public void setContentItems(List<TDocumentation.ContentItem> value) {
        content = null;
        contentItems = null;
        this.contentItems = value;
        if (contentItems == null) {
            contentItems = new ArrayList<TDocumentation.ContentItem>();
        }
        // Same wrap step as the getter, run against the just-cleared content; whether it rebuilds
        // content now depends on shouldBeWrapped.
        if (MixedItemUtils.shouldBeWrapped(content)) {
            content = MixedItemUtils.wrap(content, contentItems, ContentItem.class);
        }
    }

    // One entry of mixed content stored as its own row: JAXB writes item and text from the fields,
    // and JPA stores text plus a string form of item in one of two large-object columns.
    @XmlAccessorType(XmlAccessType.FIELD)
    @Entity(name = "org.xmlsoap.schemas.wsdl.TDocumentation$ContentItem")
    @Table(name = "TDOCUMENTATIONCONTENTITEM")
    @Inheritance(strategy = InheritanceType.JOINED)
    public static class ContentItem implements MixedItem<Object>
    {

        /**
         * Holds a child as a DOM element or a bound object; not a column itself, it is stored
         * through the two item getters below.
         */
        @XmlAnyElement(lax = true)
        protected Object item;
        /**
         * Stored unchanged in column TEXT and bound by JAXB as an attribute named Text.
         */
        @XmlAttribute(name = "Text")
        protected String text;
        @XmlTransient
        protected Long hjid;

        @Transient
        public Object getItem() {
            return item;
        }

        public void setItem(Object value) {
            this.item = value;
        }

        @Basic
        @Column(name = "TEXT")
        public String getText() {
            return text;
        }

        public void setText(String value) {
            this.text = value;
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
         * Produces a string only when the item is a DOM Element, via the ElementAsString adapter;
         * for any other item, including null, the column is null.
         */
        @Basic
        @Lob
        @Column(name = "ITEMELEMENT")
        public String getItemElement() {
            if (getItem() instanceof Element) {
                return XmlAdapterUtils.unmarshall(ElementAsString.class, ((Element) getItem()));
            }
            return null;
        }

        /**
         * A null column leaves item untouched, so loading a row whose item sits in the other
         * column is not undone by this setter.
         */
        public void setItemElement(String target) {
            if (target!= null) {
                setItem(XmlAdapterUtils.marshall(ElementAsString.class, target));
            }
        }

        @Basic
        @Lob
        @Column(name = "ITEMOBJECT")
        public String getItemObject() {
            // Produces a string only when JAXBContextUtils recognises the item as an element for
            // the listed packages; otherwise the column is null.
            if (JAXBContextUtils.isElement("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem())) {
                return JAXBContextUtils.unmarshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", getItem());
            }
            return null;
        }

        /**
         * Rebuilds item from the stored string using the same package list as the getter; null is
         * ignored as in setItemElement.
         */
        public void setItemObject(String target) {
            if (target!= null) {
                setItem(JAXBContextUtils.marshall("org.w3.ns.wsdl:org.xmlsoap.schemas.wsdl.soap:org.w3._2003._05.soap_encoding:org.w3._2003._05.soap_envelope:org.w3.ns.wsdl.soap:org.xmlsoap.schemas.wsdl.http:org.xmlsoap.schemas.wsdl.mime:org.xmlsoap.schemas.soap.encoding:org.xmlsoap.schemas.wsdl:org.xmlsoap.schemas.wsdl.soap12:org.w3.ns.wsdl.http:org.w3.ns.wsdl.rpc:org.xmlsoap.schemas.soap.envelope", target));
            }
        }

    }

}
