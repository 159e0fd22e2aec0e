package weldenia.tn41.schema.xsd.rejectionmessage;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RejectionDetailType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UniqueReferenceNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Represents the Rejection Message
 * 
 * 
 * <p>Java class for RejectionMessageType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RejectionMessageType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageReference"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}UniqueReferenceNumber"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}IssuingAuthorityID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarantID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CommonAccessReference"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}StatusType"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}PermitNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RejectionDetail" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionMessageType", propOrder = {
    "messageReference",
    "uniqueReferenceNumber",
    "issuingAuthorityID",
    "declarantID",
    "commonAccessReference",
    "statusType",
    "permitNumber",
    "rejectionDetail"
})
public class RejectionMessageType {

    // Elements come from two namespaces, CommonBasicComponents-2 and CommonAggregateComponents-2,
    // and each annotation names its own. Swapping them would stop those elements matching on read.
    // Field names must equal the propOrder entries, or creating the JAXB context fails.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    @XmlElement(name = "UniqueReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UniqueReferenceNumberType uniqueReferenceNumber;
    // IssuingAuthorityID, DeclarantID and PermitNumber are optional, and null means the element is
    // absent.
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    // These are plain Strings. This class enforces no format or length, so any text, including an
    // empty string, is accepted and written as is.
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    @XmlElement(name = "StatusType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String statusType;
    @XmlElement(name = "PermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String permitNumber;
    // The list starts null and is created on first call to the getter. required=true reflects that
    // the schema expects at least one RejectionDetail, yet an empty list marshals with no
    // RejectionDetail element at all.
    @XmlElement(name = "RejectionDetail", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<RejectionDetailType> rejectionDetail;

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
     * Gets the value of the rejectionDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rejectionDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRejectionDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RejectionDetailType }
     * 
     * 
     */
    public List<RejectionDetailType> getRejectionDetail() {
        // Lazy creation means the getter never returns null. An unset list and an empty one look
        // the same to callers.
        if (rejectionDetail == null) {
            // There is no setter, so callers fill this list in place rather than replacing it.
            rejectionDetail = new ArrayList<RejectionDetailType>();
        }
        // Returns the live list, not a copy. What the caller adds or removes is exactly what gets
        // marshalled.
        return this.rejectionDetail;
    }

}
