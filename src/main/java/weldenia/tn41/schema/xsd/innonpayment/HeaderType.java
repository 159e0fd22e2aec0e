/*
 * Holds a declaration header for JAXB: reference numbers and party IDs, declaration and
 * application types, a declaration flag, a previous permit number, a guarantee code, a submission
 * time, and four repeating groups for remarks, certificate information, extra recipients and
 * procedure codes. Single values go through setters, while the repeating groups are edited through
 * their lazily created lists.
 */
package weldenia.tn41.schema.xsd.innonpayment;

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
 * propOrder lists all fifteen fields. Any field that is added or renamed must also be changed
 * here, or JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "HeaderType",
   propOrder = {"messageReference", "uniqueReferenceNumber", "declarantID", "issuingAuthorityID", "commonAccessReference", "declarationType", "applicationType", "declarationIndicator", "previousPermitNumber", "remarks", "certificateAdditionalInformation", "additionalRecipientID", "bankerGuaranteeCode", "customsProcedureCodeInformation", "submissionDatetime"}
)
public class HeaderType {
   @XmlElement(
      name = "MessageReference",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String messageReference;
   // A required element that is a structured type from the common aggregate package, not a plain
   // string like MessageReference.
   @XmlElement(
      name = "UniqueReferenceNumber",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected UniqueReferenceNumberType uniqueReferenceNumber;
   // DeclarantID comes before IssuingAuthorityID here, the reverse of FeeMessageType, so the two
   // message types do not share one element order.
   @XmlElement(
      name = "DeclarantID",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String declarantID;
   @XmlElement(
      name = "IssuingAuthorityID",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String issuingAuthorityID;
   @XmlElement(
      name = "CommonAccessReference",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String commonAccessReference;
   // required = false is the annotation's default, so this element is optional like the others
   // without a flag, and a null value omits it.
   @XmlElement(
      name = "DeclarationType",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = false
   )
   protected String declarationType;
   @XmlElement(
      name = "ApplicationType",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String applicationType;
   // A primitive boolean cannot be null, so the element is always written, as false when it was
   // never set. An input document without it leaves the field false, so an absent element and an
   // explicit false cannot be told apart.
   @XmlElement(
      name = "DeclarationIndicator",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected boolean declarationIndicator;
   @XmlElement(
      name = "PreviousPermitNumber",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String previousPermitNumber;
   @XmlElement(
      name = "Remarks",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected List<RemarksType> remarks;
   @XmlElement(
      name = "CertificateAdditionalInformation",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected List<ItemCertificateDescriptionType> certificateAdditionalInformation;
   // A repeating element of plain strings: each list entry becomes one AdditionalRecipientID
   // element, written in list order.
   @XmlElement(
      name = "AdditionalRecipientID",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected List<String> additionalRecipientID;
   @XmlElement(
      name = "BankerGuaranteeCode",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String bankerGuaranteeCode;
   @XmlElement(
      name = "CustomsProcedureCodeInformation",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected List<CustomsProcedureCodeInformationType> customsProcedureCodeInformation;
   // Stored as text; no date parsing or format checking happens in this class.
   @XmlElement(
      name = "SubmissionDatetime",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String submissionDatetime;

   public String getMessageReference() {
      return this.messageReference;
   }

   public void setMessageReference(String value) {
      this.messageReference = value;
   }

   public UniqueReferenceNumberType getUniqueReferenceNumber() {
      return this.uniqueReferenceNumber;
   }

   public void setUniqueReferenceNumber(UniqueReferenceNumberType value) {
      this.uniqueReferenceNumber = value;
   }

   public String getDeclarantID() {
      return this.declarantID;
   }

   public void setDeclarantID(String value) {
      this.declarantID = value;
   }

   public String getIssuingAuthorityID() {
      return this.issuingAuthorityID;
   }

   public void setIssuingAuthorityID(String value) {
      this.issuingAuthorityID = value;
   }

   public String getCommonAccessReference() {
      return this.commonAccessReference;
   }

   public void setCommonAccessReference(String value) {
      this.commonAccessReference = value;
   }

   public String getDeclarationType() {
      return this.declarationType;
   }

   public void setDeclarationType(String declarationType) {
      this.declarationType = declarationType;
   }

   public String getApplicationType() {
      return this.applicationType;
   }

   public void setApplicationType(String value) {
      this.applicationType = value;
   }

   public boolean isDeclarationIndicator() {
      return this.declarationIndicator;
   }

   public void setDeclarationIndicator(boolean value) {
      this.declarationIndicator = value;
   }

   public String getPreviousPermitNumber() {
      return this.previousPermitNumber;
   }

   public void setPreviousPermitNumber(String value) {
      this.previousPermitNumber = value;
   }

   // The same lazy pattern holds for all four list getters: the first call stores an empty list
   // and later calls return that same instance. None of them has a setter, so callers change the
   // header by editing the returned list.
   public List<RemarksType> getRemarks() {
      if (this.remarks == null) {
         this.remarks = new ArrayList<>();
      }

      return this.remarks;
   }

   public List<ItemCertificateDescriptionType> getCertificateAdditionalInformation() {
      if (this.certificateAdditionalInformation == null) {
         this.certificateAdditionalInformation = new ArrayList<>();
      }

      return this.certificateAdditionalInformation;
   }

   // An empty list writes no AdditionalRecipientID elements at all, which reads back the same as a
   // list that was never touched.
   public List<String> getAdditionalRecipientID() {
      if (this.additionalRecipientID == null) {
         this.additionalRecipientID = new ArrayList<>();
      }

      return this.additionalRecipientID;
   }

   public String getBankerGuaranteeCode() {
      return this.bankerGuaranteeCode;
   }

   public void setBankerGuaranteeCode(String value) {
      this.bankerGuaranteeCode = value;
   }

   public List<CustomsProcedureCodeInformationType> getCustomsProcedureCodeInformation() {
      if (this.customsProcedureCodeInformation == null) {
         this.customsProcedureCodeInformation = new ArrayList<>();
      }

      return this.customsProcedureCodeInformation;
   }

   public String getSubmissionDatetime() {
      return this.submissionDatetime;
   }

   public void setSubmissionDatetime(String value) {
      this.submissionDatetime = value;
   }
}
