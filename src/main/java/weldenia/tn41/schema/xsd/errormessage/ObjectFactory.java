/*
 * JAXB scans this registry to find ErrorMessageType, and it supplies the ErrorMessage root
 * wrapper, which is needed because the type has no root-element annotation of its own.
 */
package weldenia.tn41.schema.xsd.errormessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _ErrorMessage_QNAME = new QName("urn:weldenia:tn:schema:xsd:ErrorMessage", "ErrorMessage");

   public ErrorMessageType createErrorMessageType() {
      return new ErrorMessageType();
   }

   @XmlElementDecl(
      namespace = "urn:weldenia:tn:schema:xsd:ErrorMessage",
      name = "ErrorMessage"
   )
   public JAXBElement<ErrorMessageType> createErrorMessage(ErrorMessageType value) {
      // A null scope marks a global element, so the wrapped value can be marshalled as a document
      // root under the QName declared above.
      return new JAXBElement<>(_ErrorMessage_QNAME, ErrorMessageType.class, null, value);
   }
}
