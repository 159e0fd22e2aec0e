package weldenia.tn41.schema.xsd.approvalmessage;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ResponseType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UniqueReferenceNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling these getters or
 * setters. The lazy list creation below does not run during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalMessageType", propOrder = {
    "messageReference",
    "uniqueReferenceNumber",
    "issuingAuthorityID",
    "declarantID",
    "commonAccessReference",
    "statusType",
    "permitNumber",
    "approvalCondition",
    "submissionDatetime"
})
public class ApprovalMessageType {

    // Every element here names its own namespace, so only the root element takes the package's
    // ApprovalMessage namespace. The required = true setting only marks the schema: a null value
    // is left out on output rather than rejected, unless a schema is set for validation.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    @XmlElement(name = "UniqueReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UniqueReferenceNumberType uniqueReferenceNumber;
    // Issuing authority and declarant are optional and may stay null. HeaderType lists these two
    // in the opposite order.
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    @XmlElement(name = "StatusType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String statusType;
    @XmlElement(name = "PermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String permitNumber;
    // Although required, an empty or never-touched list marshals as zero ApprovalCondition
    // elements.
    @XmlElement(name = "ApprovalCondition", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<ResponseType> approvalCondition;
    // Kept as plain text, so no date format is checked or converted. Whatever string is set is
    // written as-is.
    @XmlElement(name = "SubmissionDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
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
     * Gets the value of the statusType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusType() {
        return statusType;
    }

    /**
     * Sets the value of the statusType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusType(String value) {
        this.statusType = value;
    }

    /**
     * Gets the value of the permitNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * Sets the value of the permitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPermitNumber(String value) {
        this.permitNumber = value;
    }

    /**
     * Gets the value of the approvalCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the approvalCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApprovalCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ResponseType }
     * 
     * 
     */
    public List<ResponseType> getApprovalCondition() {
        // Created on first access so callers never get null. An untouched field stays null and
        // marshals the same as an empty list.
        if (approvalCondition == null) {
            approvalCondition = new ArrayList<ResponseType>();
        }
        return this.approvalCondition;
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
