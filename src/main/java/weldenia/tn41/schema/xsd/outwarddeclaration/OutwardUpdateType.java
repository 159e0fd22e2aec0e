package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CancellationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutwardUpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutwardUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Update" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}UpdateType"/>
 *         &lt;element name="Declaration" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}OutwardType" minOccurs="0"/>
 *         &lt;element name="Cancellation" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CancellationType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutwardUpdateType", propOrder = {
    "update",
    "declaration",
    "cancellation"
})
public class OutwardUpdateType {

    // Only Update is required. Declaration and Cancellation are both optional, and this class
    // neither requires one of them nor prevents both being set.
    @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UpdateType update;
    // Declaration is a local element with no namespace attribute, so it is written in this
    // declaration's own namespace. A null value leaves the element out.
    @XmlElement(name = "Declaration")
    protected OutwardType declaration;
    // Cancellation takes the aggregate-components namespace and is written last, after any
    // Declaration. A null value leaves the element out.
    @XmlElement(name = "Cancellation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected CancellationType cancellation;

    /**
     * Gets the value of the update property.
     * 
     * @return
     *     possible object is
     *     {@link UpdateType }
     *     
     */
    public UpdateType getUpdate() {
        return update;
    }

    /**
     * Sets the value of the update property.
     * 
     * @param value
     *     allowed object is
     *     {@link UpdateType }
     *     
     */
    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    /**
     * Gets the value of the declaration property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardType }
     *     
     */
    public OutwardType getDeclaration() {
        return declaration;
    }

    /**
     * Sets the value of the declaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardType }
     *     
     */
    public void setDeclaration(OutwardType value) {
        this.declaration = value;
    }

    /**
     * Gets the value of the cancellation property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationType }
     *     
     */
    public CancellationType getCancellation() {
        return cancellation;
    }

    /**
     * Sets the value of the cancellation property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationType }
     *     
     */
    public void setCancellation(CancellationType value) {
        this.cancellation = value;
    }

}
