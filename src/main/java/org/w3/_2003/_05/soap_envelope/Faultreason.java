/*
 * Holds the human-readable reason of a SOAP fault as an ordered list of reason texts, and maps it
 * both to XML and to the JPA entity table FAULTREASON. The list is created on first access through
 * getText. Equality, hashing and the text form all go through that getter, so an instance whose
 * list was never set behaves like one with an empty list. The texts are stored as separate
 * entities linked through a join table, and hjid is the generated database key that stays out of
 * XML and out of equality.
 */
package org.w3._2003._05.soap_envelope;

import java.util.ArrayList;
import java.util.List;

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
import javax.persistence.OneToMany;
import javax.persistence.OrderBy;
import javax.persistence.Table;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlTransient;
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "faultreason", propOrder = {

    "text"
})

@Entity(name = "org.w3._2003._05.soap_envelope.Faultreason")
@Table(name = "FAULTREASON")
@Inheritance(strategy = InheritanceType.JOINED)

public class Faultreason implements Equals, HashCode, ToString
{
    // Required repeated Text element; a null field only means no list has been created yet, and
    // the getters treat it the same as an empty list.
    @XmlElement(name = "Text", required = true)
    protected List<Reasontext> text;
    @XmlTransient
    protected Long hjid;

    public Faultreason() {
        super();
    }

    // The join table FAULTREASON_TEXT_REASONTEXT links parent and child ids, and cascade ALL saves
    // and deletes the texts together with the reason. The bare OrderBy orders loaded texts by
    // their primary key rather than by a stored position.
    @OneToMany(cascade = {
        CascadeType.ALL
    })
    @JoinTable(name = "FAULTREASON_TEXT_REASONTEXT", joinColumns = {
        @JoinColumn(name = "PARENT_FAULTREASON_ID")
    }
    , inverseJoinColumns = {
        @JoinColumn(name = "CHILD_REASONTEXT_ID")
    }
    )
    @OrderBy
    public List<Reasontext> getText() {
        // Because the list is created lazily and returned live, callers add texts through it; for
        // example, getText().add(t) on a fresh instance leaves a list of size 1 held by this
        // object.
        if (text == null) {
            text = new ArrayList<Reasontext>();
        }
        return this.text;
    }

    // Accepts null; the next getText call then swaps in a new empty list.
    public void setText(List<Reasontext> text) {
        this.text = text;
    }

    public void toString(ToStringBuilder toStringBuilder) {
        {
            List<Reasontext> theText;

            theText = this.getText();
            toStringBuilder.append("text", theText);
        }
    }

    public String toString() {
        ToStringBuilder toStringBuilder = new JAXBToStringBuilder(this);
        toString(toStringBuilder);
        return toStringBuilder.toString();
    }

    // Calls getText on both sides, so comparing two fresh instances first creates an empty list in
    // each and then finds them equal.
    public void equals(Object object, EqualsBuilder equalsBuilder) {
        if (!(object instanceof Faultreason)) {
            equalsBuilder.appendSuper(false);
            return;
        }
        if (this == object) {
            return;
        }
        final Faultreason that = ((Faultreason) object);
        {
            List<Reasontext> lhsText;

            lhsText = this.getText();
            List<Reasontext> rhsText;
            rhsText = that.getText();
            equalsBuilder.append(lhsText, rhsText);
        }
    }

    public boolean equals(Object object) {
        if (!(object instanceof Faultreason)) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EqualsBuilder equalsBuilder = new JAXBEqualsBuilder();
        equals(object, equalsBuilder);
        return equalsBuilder.isEquals();
    }

    // Like equals, this reads the list through getText, so a null list and an empty list hash
    // alike, and the call may allocate the list.
    public void hashCode(HashCodeBuilder hashCodeBuilder) {
        {
            List<Reasontext> theText;

            theText = this.getText();
            hashCodeBuilder.append(theText);
        }
    }

    public int hashCode() {
        final HashCodeBuilder hashCodeBuilder = new JAXBHashCodeBuilder();
        hashCode(hashCodeBuilder);
        return hashCodeBuilder.toHashCode();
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

}
