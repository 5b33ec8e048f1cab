package org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.persistence.Transient;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.QNameAsString;
import org.jvnet.hyperjaxb3.xml.bind.annotation.adapters.XmlAdapterUtils;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for tBinding complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tBinding">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element ref="{http://schemas.xmlsoap.org/wsdl/}operation" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="type" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBinding", propOrder = {

        "operation"

})
@Entity(name = "org.xmlsoap.schemas.wsdl.TBinding")
@Table(name = "TBINDING")
public class TBinding
        extends TExtensibleDocumented
        implements Equals, HashCode, ToString

{

    // With no XML annotation, field access maps this to the operation elements, kept in document
    // order. It is stored through a join table, and getOperation creates it on first use.
    protected List<TBindingOperation> operation;
    // CollapsedStringAdapter trims the value and collapses inner runs of whitespace, so " a  b "
    // becomes "a b". required=true is not checked here, so name can still be null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    // Has no column of its own, because its getter is Transient. It is stored as text through
    // getTypeElement.
    @XmlAttribute(required = true)
    protected QName type;

    /**
     * Gets the value of the operation property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOperation().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBindingOperation }
     *
     *
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "TBINDING_OPERATION__TBINDING_0", joinColumns = {
            @JoinColumn(name = "PARENT_TBINDING_ID")

    }
            , inverseJoinColumns = {
            @JoinColumn(name = "CHILD_TBINDINGOPERATION_ID")

    }
    )
    @OrderBy
    public List<TBindingOperation> getOperation() {
        // Never returns null. A missing list and an empty one therefore behave the same in equals,
        // hashCode and toString.
        if (operation == null) {
            operation = new ArrayList<TBindingOperation>();
        }
        return this.operation;
    }

    // Keeps the caller's list by reference. Null becomes an empty list on the next getOperation
    // call.
    public void setOperation(List<TBindingOperation> target) {
        operation = target;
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

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link QName }
     *
     */
    @Transient
    public QName getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link QName }
     *
     */
    public void setType(QName value) {
        this.type = value;
    }

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Inherited fields print first, followed by operation, name and type.
        super.toString(toStringBuilder);
        List<TBindingOperation> theOperation;
        theOperation = (this.getOperation());
        toStringBuilder.append("operation", theOperation);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
        QName theType;
        theType = this.getType();
        toStringBuilder.append("type", theType);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type and identity checks run before super.equals, so an object of another type never
        // reaches the parent comparison. Operations are compared position by position, so the same
        // operations in a different order are unequal.
        if (!(object instanceof TBinding)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TBinding that = ((TBinding) object);
        equalsBuilder.append(this.getOperation(), that.getOperation());
        equalsBuilder.append(this.getName(), that.getName());
        equalsBuilder.append(this.getType(), that.getType());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof org.xmlsoap.schemas.wsdl.TBinding)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    @Override
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        // Appends the same fields in the same order as equals, parent first, so equal bindings get
        // equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getOperation());
        hashCodeBuilder.append(this.getName());
        hashCodeBuilder.append(this.getType());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

    @Basic
    @Column(name = "TYPEELEMENT")
    public String getTypeElement() {
        // This is the persisted form of type: QNameAsString turns the QName into text for
        // TYPEELEMENT. setTypeElement rebuilds the QName when the provider loads the row.
        return XmlAdapterUtils.unmarshall(QNameAsString.class, this.getType());
    }

    public void setTypeElement(String target) {
        setType(XmlAdapterUtils.marshall(QNameAsString.class, target));
    }

}
