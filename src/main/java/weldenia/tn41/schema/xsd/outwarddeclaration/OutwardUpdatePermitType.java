package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutwardUpdatePermitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutwardUpdatePermitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Update" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}UpdateType"/>
 *         &lt;element name="Declaration" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}OutwardType"/>
 *         &lt;element name="Permit" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PermitType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutwardUpdatePermitType", propOrder = {
    "update",
    "declaration",
    "permit"
})
public class OutwardUpdatePermitType {

    // All three elements are required and written in the order Update, Declaration, Permit. None
    // is checked for null here.
    @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UpdateType update;
    // Unlike OutwardPermitType, Declaration here is a local element of OutwardType rather than a
    // reference. The Java mapping is the same either way: a field with no namespace attribute.
    @XmlElement(name = "Declaration", required = true)
    protected OutwardType declaration;
    // Permit uses the aggregate-components namespace, like Update. It must follow Declaration, as
    // propOrder sets.
    @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PermitType permit;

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
     * Gets the value of the permit property.
     * 
     * @return
     *     possible object is
     *     {@link PermitType }
     *     
     */
    public PermitType getPermit() {
        return permit;
    }

    /**
     * Sets the value of the permit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitType }
     *     
     */
    public void setPermit(PermitType value) {
        this.permit = value;
    }

}
