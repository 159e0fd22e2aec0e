package weldenia.tn41.schema.xsd.outwarddeclaration;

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
 * There are fifteen children. propOrder names each bound field and fixes the order they are
 * written in. A field added to the class but left out of propOrder makes JAXBContext creation
 * fail.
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

    // MessageReference, UniqueReferenceNumber and CommonAccessReference are the schema's required
    // elements. JAXB does not reject nulls in any of them unless a schema is set for validation.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    // An aggregate-namespace type, unlike the plain string references around it, so it carries its
    // own nested structure.
    @XmlElement(name = "UniqueReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UniqueReferenceNumberType uniqueReferenceNumber;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    @XmlElement(name = "DeclarationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarationType;
    @XmlElement(name = "ApplicationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String applicationType;
    // Primitive boolean, so it can never be absent. It is always written, as false by default,
    // even though the schema treats it as optional. After unmarshalling, input without the element
    // cannot be told apart from input holding false.
    @XmlElement(name = "DeclarationIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected boolean declarationIndicator;
    @XmlElement(name = "PreviousPermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String previousPermitNumber;
    // The four list fields have no setter. Each entry becomes one element, and null and empty
    // lists both write nothing.
    @XmlElement(name = "Remarks", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<RemarksType> remarks;
    @XmlElement(name = "CertificateAdditionalInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<ItemCertificateDescriptionType> certificateAdditionalInformation;
    // Plain strings, written as one AdditionalRecipientID element per entry. Duplicates are kept
    // in order.
    @XmlElement(name = "AdditionalRecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> additionalRecipientID;
    // Optional text. A null leaves the element out of the output.
    @XmlElement(name = "BankerGuaranteeCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String bankerGuaranteeCode;
    @XmlElement(name = "CustomsProcedureCodeInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<CustomsProcedureCodeInformationType> customsProcedureCodeInformation;
    // Text kept verbatim. No date-time parsing or format check happens here, so the output carries
    // whatever string the caller set.
    @XmlElement(name = "SubmissionDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String submissionDatetime;

    /**
     * Gets the value of the messageReference property.
     * <p>
     * possible object is  {@link String }
     */
    public String getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * Gets the value of the uniqueReferenceNumber property.
     * <p>
     * possible object is  {@link UniqueReferenceNumberType }
     */
    public UniqueReferenceNumberType getUniqueReferenceNumber() {
        return uniqueReferenceNumber;
    }

    /**
     * Sets the value of the uniqueReferenceNumber property.
     * <p>
     * allowed object is  {@link UniqueReferenceNumberType }
     */
    public void setUniqueReferenceNumber(UniqueReferenceNumberType value) {
        this.uniqueReferenceNumber = value;
    }

    /**
     * Gets the value of the declarantID property.
     * <p>
     * possible object is  {@link String }
     */
    public String getDeclarantID() {
        return declarantID;
    }

    /**
     * Sets the value of the declarantID property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setDeclarantID(String value) {
        this.declarantID = value;
    }

    /**
     * Gets the value of the issuingAuthorityID property.
     * <p>
     * possible object is  {@link String }
     */
    public String getIssuingAuthorityID() {
        return issuingAuthorityID;
    }

    /**
     * Sets the value of the issuingAuthorityID property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setIssuingAuthorityID(String value) {
        this.issuingAuthorityID = value;
    }

    /**
     * Gets the value of the commonAccessReference property.
     * <p>
     * possible object is  {@link String }
     */
    public String getCommonAccessReference() {
        return commonAccessReference;
    }

    /**
     * Sets the value of the commonAccessReference property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setCommonAccessReference(String value) {
        this.commonAccessReference = value;
    }

    /**
     * Gets the value of the declarationType property.
     * <p>
     * possible object is  {@link String }
     */
    public String getDeclarationType() {
        return declarationType;
    }

    /**
     * Sets the value of the declarationType property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setDeclarationType(String value) {
        this.declarationType = value;
    }

    /**
     * Gets the value of the applicationType property.
     * <p>
     * possible object is  {@link String }
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the declarationIndicator property.
     */
    public boolean isDeclarationIndicator() {
        // Returns false both when the flag was set false and when it was never set or read from
        // input.
        return declarationIndicator;
    }

    /**
     * Sets the value of the declarationIndicator property.
     */
    public void setDeclarationIndicator(boolean value) {
        this.declarationIndicator = value;
    }

    /**
     * Gets the value of the previousPermitNumber property.
     * <p>
     * possible object is  {@link String }
     */
    public String getPreviousPermitNumber() {
        return previousPermitNumber;
    }

    /**
     * Sets the value of the previousPermitNumber property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setPreviousPermitNumber(String value) {
        this.previousPermitNumber = value;
    }

    /**
     * Gets the value of the remarks property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the remarks property.
     * <p>
     * possible object is
     * {@link RemarksType }
     */
    public List<RemarksType> getRemarks() {
        // Created on first call. Reading it alone allocates an empty list, which later marshals to
        // no Remarks elements.
        if (remarks == null) {
            remarks = new ArrayList<RemarksType>();
        }
        return this.remarks;
    }

    /**
     * Gets the value of the certificateAdditionalInformation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateAdditionalInformation property.
     * <p>
     * possible object is
     * {@link ItemCertificateDescriptionType }
     */
    public List<ItemCertificateDescriptionType> getCertificateAdditionalInformation() {
        // Same lazy creation as getRemarks. The element type is inferred from the field
        // declaration.
        if (certificateAdditionalInformation == null) {
            certificateAdditionalInformation = new ArrayList<>();
        }
        return this.certificateAdditionalInformation;
    }

    /**
     * Gets the value of the additionalRecipientID property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalRecipientID property.
     * <p>
     * possible object is
     * {@link String }
     */
    public List<String> getAdditionalRecipientID() {
        // Returns the live list. Clearing it removes every AdditionalRecipientID element from the
        // next marshalled output.
        if (additionalRecipientID == null) {
            additionalRecipientID = new ArrayList<>();
        }
        return this.additionalRecipientID;
    }

    /**
     * Gets the value of the bankerGuaranteeCode property.
     * <p>
     * possible object is  {@link String }
     */
    public String getBankerGuaranteeCode() {
        return bankerGuaranteeCode;
    }

    /**
     * Sets the value of the bankerGuaranteeCode property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setBankerGuaranteeCode(String value) {
        this.bankerGuaranteeCode = value;
    }

    /**
     * Gets the value of the customsProcedureCodeInformation property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsProcedureCodeInformation property.
     * <p>
     * possible object is
     * {@link CustomsProcedureCodeInformationType }
     */
    public List<CustomsProcedureCodeInformationType> getCustomsProcedureCodeInformation() {
        // Lazily created like the other lists. Entries are written in the order they were added,
        // and a null entry is not filtered here.
        if (customsProcedureCodeInformation == null) {
            customsProcedureCodeInformation = new ArrayList<>();
        }
        return this.customsProcedureCodeInformation;
    }

    /**
     * Gets the value of the submissionDatetime property.
     *
     * possible object is {@link String }
     */
    public String getSubmissionDatetime() {
        return submissionDatetime;
    }

    /**
     * Sets the value of the submissionDatetime property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setSubmissionDatetime(String value) {
        this.submissionDatetime = value;
    }

}
