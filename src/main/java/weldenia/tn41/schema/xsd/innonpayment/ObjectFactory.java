package weldenia.tn41.schema.xsd.innonpayment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the weldenia.tn41.schema.xsd.innonpayment
 * package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _InNonPayment_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "InNonPayment");
  private final static QName _InNonPaymentUpdate_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "InNonPaymentUpdate");
  private final static QName _InNonPaymentPermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "InNonPaymentPermit");
  private final static QName _InNonPaymentUpdatePermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "InNonPaymentUpdatePermit");
  /**
   * Both Declaration and InNonPayment wrap InNonPaymentType. Which factory method is called alone
   * decides the element name written. The same object can appear under either name.
   */
  private final static QName _Declaration_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Declaration");
  private final static QName _Header_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Header");
  private final static QName _Cargo_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Cargo");
  private final static QName _Transport_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Transport");
  private final static QName _Party_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Party");
  private final static QName _Item_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Item");
  private final static QName _Summary_QNAME = new QName("urn:weldenia:tn:schema:xsd:InNonPayment", "Summary");

  /**
   * Create a new ObjectFactory that can be used to create new instances of
   * schema derived classes for package:
   * weldenia.tn41.schema.xsd.innonpayment
   *
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link InNonPaymentType }
   *
   */
  public InNonPaymentType createInNonPaymentType() {
    // A new instance has every field null, and its lists stay unset until their getters are first
    // called.
    return new InNonPaymentType();
  }

  /**
   * Create an instance of {@link InNonPaymentUpdateType }
   *
   */
  public InNonPaymentUpdateType createInNonPaymentUpdateType() {
    return new InNonPaymentUpdateType();
  }

  /**
   * Create an instance of {@link InNonPaymentPermitType }
   *
   */
  public InNonPaymentPermitType createInNonPaymentPermitType() {
    return new InNonPaymentPermitType();
  }

  /**
   * Create an instance of {@link InNonPaymentUpdatePermitType }
   *
   */
  public InNonPaymentUpdatePermitType createInNonPaymentUpdatePermitType() {
    return new InNonPaymentUpdatePermitType();
  }

  /**
   * Create an instance of {@link HeaderType }
   *
   */
  public HeaderType createHeaderType() {
    return new HeaderType();
  }

  /**
   * Create an instance of {@link CargoType }
   *
   */
  public CargoType createCargoType() {
    return new CargoType();
  }

  /**
   * Create an instance of {@link TransportType }
   *
   */
  public TransportType createTransportType() {
    return new TransportType();
  }

  /**
   * Create an instance of {@link PartyType }
   *
   */
  public PartyType createPartyType() {
    return new PartyType();
  }

  /**
   * Create an instance of {@link ItemType }
   *
   */
  public ItemType createItemType() {
    return new ItemType();
  }

  /**
   * Create an instance of {@link SummaryType }
   *
   */
  public SummaryType createSummaryType() {
    return new SummaryType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InNonPaymentType
   * }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "InNonPayment")
  public JAXBElement<InNonPaymentType> createInNonPayment(InNonPaymentType value) {
    // InNonPaymentType carries @XmlType but no @XmlRootElement. Marshalling one as a document root
    // therefore needs this wrapper or createDeclaration. The null third argument marks a global
    // element with no enclosing scope, as the @XmlElementDecl above declares no scope.
    return new JAXBElement<>(_InNonPayment_QNAME, InNonPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InNonPaymentUpdateType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "InNonPaymentUpdate")
  public JAXBElement<InNonPaymentUpdateType> createInNonPaymentUpdate(InNonPaymentUpdateType value) {
    // InNonPaymentUpdateType also has no @XmlRootElement. This wrapper gives it the
    // InNonPaymentUpdate root name for marshalling.
    return new JAXBElement<>(_InNonPaymentUpdate_QNAME, InNonPaymentUpdateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InNonPaymentPermitType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "InNonPaymentPermit")
  public JAXBElement<InNonPaymentPermitType> createInNonPaymentPermit(InNonPaymentPermitType value) {
    return new JAXBElement<>(_InNonPaymentPermit_QNAME, InNonPaymentPermitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}
   * {@link InNonPaymentUpdatePermitType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "InNonPaymentUpdatePermit")
  public JAXBElement<InNonPaymentUpdatePermitType> createInNonPaymentUpdatePermit(InNonPaymentUpdatePermitType value) {
    // InNonPaymentUpdatePermitType has no @XmlRootElement either. This wrapper supplies the
    // InNonPaymentUpdatePermit root name.
    return new JAXBElement<>(_InNonPaymentUpdatePermit_QNAME, InNonPaymentUpdatePermitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InNonPaymentType
   * }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Declaration")
  public JAXBElement<InNonPaymentType> createDeclaration(InNonPaymentType value) {
    return new JAXBElement<>(_Declaration_QNAME, InNonPaymentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Header")
  public JAXBElement<HeaderType> createHeader(HeaderType value) {
    // Header, Cargo, Transport, Party, Item and Summary are declared as global elements. That is
    // why InNonPaymentType refers to them by ref in its schema fragment. These wrappers let each
    // one be marshalled on its own under its InNonPayment name.
    return new JAXBElement<>(_Header_QNAME, HeaderType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CargoType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Cargo")
  public JAXBElement<CargoType> createCargo(CargoType value) {
    return new JAXBElement<>(_Cargo_QNAME, CargoType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransportType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Transport")
  public JAXBElement<TransportType> createTransport(TransportType value) {
    return new JAXBElement<>(_Transport_QNAME, TransportType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Party")
  public JAXBElement<PartyType> createParty(PartyType value) {
    return new JAXBElement<>(_Party_QNAME, PartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Item")
  public JAXBElement<ItemType> createItem(ItemType value) {
    return new JAXBElement<>(_Item_QNAME, ItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link SummaryType }{@code >}
   *
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", name = "Summary")
  public JAXBElement<SummaryType> createSummary(SummaryType value) {
    return new JAXBElement<>(_Summary_QNAME, SummaryType.class, null, value);
  }

}
