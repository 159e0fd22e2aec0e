package weldenia.tn41.schema.xsd.tradenetdeclaration;

import weldenia.tn41.schema.xsd.certificateoforigin.CertificateOfOriginType;
import weldenia.tn41.schema.xsd.innonpayment.InNonPaymentType;
import weldenia.tn41.schema.xsd.innonpayment.InNonPaymentUpdateType;
import weldenia.tn41.schema.xsd.inpayment.InPaymentType;
import weldenia.tn41.schema.xsd.inpayment.InPaymentUpdateType;
import weldenia.tn41.schema.xsd.outwarddeclaration.OutwardType;
import weldenia.tn41.schema.xsd.outwarddeclaration.OutwardUpdateType;
import weldenia.tn41.schema.xsd.transhipmentmovement.TranshipmentMovementType;
import weldenia.tn41.schema.xsd.transhipmentmovement.TranshipmentMovementUpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InboundMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="InboundMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="InPayment" type="{urn:weldenia:tn:schema:xsd:InPayment}InPaymentType"/&gt;
 *         &lt;element name="InNonPayment" type="{urn:weldenia:tn:schema:xsd:InNonPayment}InNonPaymentType"/&gt;
 *         &lt;element name="Outward" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}OutwardType"/&gt;
 *         &lt;element name="TranshipmentMovement" type="{urn:weldenia:tn:schema:xsd:TranshipmentMovement}TranshipmentMovementType"/&gt;
 *         &lt;element name="CertificateOfOrigin" type="{urn:weldenia:tn:schema:xsd:CertificateOfOrigin}CertificateOfOriginType"/&gt;
 *         &lt;element name="InPaymentUpdate" type="{urn:weldenia:tn:schema:xsd:InPayment}InPaymentUpdateType"/&gt;
 *         &lt;element name="InNonPaymentUpdate" type="{urn:weldenia:tn:schema:xsd:InNonPayment}InNonPaymentUpdateType"/&gt;
 *         &lt;element name="OutwardUpdate" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}OutwardUpdateType"/&gt;
 *         &lt;element name="TranshipmentMovementUpdate" type="{urn:weldenia:tn:schema:xsd:TranshipmentMovement}TranshipmentMovementUpdateType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InboundMessageType", propOrder = {
    "inPayment",
    "inNonPayment",
    "outward",
    "transhipmentMovement",
    "certificateOfOrigin",
    "inPaymentUpdate",
    "inNonPaymentUpdate",
    "outwardUpdate",
    "transhipmentMovementUpdate"
})
public class InboundMessageType {

