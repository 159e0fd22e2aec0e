/*
 * Binds a fee message for JAXB. It holds the submission's reference numbers, optional authority
 * and declarant IDs, an issue time, an optional permit number, any number of licences and exactly
 * one fee detail. Fields are read and written directly and emitted in propOrder sequence. The
 * feemessage ObjectFactory wraps an instance as the FeeMessage root element.
 */
package weldenia.tn41.schema.xsd.feemessage;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.FeeDetailType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LicenceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UniqueReferenceNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder must name every bound field exactly once. If a field is added or renamed without
 * updating this list, JAXB rejects the class when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "FeeMessageType",
   propOrder = {"messageReference", "uniqueReferenceNumber", "issuingAuthorityID", "declarantID", "commonAccessReference", "issueDateTime", "permitNumber", "licence", "feeDetail"}
)
public class FeeMessageType {
   @XmlElement(
      name = "MessageReference",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String messageReference;
   @XmlElement(
      name = "UniqueReferenceNumber",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected UniqueReferenceNumberType uniqueReferenceNumber;
   // Optional because there is no required flag, so a null value is simply left out of the
   // document.
   @XmlElement(
      name = "IssuingAuthorityID",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String issuingAuthorityID;
   // DeclarantID follows IssuingAuthorityID in this propOrder, which is the reverse of HeaderType,
   // where the declarant comes first.
   @XmlElement(
      name = "DeclarantID",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String declarantID;
   @XmlElement(
      name = "CommonAccessReference",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String commonAccessReference;
   // Kept as plain text; this class does no parsing or format checking of the date-time value.
   @XmlElement(
      name = "IssueDateTime",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String issueDateTime;
   @XmlElement(
      name = "PermitNumber",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected String permitNumber;
   // A repeating, optional element that is filled through getLicence; there is no setter for it.
   @XmlElement(
      name = "Licence",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected List<LicenceType> licence;
   // Holds a single required fee detail, unlike the list-valued licences before it.
   @XmlElement(
      name = "FeeDetail",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected FeeDetailType feeDetail;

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

   public String getIssuingAuthorityID() {
      return this.issuingAuthorityID;
   }

   public void setIssuingAuthorityID(String value) {
      this.issuingAuthorityID = value;
   }

   public String getDeclarantID() {
      return this.declarantID;
   }

   public void setDeclarantID(String value) {
      this.declarantID = value;
   }

   public String getCommonAccessReference() {
      return this.commonAccessReference;
   }

   public void setCommonAccessReference(String value) {
      this.commonAccessReference = value;
   }

   public String getIssueDateTime() {
      return this.issueDateTime;
   }

   public void setIssueDateTime(String value) {
      this.issueDateTime = value;
   }

   public String getPermitNumber() {
      return this.permitNumber;
   }

   public void setPermitNumber(String value) {
      this.permitNumber = value;
   }

   // Creates and keeps the list on first call. The returned instance is the message's own licence
   // collection, so additions to it are marshalled, and an empty list writes no Licence elements.
   public List<LicenceType> getLicence() {
      if (this.licence == null) {
         this.licence = new ArrayList<>();
      }

      return this.licence;
   }

   public FeeDetailType getFeeDetail() {
      return this.feeDetail;
   }

   public void setFeeDetail(FeeDetailType value) {
      this.feeDetail = value;
   }
}
