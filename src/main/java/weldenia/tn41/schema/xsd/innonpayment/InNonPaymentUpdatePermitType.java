package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InNonPaymentUpdatePermitType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InNonPaymentUpdatePermitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Update"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Declaration"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Permit"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InNonPaymentUpdatePermitType", propOrder = {
    "update",
    "declaration",
    "permit"
})
public class InNonPaymentUpdatePermitType {

  // Here Update, Declaration and Permit are all required, unlike InNonPaymentUpdateType, where
  // Declaration and Cancellation may be left out. The elements are written in the order update,
  // declaration, permit, following propOrder. The setters still accept null.
  @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
  protected UpdateType update;
  // Declaration reuses the full InNonPaymentType and names no namespace of its own. The schema
  // fragment puts it in InNonPayment, while Update and Permit are in CommonAggregateComponents-2.
  @XmlElement(name = "Declaration", required = true)
  protected InNonPaymentType declaration;
  @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
  protected PermitType permit;

  /**
   * Gets the value of the update property.
   *
   *
   * @return possible object is {@link UpdateType }
   *
   */
  public UpdateType getUpdate() {
    return update;
  }

  /**
   * Sets the value of the update property.
   *
   * @param value allowed object is {@link UpdateType }
   *
   */
  public void setUpdate(UpdateType value) {
    this.update = value;
  }

  /**
   * Gets the value of the declaration property.
   *
   *
   * @return possible object is {@link InNonPaymentType }
   *
   */
  public InNonPaymentType getDeclaration() {
    return declaration;
  }

  /**
   * Sets the value of the declaration property.
   *
   * @param value allowed object is {@link InNonPaymentType }
   *
   */
  public void setDeclaration(InNonPaymentType value) {
    this.declaration = value;
  }

  /**
   * Gets the value of the permit property.
   *
   *
   * @return possible object is {@link PermitType }
   *
   */
  public PermitType getPermit() {
    return permit;
  }

  /**
   * Sets the value of the permit property.
   *
   * @param value allowed object is {@link PermitType }
   *
   */
  public void setPermit(PermitType value) {
    this.permit = value;
  }

}
