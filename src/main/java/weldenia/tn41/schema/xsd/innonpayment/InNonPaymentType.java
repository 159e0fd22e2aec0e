package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.InvoiceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LicenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InNonPaymentType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="InNonPaymentType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Header"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Cargo"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Transport" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Party"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Licence" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}SupportingDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Invoice" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Item" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:InNonPayment}Summary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InNonPaymentType", propOrder = {
    "header",
    "cargo",
    "transport",
    "party",
    "licence",
    "supportingDocumentReference",
    "invoice",
    "item",
    "summary"
})
public class InNonPaymentType {

  // With FIELD access JAXB reads and writes these fields directly, not the getters and setters.
  // Elements are written in propOrder, and each entry there must equal a field name, so renaming a
  // field means changing propOrder to match. Header, Cargo, Party, Item and Summary are marked
  // required, but the setters do not reject null.
  @XmlElement(name = "Header", required = true)
  protected HeaderType header;
  @XmlElement(name = "Cargo", required = true)
  protected CargoType cargo;
  // Transport is optional (minOccurs 0), so getTransport returns null when the element was absent.
  @XmlElement(name = "Transport")
  protected TransportType transport;
  @XmlElement(name = "Party", required = true)
  protected PartyType party;
  // Licence, SupportingDocumentReference and Invoice take the CommonAggregateComponents-2
  // namespace. The other fields here name no namespace, and the schema fragment above places them
  // in InNonPayment.
  @XmlElement(name = "Licence", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected List<LicenceType> licence;
  @XmlElement(name = "SupportingDocumentReference", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected List<DocumentReferenceType> supportingDocumentReference;
  @XmlElement(name = "Invoice", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected List<InvoiceType> invoice;
  @XmlElement(name = "Item", required = true)
  protected List<ItemType> item;
  @XmlElement(name = "Summary", required = true)
  protected SummaryType summary;

  /**
   * Gets the value of the header property.
   *
   *
   * @return possible object is {@link HeaderType }
   *
   */
  public HeaderType getHeader() {
    return header;
  }

  /**
   * Sets the value of the header property.
   *
   * @param value allowed object is {@link HeaderType }
   *
   */
  public void setHeader(HeaderType value) {
    this.header = value;
  }

  /**
   * Gets the value of the cargo property.
   *
   *
   * @return possible object is {@link CargoType }
   *
   */
  public CargoType getCargo() {
    return cargo;
  }

  /**
   * Sets the value of the cargo property.
   *
   * @param value allowed object is {@link CargoType }
   *
   */
  public void setCargo(CargoType value) {
    this.cargo = value;
  }

  /**
   * Gets the value of the transport property.
   *
   *
   * @return possible object is {@link TransportType }
   *
   */
  public TransportType getTransport() {
    return transport;
  }

  /**
   * Sets the value of the transport property.
   *
   * @param value allowed object is {@link TransportType }
   *
   */
  public void setTransport(TransportType value) {
    this.transport = value;
  }

  /**
   * Gets the value of the party property.
   *
   *
   * @return possible object is {@link PartyType }
   *
   */
  public PartyType getParty() {
    return party;
  }

  /**
   * Sets the value of the party property.
   *
   * @param value allowed object is {@link PartyType }
   *
   */
  public void setParty(PartyType value) {
    this.party = value;
  }

  // This never returns null. The list is created on first call and the same live list is returned
  // each time, so callers add or remove entries on it, as there is no setter. An empty list writes
  // no Licence elements.
  public List<LicenceType> getLicence() {
    if (licence == null) {
      licence = new ArrayList<>();
    }
    return this.licence;
  }

  // Works like getLicence: it is created lazily and returns the live list, never null.
  public List<DocumentReferenceType> getSupportingDocumentReference() {
    if (supportingDocumentReference == null) {
      supportingDocumentReference = new ArrayList<>();
    }
    return this.supportingDocumentReference;
  }

  public List<InvoiceType> getInvoice() {
    if (invoice == null) {
      invoice = new ArrayList<>();
    }
    return this.invoice;
  }

  // The schema needs at least one Item (no minOccurs, maxOccurs unbounded). This getter returns an
  // empty list until entries are added, and nothing here checks the minimum.
  public List<ItemType> getItem() {
    if (item == null) {
      item = new ArrayList<>();
    }
    return this.item;
  }

  /**
   * Gets the value of the summary property.
   *
   *
   * @return possible object is {@link SummaryType }
   *
   */
  public SummaryType getSummary() {
    return summary;
  }

  /**
   * Sets the value of the summary property.
   *
   * @param value allowed object is {@link SummaryType }
   *
   */
  public void setSummary(SummaryType value) {
    this.summary = value;
  }

}