    // Because of FIELD access, JAXB binds these fields directly and bypasses the getters and
    // setters below. The schema makes these nine elements a choice, but nothing in this class
    // enforces it. Every non-null field is marshalled in propOrder order, so callers must keep
    // exactly one field set for the output to match the schema.
    @XmlElement(name = "InPayment", namespace = "urn:weldenia:tn:schema:xsd:InPayment")
    protected InPaymentType inPayment;
    // Each element carries its own namespace rather than the package default. If this namespace
    // string changed, incoming InNonPayment elements would no longer match and the field would
    // stay null after unmarshalling.
    @XmlElement(name = "InNonPayment", namespace = "urn:weldenia:tn:schema:xsd:InNonPayment")
    protected InNonPaymentType inNonPayment;
    @XmlElement(name = "Outward", namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration")
    protected OutwardType outward;
    @XmlElement(name = "TranshipmentMovement", namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement")
    protected TranshipmentMovementType transhipmentMovement;
    // Unlike the other four declaration kinds, CertificateOfOrigin has no matching update element
    // in this choice.
    @XmlElement(name = "CertificateOfOrigin", namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin")
    protected CertificateOfOriginType certificateOfOrigin;
    // The update variants reuse the namespace of their base declaration, so InPayment and
    // InPaymentUpdate are told apart only by local element name.
    @XmlElement(name = "InPaymentUpdate", namespace = "urn:weldenia:tn:schema:xsd:InPayment")
    protected InPaymentUpdateType inPaymentUpdate;
    @XmlElement(name = "InNonPaymentUpdate", namespace = "urn:weldenia:tn:schema:xsd:InNonPayment")
    protected InNonPaymentUpdateType inNonPaymentUpdate;
    @XmlElement(name = "OutwardUpdate", namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration")
    protected OutwardUpdateType outwardUpdate;
    @XmlElement(name = "TranshipmentMovementUpdate", namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement")
    protected TranshipmentMovementUpdateType transhipmentMovementUpdate;

    /**
     * Gets the value of the inPayment property.
     * 
     * @return
     *     possible object is
     *     {@link InPaymentType }
     *     
     */
    public InPaymentType getInPayment() {
        // Returns null when the message holds a different choice element. Callers should test each
        // getter in turn rather than assume one kind.
        return inPayment;
    }

    /**
     * Sets the value of the inPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link InPaymentType }
     *     
     */
    public void setInPayment(InPaymentType value) {
        // Setting a value leaves the other eight fields untouched. To switch the message kind,
        // also set the previous field to null, or both elements are written.
        this.inPayment = value;
    }

    /**
     * Gets the value of the inNonPayment property.
     * 
     * @return
     *     possible object is
     *     {@link InNonPaymentType }
     *     
     */
    public InNonPaymentType getInNonPayment() {
        return inNonPayment;
    }

    /**
     * Sets the value of the inNonPayment property.
     * 
     * @param value
     *     allowed object is
     *     {@link InNonPaymentType }
     *     
     */
    public void setInNonPayment(InNonPaymentType value) {
        this.inNonPayment = value;
    }

    /**
     * Gets the value of the outward property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardType }
     *     
     */
    public OutwardType getOutward() {
        return outward;
    }

    /**
     * Sets the value of the outward property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardType }
     *     
     */
    public void setOutward(OutwardType value) {
        this.outward = value;
    }

    /**
     * Gets the value of the transhipmentMovement property.
     * 
     * @return
     *     possible object is
     *     {@link TranshipmentMovementType }
     *     
     */
    public TranshipmentMovementType getTranshipmentMovement() {
        return transhipmentMovement;
    }

    /**
     * Sets the value of the transhipmentMovement property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranshipmentMovementType }
     *     
     */
    public void setTranshipmentMovement(TranshipmentMovementType value) {
        this.transhipmentMovement = value;
    }

    /**
     * Gets the value of the certificateOfOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateOfOriginType }
     *     
     */
    public CertificateOfOriginType getCertificateOfOrigin() {
        return certificateOfOrigin;
    }

    /**
     * Sets the value of the certificateOfOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateOfOriginType }
     *     
     */
    public void setCertificateOfOrigin(CertificateOfOriginType value) {
        this.certificateOfOrigin = value;
    }

    /**
     * Gets the value of the inPaymentUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link InPaymentUpdateType }
     *     
     */
    public InPaymentUpdateType getInPaymentUpdate() {
        return inPaymentUpdate;
    }

    /**
     * Sets the value of the inPaymentUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link InPaymentUpdateType }
     *     
     */
    public void setInPaymentUpdate(InPaymentUpdateType value) {
        this.inPaymentUpdate = value;
    }

    /**
     * Gets the value of the inNonPaymentUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link InNonPaymentUpdateType }
     *     
     */
    public InNonPaymentUpdateType getInNonPaymentUpdate() {
        return inNonPaymentUpdate;
    }

    /**
     * Sets the value of the inNonPaymentUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link InNonPaymentUpdateType }
     *     
     */
    public void setInNonPaymentUpdate(InNonPaymentUpdateType value) {
        this.inNonPaymentUpdate = value;
    }

    /**
     * Gets the value of the outwardUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardUpdateType }
     *     
     */
    public OutwardUpdateType getOutwardUpdate() {
        return outwardUpdate;
    }

    /**
     * Sets the value of the outwardUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardUpdateType }
     *     
     */
    public void setOutwardUpdate(OutwardUpdateType value) {
        this.outwardUpdate = value;
    }

    /**
     * Gets the value of the transhipmentMovementUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link TranshipmentMovementUpdateType }
     *     
     */
    public TranshipmentMovementUpdateType getTranshipmentMovementUpdate() {
        return transhipmentMovementUpdate;
    }

    /**
     * Sets the value of the transhipmentMovementUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranshipmentMovementUpdateType }
     *     
     */
    public void setTranshipmentMovementUpdate(TranshipmentMovementUpdateType value) {
        // Passing null removes this element from the output. If every field is null, the message
        // marshals as an empty InboundMessage, which the choice does not allow.
        this.transhipmentMovementUpdate = value;
    }

}
