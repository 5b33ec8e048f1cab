package org.xmlsoap.schemas.wsdl.mime;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.xmlsoap.schemas.wsdl.TExtensibilityElement;

/**
 * <p>Java class for multipartRelatedType complex type.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <p/>
 * <pre>
 * &lt;complexType name="multipartRelatedType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/wsdl/mime/}part" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipartRelatedType", propOrder = {
    "part"
})
@Entity(name = "org.xmlsoap.schemas.wsdl.mime.MultipartRelatedType")
@Table(name = "MULTIPARTRELATEDTYPE")
public class MultipartRelatedType
        extends TExtensibilityElement
        implements Equals, HashCode, ToString {

    // Read this through getPart, since it may be null until then. CascadeType.ALL saves and
    // removes the parts with this object, and an empty @OrderBy loads them ordered by their
    // primary key.
    protected List<TPart> part;

    /**
     * Gets the value of the part property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     *    getPart().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TPart }
     */
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "MULTIPARTRELATEDTYPE_PART_TP_0", joinColumns = {
        @JoinColumn(name = "PARENT_MULTIPARTRELATEDTYPE__0")
    }, inverseJoinColumns = {
        @JoinColumn(name = "CHILD_TPART_ID")
    })
    @OrderBy
    public List<TPart> getPart() {
        // Never returns null. A null field, whether never set or cleared by setPart(null), becomes
        // a new empty list that later calls share.
        if (part == null) {
            part = new ArrayList<TPart>();
        }
        return this.part;
    }

    /**
     * @param part to set
     */
    public void setPart(List<TPart> part) {
        // Stores the given list itself, so a later getPart returns and changes that same list.
        this.part = part;
    }


    // Calls getPart, so printing a fresh object creates its empty list.
    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<TPart> thePart;
            thePart = this.getPart();
            toStringBuilder.append("part", thePart);
        }
    }

    @Override()
    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // A non-MultipartRelatedType argument, null included, marks the builder unequal. The same
    // instance leaves the builder untouched.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof MultipartRelatedType)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        super.equals(object, equalsBuilder);
        final MultipartRelatedType that = ((MultipartRelatedType) object);
        {
            List<TPart> lhsPart;
            // Both sides go through getPart, so a null list and an empty list compare equal, and
            // each list is created as a side effect.
            lhsPart = this.getPart();
            List<TPart> rhsPart;
            rhsPart = that.getPart();
            equalsBuilder.append(lhsPart, rhsPart);
        }
    }

    @Override()
    public boolean equals(Object object) {
        if (!(object instanceof MultipartRelatedType)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Uses the same field as equals. Because null becomes an empty list, null and empty lists also
    // hash alike.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        super.hashCode(hashCodeBuilder);
        {
            List<TPart> thePart;
            thePart = this.getPart();
            hashCodeBuilder.append(thePart);
        }
    }

    @Override()
    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
