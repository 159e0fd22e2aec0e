/*
 * Binds an error message to XML with JAXB. Code fills an instance through the setters and through
 * the live error detail list. The elements are written in propOrder sequence: the message
 * reference, the unique reference number, the common access reference and the repeated error
 * details. The errormessage ObjectFactory then wraps the instance as the ErrorMessage root
 * element.
 */
package weldenia.tn41.schema.xsd.errormessage;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ErrorDetailType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UniqueReferenceNumberType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the fields directly and skips the accessors, so logic
 * added to a getter or setter does not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "ErrorMessageType",
   propOrder = {"messageReference", "uniqueReferenceNumber", "commonAccessReference", "errorDetail"}
)
public class ErrorMessageType {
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
   @XmlElement(
      name = "CommonAccessReference",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String commonAccessReference;
   @XmlElement(
      name = "ErrorDetail",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected List<ErrorDetailType> errorDetail;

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

   public String getCommonAccessReference() {
      return this.commonAccessReference;
   }

   public void setCommonAccessReference(String value) {
      this.commonAccessReference = value;
   }

   // There is no setter for the details: the first call stores a new empty list, so this never
   // returns null. Callers add or remove details on the returned list itself, and that list is the
   // one JAXB marshals.
   public List<ErrorDetailType> getErrorDetail() {
      if (this.errorDetail == null) {
         this.errorDetail = new ArrayList<>();
      }

      return this.errorDetail;
   }
}
