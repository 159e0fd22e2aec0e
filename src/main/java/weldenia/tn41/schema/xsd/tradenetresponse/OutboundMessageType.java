package weldenia.tn41.schema.xsd.tradenetresponse;

import weldenia.tn41.schema.xsd.approvalmessage.ApprovalMessageType;
import weldenia.tn41.schema.xsd.certificateoforigin.CertificateOfOriginApprovalType;
import weldenia.tn41.schema.xsd.customscommoncode.CustomsCommonCodeType;
import weldenia.tn41.schema.xsd.customsexchangerate.CustomsExchangeRateType;
import weldenia.tn41.schema.xsd.errormessage.ErrorMessageType;
import weldenia.tn41.schema.xsd.feemessage.FeeMessageType;
import weldenia.tn41.schema.xsd.innonpayment.InNonPaymentPermitType;
import weldenia.tn41.schema.xsd.innonpayment.InNonPaymentUpdatePermitType;
import weldenia.tn41.schema.xsd.inpayment.InPaymentPermitType;
import weldenia.tn41.schema.xsd.inpayment.InPaymentUpdatePermitType;
import weldenia.tn41.schema.xsd.outwarddeclaration.OutwardPermitType;
import weldenia.tn41.schema.xsd.outwarddeclaration.OutwardUpdatePermitType;
import weldenia.tn41.schema.xsd.rejectionmessage.RejectionMessageType;
import weldenia.tn41.schema.xsd.transhipmentmovement.TranshipmentMovementPermitType;
import weldenia.tn41.schema.xsd.transhipmentmovement.TranshipmentMovementUpdatePermitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutboundMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutboundMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="InPaymentPermit" type="{urn:weldenia:tn:schema:xsd:InPayment}InPaymentPermitType"/&gt;
 *         &lt;element name="InNonPaymentPermit" type="{urn:weldenia:tn:schema:xsd:InNonPayment}InNonPaymentPermitType"/&gt;
 *         &lt;element name="OutwardPermit" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}OutwardPermitType"/&gt;
 *         &lt;element name="TranshipmentMovementPermit" type="{urn:weldenia:tn:schema:xsd:TranshipmentMovement}TranshipmentMovementPermitType"/&gt;
 *         &lt;element name="CertificateOfOriginApproval" type="{urn:weldenia:tn:schema:xsd:CertificateOfOrigin}CertificateOfOriginApprovalType"/&gt;
 *         &lt;element name="InPaymentUpdatePermit" type="{urn:weldenia:tn:schema:xsd:InPayment}InPaymentUpdatePermitType"/&gt;
 *         &lt;element name="InNonPaymentUpdatePermit" type="{urn:weldenia:tn:schema:xsd:InNonPayment}InNonPaymentUpdatePermitType"/&gt;
 *         &lt;element name="OutwardUpdatePermit" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}OutwardUpdatePermitType"/&gt;
 *         &lt;element name="TranshipmentMovementUpdatePermit" type="{urn:weldenia:tn:schema:xsd:TranshipmentMovement}TranshipmentMovementUpdatePermitType"/&gt;
 *         &lt;element name="ApprovalMessage" type="{urn:weldenia:tn:schema:xsd:ApprovalMessage}ApprovalMessageType"/&gt;
 *         &lt;element name="RejectionMessage" type="{urn:weldenia:tn:schema:xsd:RejectionMessage}RejectionMessageType"/&gt;
 *         &lt;element name="ErrorMessage" type="{urn:weldenia:tn:schema:xsd:ErrorMessage}ErrorMessageType"/&gt;
 *         &lt;element name="FeeMessage" type="{urn:weldenia:tn:schema:xsd:FeeMessage}FeeMessageType"/&gt;
 *         &lt;element name="CustomsExchangeRate" type="{urn:weldenia:tn:schema:xsd:CustomsExchangeRate}CustomsExchangeRateType"/&gt;
 *         &lt;element name="CustomsCommonCode" type="{urn:weldenia:tn:schema:xsd:CustomsCommonCode}CustomsCommonCodeType"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutboundMessageType", propOrder = {
    "inPaymentPermit",
    "inNonPaymentPermit",
    "outwardPermit",
    "transhipmentMovementPermit",
    "certificateOfOriginApproval",
    "inPaymentUpdatePermit",
    "inNonPaymentUpdatePermit",
    "outwardUpdatePermit",
    "transhipmentMovementUpdatePermit",
    "approvalMessage",
    "rejectionMessage",
    "errorMessage",
    "feeMessage",
    "customsExchangeRate",
    "customsCommonCode"
})
public class OutboundMessageType {

