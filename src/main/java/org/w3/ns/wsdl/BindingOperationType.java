package org.w3.ns.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.apache.commons.lang.builder.EqualsBuilder;
import org.apache.commons.lang.builder.HashCodeBuilder;
import org.apache.commons.lang.builder.ToStringBuilder;
import org.jvnet.jaxb2_commons.lang.Equals;
import org.jvnet.jaxb2_commons.lang.HashCode;
import org.jvnet.jaxb2_commons.lang.ToString;
import org.jvnet.jaxb2_commons.lang.builder.JAXBEqualsBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBHashCodeBuilder;
import org.jvnet.jaxb2_commons.lang.builder.JAXBToStringBuilder;
import org.w3c.dom.Element;

/**
 * <p>Java class for BindingOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BindingOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/ns/wsdl}ExtensibleDocumentedType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="input" type="{http://www.w3.org/ns/wsdl}BindingOperationMessageType"/>
 *         &lt;element name="output" type="{http://www.w3.org/ns/wsdl}BindingOperationMessageType"/>
 *         &lt;element name="infault" type="{http://www.w3.org/ns/wsdl}BindingOperationFaultType"/>
 *         &lt;element name="outfault" type="{http://www.w3.org/ns/wsdl}BindingOperationFaultType"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="ref" use="required" type="{http://www.w3.org/2001/XMLSchema}QName" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BindingOperationType", propOrder = {
    "input",
    "output",
    "infault",
    "outfault",
    "any"
})
public class BindingOperationType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    @XmlElement(name = "input")
    protected List<BindingOperationMessageType> input;
    @XmlElement(name = "output")
    protected List<BindingOperationMessageType> output;
    @XmlElement(name = "infault")
    protected List<BindingOperationFaultType> infault;
    @XmlElement(name = "outfault")
    protected List<BindingOperationFaultType> outfault;
    // Elements from other namespaces; unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(required = true)
    protected QName ref;

    /**
     * Gets the value of the input property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingOperationMessageType }
     * 
     * 
     */
    public List<BindingOperationMessageType> getInput() {
        if (input == null) {
            input = new ArrayList<BindingOperationMessageType>();
        }
        return this.input;
    }

    public void setInput(List<BindingOperationMessageType> input) {
        this.input = input;
    }

    /**
     * Gets the value of the output property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutput().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingOperationMessageType }
     * 
     * 
     */
    public List<BindingOperationMessageType> getOutput() {
        if (output == null) {
            output = new ArrayList<BindingOperationMessageType>();
        }
        return this.output;
    }

    public void setOutput(List<BindingOperationMessageType> output) {
        this.output = output;
    }

    /**
     * Gets the value of the infault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInfault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingOperationFaultType }
     * 
     * 
     */
    public List<BindingOperationFaultType> getInfault() {
        if (infault == null) {
            infault = new ArrayList<BindingOperationFaultType>();
        }
        return this.infault;
    }

    public void setInfault(List<BindingOperationFaultType> infault) {
        this.infault = infault;
    }

    /**
     * Gets the value of the outfault property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOutfault().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BindingOperationFaultType }
     * 
     * 
     */
    public List<BindingOperationFaultType> getOutfault() {
        if (outfault == null) {
            outfault = new ArrayList<BindingOperationFaultType>();
        }
        return this.outfault;
    }

    public void setOutfault(List<BindingOperationFaultType> outfault) {
        this.outfault = outfault;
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
     * {@link Element }
     * 
     * 
     */
    public List<Object> getAny() {
        if (any == null) {
            any = new ArrayList<Object>();
        }
        return this.any;
    }

    public void setAny(List<Object> any) {
        this.any = any;
    }

    /**
     * Gets the value of the ref property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getRef() {
        return ref;
    }

    /**
     * Sets the value of the ref property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setRef(QName value) {
        this.ref = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<BindingOperationMessageType> theInput;
            theInput = this.getInput();
            toStringBuilder.append("input", theInput);
        }
        {
            List<BindingOperationMessageType> theOutput;
            theOutput = this.getOutput();
            toStringBuilder.append("output", theOutput);
        }
        {
            List<BindingOperationFaultType> theInfault;
            theInfault = this.getInfault();
            toStringBuilder.append("infault", theInfault);
        }
        {
            List<BindingOperationFaultType> theOutfault;
            theOutfault = this.getOutfault();
            toStringBuilder.append("outfault", theOutfault);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            QName theRef;
            theRef = this.getRef();
            toStringBuilder.append("ref", theRef);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof BindingOperationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final BindingOperationType that = ((BindingOperationType) object);
        {
            List<BindingOperationMessageType> lhsInput;
            lhsInput = this.getInput();
            List<BindingOperationMessageType> rhsInput;
            rhsInput = that.getInput();
            equalsBuilder.append(lhsInput, rhsInput);
        }
        {
            List<BindingOperationMessageType> lhsOutput;
            lhsOutput = this.getOutput();
            List<BindingOperationMessageType> rhsOutput;
            rhsOutput = that.getOutput();
            equalsBuilder.append(lhsOutput, rhsOutput);
        }
        {
            List<BindingOperationFaultType> lhsInfault;
            lhsInfault = this.getInfault();
            List<BindingOperationFaultType> rhsInfault;
            rhsInfault = that.getInfault();
            equalsBuilder.append(lhsInfault, rhsInfault);
        }
        {
            List<BindingOperationFaultType> lhsOutfault;
            lhsOutfault = this.getOutfault();
            List<BindingOperationFaultType> rhsOutfault;
            rhsOutfault = that.getOutfault();
            equalsBuilder.append(lhsOutfault, rhsOutfault);
        }
        {
            List<Object> lhsAny;
            lhsAny = this.getAny();
            List<Object> rhsAny;
            rhsAny = that.getAny();
            equalsBuilder.append(lhsAny, rhsAny);
        }
        {
            QName lhsRef;
            lhsRef = this.getRef();
            QName rhsRef;
            rhsRef = that.getRef();
            equalsBuilder.append(lhsRef, rhsRef);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof BindingOperationType)) {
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
        super.hashCode(hashCodeBuilder);
        {
            List<BindingOperationMessageType> theInput;
            theInput = this.getInput();
            hashCodeBuilder.append(theInput);
        }
        {
            List<BindingOperationMessageType> theOutput;
            theOutput = this.getOutput();
            hashCodeBuilder.append(theOutput);
        }
        {
            List<BindingOperationFaultType> theInfault;
            theInfault = this.getInfault();
            hashCodeBuilder.append(theInfault);
        }
        {
            List<BindingOperationFaultType> theOutfault;
            theOutfault = this.getOutfault();
            hashCodeBuilder.append(theOutfault);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            QName theRef;
            theRef = this.getRef();
            hashCodeBuilder.append(theRef);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
