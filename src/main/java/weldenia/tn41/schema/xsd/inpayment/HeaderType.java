package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CustomsProcedureCodeInformationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemCertificateDescriptionType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RemarksType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UniqueReferenceNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fifteen elements must appear in this order, and any field added or renamed must also be
 * listed here. Repeated elements are exposed only through their list getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = {
    "messageReference",
    "uniqueReferenceNumber",
    "declarantID",
    "issuingAuthorityID",
    "commonAccessReference",
    "declarationType",
    "applicationType",
    "declarationIndicator",
    "previousPermitNumber",
    "remarks",
    "certificateAdditionalInformation",
    "additionalRecipientID",
    "bankerGuaranteeCode",
    "customsProcedureCodeInformation",
    "submissionDatetime"
})
public class HeaderType {

    // MessageReference, UniqueReferenceNumber and CommonAccessReference are the required header
    // values. The setters accept null without complaint.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    @XmlElement(name = "UniqueReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UniqueReferenceNumberType uniqueReferenceNumber;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    // Required by the schema but not enforced by this class.
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    @XmlElement(name = "DeclarationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarationType;
    @XmlElement(name = "ApplicationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String applicationType;
    // A primitive boolean, so an absent element and false both read as false. Because it can never
    // be null, it is always written when marshalling, even if never set.
    @XmlElement(name = "DeclarationIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected boolean declarationIndicator;
    @XmlElement(name = "PreviousPermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String previousPermitNumber;
    // Repeated element with no setter. It stays null until its getter creates the list.
    @XmlElement(name = "Remarks", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<RemarksType> remarks;
    @XmlElement(name = "CertificateAdditionalInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<ItemCertificateDescriptionType> certificateAdditionalInformation;
    // Each String becomes one AdditionalRecipientID element, in list order. Duplicates are kept as
    // they are.
    @XmlElement(name = "AdditionalRecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> additionalRecipientID;
    // Optional, and null when absent.
    @XmlElement(name = "BankerGuaranteeCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String bankerGuaranteeCode;
    @XmlElement(name = "CustomsProcedureCodeInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<CustomsProcedureCodeInformationType> customsProcedureCodeInformation;
    // Kept as text. No date-time parsing or format check happens in this class.
    @XmlElement(name = "SubmissionDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String submissionDatetime;

    /**
     * Gets the value of the messageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * Gets the value of the uniqueReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueReferenceNumberType }
     *     
     */
    public UniqueReferenceNumberType getUniqueReferenceNumber() {
        return uniqueReferenceNumber;
    }

    /**
     * Sets the value of the uniqueReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueReferenceNumberType }
     *     
     */
    public void setUniqueReferenceNumber(UniqueReferenceNumberType value) {
        this.uniqueReferenceNumber = value;
    }

    /**
     * Gets the value of the declarantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantID() {
        return declarantID;
    }

    /**
     * Sets the value of the declarantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantID(String value) {
        this.declarantID = value;
    }

    /**
     * Gets the value of the issuingAuthorityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAuthorityID() {
        return issuingAuthorityID;
    }

    /**
     * Sets the value of the issuingAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAuthorityID(String value) {
        this.issuingAuthorityID = value;
    }

    /**
     * Gets the value of the commonAccessReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonAccessReference() {
        return commonAccessReference;
    }

    /**
     * Sets the value of the commonAccessReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonAccessReference(String value) {
        this.commonAccessReference = value;
    }

    /**
     * Gets the value of the declarationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationType() {
        return declarationType;
    }

    /**
     * Sets the value of the declarationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationType(String value) {
        this.declarationType = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the declarationIndicator property.
     * 
     */
    public boolean isDeclarationIndicator() {
        // Returns false both when the element was false and when it was missing.
        return declarationIndicator;
    }

    /**
     * Sets the value of the declarationIndicator property.
     * 
     */
    public void setDeclarationIndicator(boolean value) {
        this.declarationIndicator = value;
    }

    /**
     * Gets the value of the previousPermitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousPermitNumber() {
        return previousPermitNumber;
    }

    /**
     * Sets the value of the previousPermitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousPermitNumber(String value) {
        this.previousPermitNumber = value;
    }

    /**
     * Gets the value of the remarks property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RemarksType }
     * 
     * 
     */
    public List<RemarksType> getRemarks() {
        // Lazy creation means getRemarks() never returns null. An empty list marshals no Remarks
        // elements.
        if (remarks == null) {
            remarks = new ArrayList<RemarksType>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the certificateAdditionalInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateAdditionalInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateAdditionalInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCertificateDescriptionType }
     * 
     * 
     */
    public List<ItemCertificateDescriptionType> getCertificateAdditionalInformation() {
        // Created on first access. Untouched and empty lists both produce no
        // CertificateAdditionalInformation output.
        if (certificateAdditionalInformation == null) {
            certificateAdditionalInformation = new ArrayList<ItemCertificateDescriptionType>();
        }
        return this.certificateAdditionalInformation;
    }

    /**
     * Gets the value of the additionalRecipientID property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalRecipientID property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalRecipientID().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalRecipientID() {
        // Created on first access. Entries are written in insertion order, with no de-duplication.
        if (additionalRecipientID == null) {
            additionalRecipientID = new ArrayList<String>();
        }
        return this.additionalRecipientID;
    }

    /**
     * Gets the value of the bankerGuaranteeCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBankerGuaranteeCode() {
        return bankerGuaranteeCode;
    }

    /**
     * Sets the value of the bankerGuaranteeCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBankerGuaranteeCode(String value) {
        this.bankerGuaranteeCode = value;
    }

    /**
     * Gets the value of the customsProcedureCodeInformation property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsProcedureCodeInformation property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsProcedureCodeInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomsProcedureCodeInformationType }
     * 
     * 
     */
    public List<CustomsProcedureCodeInformationType> getCustomsProcedureCodeInformation() {
        // Created on first access, so callers can add to it without a null check.
        if (customsProcedureCodeInformation == null) {
            customsProcedureCodeInformation = new ArrayList<CustomsProcedureCodeInformationType>();
        }
        return this.customsProcedureCodeInformation;
    }

    /**
     * Gets the value of the submissionDatetime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubmissionDatetime() {
        return submissionDatetime;
    }

    /**
     * Sets the value of the submissionDatetime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubmissionDatetime(String value) {
        this.submissionDatetime = value;
    }

}
