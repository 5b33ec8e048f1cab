package org.w3.ns.wsdl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
import org.w3c.dom.Element;

/**
 * <p>Java class for InterfaceOperationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InterfaceOperationType">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.w3.org/ns/wsdl}ExtensibleDocumentedType">
 *       &lt;choice maxOccurs="unbounded" minOccurs="0">
 *         &lt;element name="input" type="{http://www.w3.org/ns/wsdl}MessageRefType"/>
 *         &lt;element name="output" type="{http://www.w3.org/ns/wsdl}MessageRefType"/>
 *         &lt;element name="infault" type="{http://www.w3.org/ns/wsdl}MessageRefFaultType"/>
 *         &lt;element name="outfault" type="{http://www.w3.org/ns/wsdl}MessageRefFaultType"/>
 *         &lt;any processContents='lax' namespace='##other'/>
 *       &lt;/choice>
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}NCName" />
 *       &lt;attribute name="pattern" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;attribute name="style">
 *         &lt;simpleType>
 *           &lt;list itemType="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *         &lt;/simpleType>
 *       &lt;/attribute>
 *       &lt;attribute name="safe" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InterfaceOperationType", propOrder = {
    "input",
    "output",
    "infault",
    "outfault",
    "any"
})
public class InterfaceOperationType
    extends ExtensibleDocumentedType
    implements Equals, HashCode, ToString
{

    @XmlElement(name = "input")
    protected List<MessageRefType> input;
    @XmlElement(name = "output")
    protected List<MessageRefType> output;
    @XmlElement(name = "infault")
    protected List<MessageRefFaultType> infault;
    @XmlElement(name = "outfault")
    protected List<MessageRefFaultType> outfault;
    // Elements from other namespaces; unknown ones stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected List<Object> any;
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "NCName")
    protected String name;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String pattern;
    @XmlAttribute
    protected List<String> style;
    @XmlAttribute(name = "safe")
    protected Boolean safe;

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
     * {@link MessageRefType }
     * 
     * 
     */
    public List<MessageRefType> getInput() {
        if (input == null) {
            input = new ArrayList<MessageRefType>();
        }
        return this.input;
    }

    public void setInput(List<MessageRefType> input) {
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
     * {@link MessageRefType }
     * 
     * 
     */
    public List<MessageRefType> getOutput() {
        if (output == null) {
            output = new ArrayList<MessageRefType>();
        }
        return this.output;
    }

    public void setOutput(List<MessageRefType> output) {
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
     * {@link MessageRefFaultType }
     * 
     * 
     */
    public List<MessageRefFaultType> getInfault() {
        if (infault == null) {
            infault = new ArrayList<MessageRefFaultType>();
        }
        return this.infault;
    }

    public void setInfault(List<MessageRefFaultType> infault) {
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
     * {@link MessageRefFaultType }
     * 
     * 
     */
    public List<MessageRefFaultType> getOutfault() {
        if (outfault == null) {
            outfault = new ArrayList<MessageRefFaultType>();
        }
        return this.outfault;
    }

    public void setOutfault(List<MessageRefFaultType> outfault) {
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
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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
     * Gets the value of the pattern property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPattern() {
        return pattern;
    }

    /**
     * Sets the value of the pattern property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPattern(String value) {
        this.pattern = value;
    }

    /**
     * Gets the value of the style property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getStyle() {
        if (style == null) {
            style = new ArrayList<String>();
        }
        return this.style;
    }

    public void setStyle(List<String> style) {
        this.style = style;
    }

    /**
     * Gets the value of the safe property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSafe() {
        return safe;
    }

    /**
     * Sets the value of the safe property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSafe(Boolean value) {
        this.safe = value;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        {
            List<MessageRefType> theInput;
            theInput = this.getInput();
            toStringBuilder.append("input", theInput);
        }
        {
            List<MessageRefType> theOutput;
            theOutput = this.getOutput();
            toStringBuilder.append("output", theOutput);
        }
        {
            List<MessageRefFaultType> theInfault;
            theInfault = this.getInfault();
            toStringBuilder.append("infault", theInfault);
        }
        {
            List<MessageRefFaultType> theOutfault;
            theOutfault = this.getOutfault();
            toStringBuilder.append("outfault", theOutfault);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            toStringBuilder.append("any", theAny);
        }
        {
            String theName;
            theName = this.getName();
            toStringBuilder.append("name", theName);
        }
        {
            String thePattern;
            thePattern = this.getPattern();
            toStringBuilder.append("pattern", thePattern);
        }
        {
            List<String> theStyle;
            theStyle = this.getStyle();
            toStringBuilder.append("style", theStyle);
        }
        {
            Boolean theSafe;
            theSafe = this.isSafe();
            toStringBuilder.append("safe", theSafe);
        }
    }

    public String toString() {
        final ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof InterfaceOperationType)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final InterfaceOperationType that = ((InterfaceOperationType) object);
        {
            List<MessageRefType> lhsInput;
            lhsInput = this.getInput();
            List<MessageRefType> rhsInput;
            rhsInput = that.getInput();
            equalsBuilder.append(lhsInput, rhsInput);
        }
        {
            List<MessageRefType> lhsOutput;
            lhsOutput = this.getOutput();
            List<MessageRefType> rhsOutput;
            rhsOutput = that.getOutput();
            equalsBuilder.append(lhsOutput, rhsOutput);
        }
        {
            List<MessageRefFaultType> lhsInfault;
            lhsInfault = this.getInfault();
            List<MessageRefFaultType> rhsInfault;
            rhsInfault = that.getInfault();
            equalsBuilder.append(lhsInfault, rhsInfault);
        }
        {
            List<MessageRefFaultType> lhsOutfault;
            lhsOutfault = this.getOutfault();
            List<MessageRefFaultType> rhsOutfault;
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
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            equalsBuilder.append(lhsName, rhsName);
        }
        {
            String lhsPattern;
            lhsPattern = this.getPattern();
            String rhsPattern;
            rhsPattern = that.getPattern();
            equalsBuilder.append(lhsPattern, rhsPattern);
        }
        {
            List<String> lhsStyle;
            lhsStyle = this.getStyle();
            List<String> rhsStyle;
            rhsStyle = that.getStyle();
            equalsBuilder.append(lhsStyle, rhsStyle);
        }
        {
            Boolean lhsSafe;
            lhsSafe = this.isSafe();
            Boolean rhsSafe;
            rhsSafe = that.isSafe();
            equalsBuilder.append(lhsSafe, rhsSafe);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof InterfaceOperationType)) {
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
            List<MessageRefType> theInput;
            theInput = this.getInput();
            hashCodeBuilder.append(theInput);
        }
        {
            List<MessageRefType> theOutput;
            theOutput = this.getOutput();
            hashCodeBuilder.append(theOutput);
        }
        {
            List<MessageRefFaultType> theInfault;
            theInfault = this.getInfault();
            hashCodeBuilder.append(theInfault);
        }
        {
            List<MessageRefFaultType> theOutfault;
            theOutfault = this.getOutfault();
            hashCodeBuilder.append(theOutfault);
        }
        {
            List<Object> theAny;
            theAny = this.getAny();
            hashCodeBuilder.append(theAny);
        }
        {
            String theName;
            theName = this.getName();
            hashCodeBuilder.append(theName);
        }
        {
            String thePattern;
            thePattern = this.getPattern();
            hashCodeBuilder.append(thePattern);
        }
        {
            List<String> theStyle;
            theStyle = this.getStyle();
            hashCodeBuilder.append(theStyle);
        }
        {
            Boolean theSafe;
            theSafe = this.isSafe();
            hashCodeBuilder.append(theSafe);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
