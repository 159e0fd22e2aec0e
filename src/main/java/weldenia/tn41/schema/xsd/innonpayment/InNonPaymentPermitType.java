/*
 * Pairs an InNonPaymentType declaration with a PermitType permit for JAXB. Both are required
 * elements, written declaration first and then permit.
 */
package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "InNonPaymentPermitType",
   propOrder = {"declaration", "permit"}
)
public class InNonPaymentPermitType {
   // This has no namespace attribute, so the Declaration element's namespace comes from this
   // package's schema settings. Permit, by contrast, names the aggregate namespace explicitly.
   @XmlElement(
      name = "Declaration",
      required = true
   )
   protected InNonPaymentType declaration;
   @XmlElement(
      name = "Permit",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected PermitType permit;

   public InNonPaymentType getDeclaration() {
      return this.declaration;
   }

   public void setDeclaration(InNonPaymentType value) {
      this.declaration = value;
   }

   public PermitType getPermit() {
      return this.permit;
   }

   public void setPermit(PermitType value) {
      this.permit = value;
   }
}
