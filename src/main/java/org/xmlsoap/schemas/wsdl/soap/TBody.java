package org.xmlsoap.schemas.wsdl.soap;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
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
 * <p>Java class for tBody complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="tBody">
 *   &lt;complexContent>
 *     &lt;extension base="{http://schemas.xmlsoap.org/wsdl/}tExtensibilityElement">
 *       &lt;attribute name="parts" type="{http://www.w3.org/2001/XMLSchema}NMTOKENS" />
 *       &lt;attribute name="encodingStyle" type="{http://schemas.xmlsoap.org/wsdl/soap/}tEncodingStyle" />
 *       &lt;attribute name="use" type="{http://schemas.xmlsoap.org/wsdl/soap/}tUse" />
 *       &lt;attribute name="namespace" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tBody")
public class TBody
    extends TExtensibilityElement
    implements Equals, HashCode, ToString
{

    // toString, equals and hashCode read this without the lazy getter, since an empty list is
    // marshalled as an empty attribute.
    @XmlAttribute
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> parts;
    // toString, equals and hashCode read this without the lazy getter, since an empty list is
    // marshalled as an empty attribute.
    @XmlAttribute
    protected List<String> encodingStyle;
    @XmlAttribute
    protected String use;
    @XmlAttribute
    @XmlSchemaType(name = "anyURI")
    protected String namespace;

    /**
     * Gets the value of the parts property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getParts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getParts() {
        if (parts == null) {
            parts = new ArrayList<String>();
        }
        return this.parts;
    }

    /**
     * Sets the value of the parts property.
     * 
     * @param parts
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setParts(List<String> parts) {
        this.parts = parts;
    }

    /**
     * Gets the value of the encodingStyle property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEncodingStyle().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getEncodingStyle() {
        if (encodingStyle == null) {
            encodingStyle = new ArrayList<String>();
        }
        return this.encodingStyle;
    }

    /**
     * Sets the value of the encodingStyle property.
     * 
     * @param encodingStyle
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEncodingStyle(List<String> encodingStyle) {
        this.encodingStyle = encodingStyle;
    }

    /**
     * Gets the value of the use property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUse() {
        return use;
    }

    /**
     * Sets the value of the use property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUse(String value) {
        this.use = value;
    }

    /**
     * Gets the value of the namespace property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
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

    public void toString(ToStringBuilder toStringBuilder) {
        super.toString(toStringBuilder);
        List<String> theParts = ((this.parts!= null)&&(!this.parts.isEmpty()))?this.getParts():null;
        toStringBuilder.append("parts", theParts);
        List<String> theEncodingStyle = ((this.encodingStyle!= null)&&(!this.encodingStyle.isEmpty()))?this.getEncodingStyle():null;
        toStringBuilder.append("encodingStyle", theEncodingStyle);
        String theUse = this.getUse();
        toStringBuilder.append("use", theUse);
        String theNamespace = this.getNamespace();
        toStringBuilder.append("namespace", theNamespace);
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        this.toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof TBody)) {
            equalsBuilder.appendSuper(false);
            return ;
        }
        if (this == object) {
            return ;
        }
        super.equals(object, equalsBuilder);
        final TBody that = ((TBody) object);
        List<String> lhsParts = ((this.parts!= null)&&(!this.parts.isEmpty()))?this.getParts():null;
        List<String> rhsParts = ((that.parts!= null)&&(!that.parts.isEmpty()))?that.getParts():null;
        equalsBuilder.append(lhsParts, rhsParts);
        List<String> lhsEncodingStyle = ((this.encodingStyle!= null)&&(!this.encodingStyle.isEmpty()))?this.getEncodingStyle():null;
        List<String> rhsEncodingStyle = ((that.encodingStyle!= null)&&(!that.encodingStyle.isEmpty()))?that.getEncodingStyle():null;
        equalsBuilder.append(lhsEncodingStyle, rhsEncodingStyle);
        equalsBuilder.append(this.getUse(), that.getUse());
        equalsBuilder.append(this.getNamespace(), that.getNamespace());
    }

    public boolean equals(Object object) {
        if (!(object instanceof TBody)) {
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
        hashCodeBuilder.append(((this.parts!= null)&&(!this.parts.isEmpty()))?this.getParts():null);
        hashCodeBuilder.append(((this.encodingStyle!= null)&&(!this.encodingStyle.isEmpty()))?this.getEncodingStyle():null);
        hashCodeBuilder.append(this.getUse());
        hashCodeBuilder.append(this.getNamespace());
    }

    public int hashCode() {
        HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        this.hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
    }

}
