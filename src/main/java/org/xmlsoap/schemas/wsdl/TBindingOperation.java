package org.xmlsoap.schemas.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Basic;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToOne;
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;

/**
 * <p>Java class for tBindingOperation complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="tBindingOperation">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibleDocumented">
 *       &lt;sequence>
 *         &lt;element name="input" type="{http://schemas.xmlsoap.org/wsdl/}tBindingOperationMessage" minOccurs="0"/>
 *         &lt;element name="output" type="{http://schemas.xmlsoap.org/wsdl/}tBindingOperationMessage" minOccurs="0"/>
 *         &lt;element name="fault" type="{http://schemas.xmlsoap.org/wsdl/}tBindingOperationFault" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBindingOperation", propOrder = {

        "input",
        "output",
        "fault"

})
@Entity(name = "org.xmlsoap.schemas.wsdl.TBindingOperation")
@Table(name = "TBINDINGOPERATION")
public class TBindingOperation
        extends TExtensibleDocumented
        implements Equals, HashCode, ToString

{

    // The schema makes input and output optional, so either can be null. fault can hold any number
    // of entries, in document order.
    protected TBindingOperationMessage input;
    protected TBindingOperationMessage output;
    protected List<TBindingOperationFault> fault;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs to one space.
    // required=true is not enforced here, so name can be null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;

    /**
     * Gets the value of the input property.
     *
     * @return
     *     possible object is
     *     {@link TBindingOperationMessage }
     *
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "INPUT__TBINDINGOPERATIONMESS_0")
    public TBindingOperationMessage getInput() {
        // Null when the input element is absent. With cascade ALL, persisting, merging or removing
        // the operation does the same to this message.
        return input;
    }

    /**
     * Sets the value of the input property.
     *
     * @param value
     *     allowed object is
     *     {@link TBindingOperationMessage }
     *
     */
    public void setInput(TBindingOperationMessage value) {
        this.input = value;
    }

    /**
     * Gets the value of the output property.
     *
     * @return
     *     possible object is
     *     {@link TBindingOperationMessage }
     *
     */
    @ManyToOne(cascade = CascadeType.ALL)
    @JoinColumn(name = "OUTPUT__TBINDINGOPERATIONMES_0")
    public TBindingOperationMessage getOutput() {
        // Null when the output element is absent. It is stored through its own foreign key column,
        // with the same cascade as input.
        return output;
    }

    /**
     * Sets the value of the output property.
     *
     * @param value
     *     allowed object is
     *     {@link TBindingOperationMessage }
     *
     */
    public void setOutput(TBindingOperationMessage value) {
        this.output = value;
    }

    /**
     * Gets the value of the fault property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFault().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TBindingOperationFault }
     *
     *
     */
    @OneToMany(cascade = CascadeType.ALL)
    @JoinTable(name = "TBINDINGOPERATION_FAULT_TBIN_0", joinColumns = {
            @JoinColumn(name = "PARENT_TBINDINGOPERATION_ID")

    }
            , inverseJoinColumns = {
            @JoinColumn(name = "CHILD_TBINDINGOPERATIONFAULT_0")

    }
    )
    @OrderBy
    public List<TBindingOperationFault> getFault() {
        // Never returns null, so an absent fault list and an empty one compare, hash and print
        // alike.
        if (fault == null) {
            fault = new ArrayList<TBindingOperationFault>();
        }
        return this.fault;
    }

    // Keeps the caller's list by reference. Null becomes an empty list on the next getFault call.
    public void setFault(List<TBindingOperationFault> target) {
        fault = target;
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

    @Override
    public void toString(ToStringBuilder toStringBuilder) {
        // Parent fields print first, then the elements in schema order, then the name attribute.
        super.toString(toStringBuilder);
        TBindingOperationMessage theInput;
        theInput = this.getInput();
        toStringBuilder.append("input", theInput);
        TBindingOperationMessage theOutput;
        theOutput = this.getOutput();
        toStringBuilder.append("output", theOutput);
        List<TBindingOperationFault> theFault;
        theFault = (this.getFault());
        toStringBuilder.append("fault", theFault);
        String theName;
        theName = this.getName();
        toStringBuilder.append("name", theName);
    }

    @Override
    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    @Override
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        // The type and identity checks come before super.equals. input and output compare through
        // their own equals, and faults compare position by position.
        if (!(object instanceof TBindingOperation)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TBindingOperation that = ((TBindingOperation) object);
        equalsBuilder.append(this.getInput(), that.getInput());
        equalsBuilder.append(this.getOutput(), that.getOutput());
        equalsBuilder.append(this.getFault(), that.getFault());
        equalsBuilder.append(this.getName(), that.getName());
    }

    @Override
    public boolean equals(Object object) {
        if (!(object instanceof org.xmlsoap.schemas.wsdl.TBindingOperation)) {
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
        // Appends exactly the fields equals compares, in the same order and parent first, so equal
        // operations get equal hashes.
        super.hashCode(hashCodeBuilder);
        hashCodeBuilder.append(this.getInput());
        hashCodeBuilder.append(this.getOutput());
        hashCodeBuilder.append(this.getFault());
        hashCodeBuilder.append(this.getName());
    }

    @Override
    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
