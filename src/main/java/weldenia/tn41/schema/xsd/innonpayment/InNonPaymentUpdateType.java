package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CancellationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InNonPaymentUpdateType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InNonPaymentUpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Update"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Declaration" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Cancellation" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InNonPaymentUpdateType", propOrder = {
    "update",
    "declaration",
    "cancellation"
})
public class InNonPaymentUpdateType {

  // Only Update is required. Declaration and Cancellation are each optional, and nothing here
  // stops both, or neither, from being set. Callers must therefore expect null from getDeclaration
  // and getCancellation.
  @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
  protected UpdateType update;
  @XmlElement(name = "Declaration")
  protected InNonPaymentType declaration;
  // Cancellation lies in CommonAggregateComponents-2. Declaration above has no namespace
  // attribute, which matches the InNonPayment namespace the schema gives it.
  @XmlElement(name = "Cancellation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected CancellationType cancellation;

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
   * Gets the value of the cancellation property.
   *
   *
   * @return possible object is {@link CancellationType }
   *
   */
  public CancellationType getCancellation() {
    return cancellation;
  }

  /**
   * Sets the value of the cancellation property.
   *
   * @param value allowed object is {@link CancellationType }
   *
   */
  public void setCancellation(CancellationType value) {
    this.cancellation = value;
  }

}
