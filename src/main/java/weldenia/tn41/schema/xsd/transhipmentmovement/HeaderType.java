package weldenia.tn41.schema.xsd.transhipmentmovement;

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
 * <p>
 * Java class for HeaderType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="HeaderType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageReference"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}UniqueReferenceNumber"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarantID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}IssuingAuthorityID" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CommonAccessReference"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarationType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ApplicationType" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarationIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}PreviousPermitNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Remarks" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CertificateAdditionalInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}AdditionalRecipientID" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}BankerGuaranteeCode" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CustomsProcedureCodeInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}SubmissionDatetime" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "HeaderType", propOrder = { "messageReference", "uniqueReferenceNumber", "declarantID",
		"issuingAuthorityID", "commonAccessReference", "declarationType", "applicationType", "declarationIndicator",
		"previousPermitNumber", "remarks", "certificateAdditionalInformation", "additionalRecipientID",
		"bankerGuaranteeCode", "customsProcedureCodeInformation", "submissionDatetime" })
public class HeaderType {

	// propOrder fixes the marshal order to match the schema sequence. A new field must be added
	// both as a field and in propOrder at its schema position. Field access means these
	// annotations, not the accessors, drive the XML.
	@XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String messageReference;
	// required = true only shapes a generated schema. Without a Schema on the Unmarshaller, a
	// missing UniqueReferenceNumber leaves this null.
	@XmlElement(name = "UniqueReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
	protected UniqueReferenceNumberType uniqueReferenceNumber;
	// DeclarantID and IssuingAuthorityID are optional, and null means the element is omitted on
	// marshal.
	@XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String declarantID;
	@XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String issuingAuthorityID;
	// This element is required even though it follows two optional ones. Moving it in propOrder
	// would break the sequence that schema validation expects.
	@XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String commonAccessReference;
	@XmlElement(name = "DeclarationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String declarationType;
	@XmlElement(name = "ApplicationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String applicationType;
	// Because this is a primitive, an absent element reads as false. The element is also written
	// on every marshal, even though the schema lets it be left out.
	@XmlElement(name = "DeclarationIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected boolean declarationIndicator;
	@XmlElement(name = "PreviousPermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String previousPermitNumber;
	// This list is optional and repeatable. Null and empty both marshal to no Remarks elements,
	// and entries keep their list order.
	@XmlElement(name = "Remarks", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected List<RemarksType> remarks;
	// The element name is CertificateAdditionalInformation while the type is
	// ItemCertificateDescriptionType. Keep the name as the schema ref gives it, not the type name.
	@XmlElement(name = "CertificateAdditionalInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected List<ItemCertificateDescriptionType> certificateAdditionalInformation;
	// Each string in the list is written as its own AdditionalRecipientID element, in list order.
	@XmlElement(name = "AdditionalRecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected List<String> additionalRecipientID;
	@XmlElement(name = "BankerGuaranteeCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String bankerGuaranteeCode;
	// This list is optional and repeatable, and entries are written in list order.
	@XmlElement(name = "CustomsProcedureCodeInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected List<CustomsProcedureCodeInformationType> customsProcedureCodeInformation;
	// The value is held as plain text, and nothing in this class parses it or checks its format.
	@XmlElement(name = "SubmissionDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String submissionDatetime;

	/**
	 * Gets the value of the messageReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageReference() {
		return messageReference;
	}

	/**
	 * Sets the value of the messageReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageReference(String value) {
		this.messageReference = value;
	}

	/**
	 * Gets the value of the uniqueReferenceNumber property.
	 * 
	 * @return possible object is {@link UniqueReferenceNumberType }
	 * 
	 */
	public UniqueReferenceNumberType getUniqueReferenceNumber() {
		return uniqueReferenceNumber;
	}

	/**
	 * Sets the value of the uniqueReferenceNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link UniqueReferenceNumberType }
	 * 
	 */
	public void setUniqueReferenceNumber(UniqueReferenceNumberType value) {
		this.uniqueReferenceNumber = value;
	}

	/**
	 * Gets the value of the declarantID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclarantID() {
		return declarantID;
	}

	/**
	 * Sets the value of the declarantID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclarantID(String value) {
		this.declarantID = value;
	}

	/**
	 * Gets the value of the issuingAuthorityID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getIssuingAuthorityID() {
		return issuingAuthorityID;
	}

	/**
	 * Sets the value of the issuingAuthorityID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setIssuingAuthorityID(String value) {
		this.issuingAuthorityID = value;
	}

	/**
	 * Gets the value of the commonAccessReference property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCommonAccessReference() {
		return commonAccessReference;
	}

	/**
	 * Sets the value of the commonAccessReference property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCommonAccessReference(String value) {
		this.commonAccessReference = value;
	}

	/**
	 * Gets the value of the declarationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDeclarationType() {
		return declarationType;
	}

	/**
	 * Sets the value of the declarationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDeclarationType(String value) {
		this.declarationType = value;
	}

	/**
	 * Gets the value of the applicationType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getApplicationType() {
		return applicationType;
	}

	/**
	 * Sets the value of the applicationType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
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
		// This returns false both when the element said false and when it was absent, so the two
		// cases cannot be told apart here.
		return declarationIndicator;
	}

	/**
	 * Sets the value of the declarationIndicator property.
	 * 
	 */
	public void setDeclarationIndicator(boolean value) {
		// Whatever is set here is written out on marshal, including false.
		this.declarationIndicator = value;
	}

	/**
	 * Gets the value of the previousPermitNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPreviousPermitNumber() {
		return previousPermitNumber;
	}

	/**
	 * Sets the value of the previousPermitNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPreviousPermitNumber(String value) {
		this.previousPermitNumber = value;
	}

	/**
	 * Gets the value of the remarks property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the remarks property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getRemarks().add(newItem);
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
		// The list is created on first call so callers can add to it without a null check. It
		// stays null until then if no Remarks were read.
		if (remarks == null) {
			remarks = new ArrayList<RemarksType>();
		}
		return this.remarks;
	}

	/**
	 * Gets the value of the certificateAdditionalInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the certificateAdditionalInformation
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCertificateAdditionalInformation().add(newItem);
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
		// The list is created on first call and the same instance is returned on later calls.
		if (certificateAdditionalInformation == null) {
			certificateAdditionalInformation = new ArrayList<ItemCertificateDescriptionType>();
		}
		return this.certificateAdditionalInformation;
	}

	/**
	 * Gets the value of the additionalRecipientID property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the additionalRecipientID property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAdditionalRecipientID().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getAdditionalRecipientID() {
		// The list is created on first call. Strings added here become AdditionalRecipientID
		// elements in this order.
		if (additionalRecipientID == null) {
			additionalRecipientID = new ArrayList<String>();
		}
		return this.additionalRecipientID;
	}

	/**
	 * Gets the value of the bankerGuaranteeCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getBankerGuaranteeCode() {
		return bankerGuaranteeCode;
	}

	/**
	 * Sets the value of the bankerGuaranteeCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setBankerGuaranteeCode(String value) {
		this.bankerGuaranteeCode = value;
	}

	/**
	 * Gets the value of the customsProcedureCodeInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the customsProcedureCodeInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCustomsProcedureCodeInformation().add(newItem);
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
		// The list is created on first call and the same instance is returned on later calls.
		if (customsProcedureCodeInformation == null) {
			customsProcedureCodeInformation = new ArrayList<CustomsProcedureCodeInformationType>();
		}
		return this.customsProcedureCodeInformation;
	}

	/**
	 * Gets the value of the submissionDatetime property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSubmissionDatetime() {
		return submissionDatetime;
	}

	/**
	 * Sets the value of the submissionDatetime property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSubmissionDatetime(String value) {
		this.submissionDatetime = value;
	}

}
