package weldenia.tn41.schema.xsd.certificateoforigin;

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
 * Fields are bound directly, so JAXB does not call these accessors when reading or writing XML.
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
    "submissionDatetime"
})
public class HeaderType {

    // These use the same element names and namespaces as the matching ApprovalMessageType fields.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    @XmlElement(name = "UniqueReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UniqueReferenceNumberType uniqueReferenceNumber;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    // Required only in the schema. A null is omitted on output rather than rejected.
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    @XmlElement(name = "DeclarationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarationType;
    @XmlElement(name = "ApplicationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String applicationType;
    // A primitive boolean cannot be null. If the element is absent when reading, the value stays
    // false, and when writing it is always emitted, even though the element is optional.
    @XmlElement(name = "DeclarationIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected boolean declarationIndicator;
    // Optional. A null leaves the element out.
    @XmlElement(name = "PreviousPermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String previousPermitNumber;
    // Remarks and additional information are optional repeating elements, so zero entries is
    // valid.
    @XmlElement(name = "Remarks", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<RemarksType> remarks;
    @XmlElement(name = "CertificateAdditionalInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<ItemCertificateDescriptionType> certificateAdditionalInformation;
    // Unlike in ApprovalMessageType, the submission time is optional here. It is a plain string
    // with no date format check.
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
        // Returns false both when the XML said false and when the element was missing. The two
        // cases cannot be told apart.
        return declarationIndicator;
    }

    /**
     * Sets the value of the declarationIndicator property.
     * 
     */
    public void setDeclarationIndicator(boolean value) {
        // Setting false still writes the element, with the value false.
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
        // Lazily created so the getter never returns null. Edits to the returned list go straight
        // into this header.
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
        // Same lazy creation as above. Entries are written in list order.
        if (certificateAdditionalInformation == null) {
            certificateAdditionalInformation = new ArrayList<ItemCertificateDescriptionType>();
        }
        return this.certificateAdditionalInformation;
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
