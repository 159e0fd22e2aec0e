/*
 * Lets JAXB discover FeeMessageType and supplies the FeeMessage root wrapper, with the same shape
 * as the errormessage factory but its own namespace.
 */
package weldenia.tn41.schema.xsd.feemessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
   private static final QName _FeeMessage_QNAME = new QName("urn:weldenia:tn:schema:xsd:FeeMessage", "FeeMessage");

   public FeeMessageType createFeeMessageType() {
      return new FeeMessageType();
   }

   @XmlElementDecl(
      namespace = "urn:weldenia:tn:schema:xsd:FeeMessage",
      name = "FeeMessage"
   )
   public JAXBElement<FeeMessageType> createFeeMessage(FeeMessageType value) {
      // A null scope means a global element, so the result can be marshalled as the document root.
      return new JAXBElement<>(_FeeMessage_QNAME, FeeMessageType.class, null, value);
   }
}