    // As on the inbound side, the schema makes these fifteen elements a choice, but the class does
    // not enforce it. With FIELD access every non-null field is marshalled in propOrder order, so
    // exactly one should be set. The first nine pair by name with the nine inbound choices. The
    // remaining six are ApprovalMessage, RejectionMessage, ErrorMessage, FeeMessage,
    // CustomsExchangeRate and CustomsCommonCode.
    @XmlElement(name = "InPaymentPermit", namespace = "urn:weldenia:tn:schema:xsd:InPayment")
    protected InPaymentPermitType inPaymentPermit;
    @XmlElement(name = "InNonPaymentPermit", namespace = "urn:weldenia:tn:schema:xsd:InNonPayment")
    protected InNonPaymentPermitType inNonPaymentPermit;
    // The namespace is OutwardDeclaration, not Outward. Both the local name and this namespace
    // have to match for unmarshalling to fill the field.
    @XmlElement(name = "OutwardPermit", namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration")
    protected OutwardPermitType outwardPermit;
    @XmlElement(name = "TranshipmentMovementPermit", namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement")
    protected TranshipmentMovementPermitType transhipmentMovementPermit;
    // CertificateOfOrigin is answered with an Approval element rather than a Permit. Code that
    // maps inbound kinds to outbound kinds by adding a Permit suffix misses this case.
    @XmlElement(name = "CertificateOfOriginApproval", namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin")
    protected CertificateOfOriginApprovalType certificateOfOriginApproval;
    // Update permits share the namespace of their base permit, so InPaymentPermit and
    // InPaymentUpdatePermit differ only in local name.
    @XmlElement(name = "InPaymentUpdatePermit", namespace = "urn:weldenia:tn:schema:xsd:InPayment")
    protected InPaymentUpdatePermitType inPaymentUpdatePermit;
    @XmlElement(name = "InNonPaymentUpdatePermit", namespace = "urn:weldenia:tn:schema:xsd:InNonPayment")
    protected InNonPaymentUpdatePermitType inNonPaymentUpdatePermit;
    @XmlElement(name = "OutwardUpdatePermit", namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration")
    protected OutwardUpdatePermitType outwardUpdatePermit;
    @XmlElement(name = "TranshipmentMovementUpdatePermit", namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement")
    protected TranshipmentMovementUpdatePermitType transhipmentMovementUpdatePermit;
    // From here on each element has a namespace of its own. The element name and namespace must
    // both match the incoming XML, or the element is not bound and this field stays null.
    @XmlElement(name = "ApprovalMessage", namespace = "urn:weldenia:tn:schema:xsd:ApprovalMessage")
    protected ApprovalMessageType approvalMessage;
    @XmlElement(name = "RejectionMessage", namespace = "urn:weldenia:tn:schema:xsd:RejectionMessage")
    protected RejectionMessageType rejectionMessage;
    // When a message carries only an ErrorMessage, every permit getter returns null.
    @XmlElement(name = "ErrorMessage", namespace = "urn:weldenia:tn:schema:xsd:ErrorMessage")
    protected ErrorMessageType errorMessage;
    @XmlElement(name = "FeeMessage", namespace = "urn:weldenia:tn:schema:xsd:FeeMessage")
    protected FeeMessageType feeMessage;
    // Exchange rates and common codes arrive in the same choice as permits. A reader must check
    // all fifteen getters, not only the permit ones, to learn what a message holds.
    @XmlElement(name = "CustomsExchangeRate", namespace = "urn:weldenia:tn:schema:xsd:CustomsExchangeRate")
    protected CustomsExchangeRateType customsExchangeRate;
    @XmlElement(name = "CustomsCommonCode", namespace = "urn:weldenia:tn:schema:xsd:CustomsCommonCode")
    protected CustomsCommonCodeType customsCommonCode;

    /**
     * Gets the value of the inPaymentPermit property.
     * 
     * @return
     *     possible object is
     *     {@link InPaymentPermitType }
     *     
     */
    public InPaymentPermitType getInPaymentPermit() {
        // Returns null unless the message holds an InPaymentPermit element. Callers test each
        // getter in turn to find the one that is set.
        return inPaymentPermit;
    }

    /**
     * Sets the value of the inPaymentPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link InPaymentPermitType }
     *     
     */
    public void setInPaymentPermit(InPaymentPermitType value) {
        // Setting one field does not clear the other fourteen. When reusing an instance, clear the
        // previous field first, or both elements are written out.
        this.inPaymentPermit = value;
    }

    /**
     * Gets the value of the inNonPaymentPermit property.
     * 
     * @return
     *     possible object is
     *     {@link InNonPaymentPermitType }
     *     
     */
    public InNonPaymentPermitType getInNonPaymentPermit() {
        return inNonPaymentPermit;
    }

    /**
     * Sets the value of the inNonPaymentPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link InNonPaymentPermitType }
     *     
     */
    public void setInNonPaymentPermit(InNonPaymentPermitType value) {
        this.inNonPaymentPermit = value;
    }

    /**
     * Gets the value of the outwardPermit property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardPermitType }
     *     
     */
    public OutwardPermitType getOutwardPermit() {
        return outwardPermit;
    }

    /**
     * Sets the value of the outwardPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardPermitType }
     *     
     */
    public void setOutwardPermit(OutwardPermitType value) {
        this.outwardPermit = value;
    }

    /**
     * Gets the value of the transhipmentMovementPermit property.
     * 
     * @return
     *     possible object is
     *     {@link TranshipmentMovementPermitType }
     *     
     */
    public TranshipmentMovementPermitType getTranshipmentMovementPermit() {
        return transhipmentMovementPermit;
    }

    /**
     * Sets the value of the transhipmentMovementPermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranshipmentMovementPermitType }
     *     
     */
    public void setTranshipmentMovementPermit(TranshipmentMovementPermitType value) {
        this.transhipmentMovementPermit = value;
    }

    /**
     * Gets the value of the certificateOfOriginApproval property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateOfOriginApprovalType }
     *     
     */
    public CertificateOfOriginApprovalType getCertificateOfOriginApproval() {
        // Returns null for InPayment, Outward and the other declaration kinds, whose replies use
        // the Permit elements instead.
        return certificateOfOriginApproval;
    }

    /**
     * Sets the value of the certificateOfOriginApproval property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateOfOriginApprovalType }
     *     
     */
    public void setCertificateOfOriginApproval(CertificateOfOriginApprovalType value) {
        this.certificateOfOriginApproval = value;
    }

    /**
     * Gets the value of the inPaymentUpdatePermit property.
     * 
     * @return
     *     possible object is
     *     {@link InPaymentUpdatePermitType }
     *     
     */
    public InPaymentUpdatePermitType getInPaymentUpdatePermit() {
        return inPaymentUpdatePermit;
    }

    /**
     * Sets the value of the inPaymentUpdatePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link InPaymentUpdatePermitType }
     *     
     */
    public void setInPaymentUpdatePermit(InPaymentUpdatePermitType value) {
        this.inPaymentUpdatePermit = value;
    }

    /**
     * Gets the value of the inNonPaymentUpdatePermit property.
     * 
     * @return
     *     possible object is
     *     {@link InNonPaymentUpdatePermitType }
     *     
     */
    public InNonPaymentUpdatePermitType getInNonPaymentUpdatePermit() {
        return inNonPaymentUpdatePermit;
    }

    /**
     * Sets the value of the inNonPaymentUpdatePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link InNonPaymentUpdatePermitType }
     *     
     */
    public void setInNonPaymentUpdatePermit(InNonPaymentUpdatePermitType value) {
        this.inNonPaymentUpdatePermit = value;
    }

    /**
     * Gets the value of the outwardUpdatePermit property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardUpdatePermitType }
     *     
     */
    public OutwardUpdatePermitType getOutwardUpdatePermit() {
        return outwardUpdatePermit;
    }

    /**
     * Sets the value of the outwardUpdatePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardUpdatePermitType }
     *     
     */
    public void setOutwardUpdatePermit(OutwardUpdatePermitType value) {
        this.outwardUpdatePermit = value;
    }

    /**
     * Gets the value of the transhipmentMovementUpdatePermit property.
     * 
     * @return
     *     possible object is
     *     {@link TranshipmentMovementUpdatePermitType }
     *     
     */
    public TranshipmentMovementUpdatePermitType getTranshipmentMovementUpdatePermit() {
        return transhipmentMovementUpdatePermit;
    }

    /**
     * Sets the value of the transhipmentMovementUpdatePermit property.
     * 
     * @param value
     *     allowed object is
     *     {@link TranshipmentMovementUpdatePermitType }
     *     
     */
    public void setTranshipmentMovementUpdatePermit(TranshipmentMovementUpdatePermitType value) {
        // This is the last of the nine elements that pair by name with the inbound choices. The
        // six after it have no inbound counterpart.
        this.transhipmentMovementUpdatePermit = value;
    }

    /**
     * Gets the value of the approvalMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalMessageType }
     *     
     */
    public ApprovalMessageType getApprovalMessage() {
        // Null whenever the message holds a permit or any other choice. No flag field records
        // which kind is present; only the getter that returns non-null tells.
        return approvalMessage;
    }

    /**
     * Sets the value of the approvalMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalMessageType }
     *     
     */
    public void setApprovalMessage(ApprovalMessageType value) {
        this.approvalMessage = value;
    }

    /**
     * Gets the value of the rejectionMessage property.
     * 
     * @return
     *     possible object is
     *     {@link RejectionMessageType }
     *     
     */
    public RejectionMessageType getRejectionMessage() {
        // Rejection and error replies are separate choices, so telling them apart means checking
        // both getters.
        return rejectionMessage;
    }

    /**
     * Sets the value of the rejectionMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link RejectionMessageType }
     *     
     */
    public void setRejectionMessage(RejectionMessageType value) {
        this.rejectionMessage = value;
    }

    /**
     * Gets the value of the errorMessage property.
     * 
     * @return
     *     possible object is
     *     {@link ErrorMessageType }
     *     
     */
    public ErrorMessageType getErrorMessage() {
        return errorMessage;
    }

    /**
     * Sets the value of the errorMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link ErrorMessageType }
     *     
     */
    public void setErrorMessage(ErrorMessageType value) {
        // Passing null drops the element from the output. If all fifteen fields end up null, the
        // message marshals empty, which the choice does not allow.
        this.errorMessage = value;
    }

    /**
     * Gets the value of the feeMessage property.
     * 
     * @return
     *     possible object is
     *     {@link FeeMessageType }
     *     
     */
    public FeeMessageType getFeeMessage() {
        // FeeMessage is its own choice, separate from the permits, so a fee message and a permit
        // cannot arrive in the same OutboundMessage.
        return feeMessage;
    }

    /**
     * Sets the value of the feeMessage property.
     * 
     * @param value
     *     allowed object is
     *     {@link FeeMessageType }
     *     
     */
    public void setFeeMessage(FeeMessageType value) {
        this.feeMessage = value;
    }

    /**
     * Gets the value of the customsExchangeRate property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsExchangeRateType }
     *     
     */
    public CustomsExchangeRateType getCustomsExchangeRate() {
        return customsExchangeRate;
    }

    /**
     * Sets the value of the customsExchangeRate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsExchangeRateType }
     *     
     */
    public void setCustomsExchangeRate(CustomsExchangeRateType value) {
        this.customsExchangeRate = value;
    }

    /**
     * Gets the value of the customsCommonCode property.
     * 
     * @return
     *     possible object is
     *     {@link CustomsCommonCodeType }
     *     
     */
    public CustomsCommonCodeType getCustomsCommonCode() {
        return customsCommonCode;
    }

    /**
     * Sets the value of the customsCommonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link CustomsCommonCodeType }
     *     
     */
    public void setCustomsCommonCode(CustomsCommonCodeType value) {
        this.customsCommonCode = value;
    }

}
