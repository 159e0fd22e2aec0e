package weldenia.tn41.schema.xsd.inpayment;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in weldenia.tn41.schema.xsd.inpayment package.
 *
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _InPayment_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "InPayment");
    private final static QName _InPaymentUpdate_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "InPaymentUpdate");
    private final static QName _InPaymentPermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "InPaymentPermit");
    private final static QName _InPaymentUpdatePermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "InPaymentUpdatePermit");
    private final static QName _Declaration_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Declaration");
    private final static QName _Header_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Header");
    private final static QName _Cargo_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Cargo");
    private final static QName _Transport_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Transport");
    private final static QName _Party_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Party");
    private final static QName _Item_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Item");
    private final static QName _Summary_QNAME = new QName("urn:weldenia:tn:schema:xsd:InPayment", "Summary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.inpayment
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link InPaymentType }
     *
     */
    public InPaymentType createInPaymentType() {
        // The shown type classes carry no @XmlRootElement, so marshalling one of them directly
        // fails. Wrap it with createInPayment, createDeclaration or another element method below
        // first.
        return new InPaymentType();
    }

    /**
     * Create an instance of {@link InPaymentUpdateType }
     *
     */
    public InPaymentUpdateType createInPaymentUpdateType() {
        return new InPaymentUpdateType();
    }

    /**
     * Create an instance of {@link InPaymentPermitType }
     *
     */
    public InPaymentPermitType createInPaymentPermitType() {
        return new InPaymentPermitType();
    }

    /**
     * Create an instance of {@link InPaymentUpdatePermitType }
     *
     */
    public InPaymentUpdatePermitType createInPaymentUpdatePermitType() {
        return new InPaymentUpdatePermitType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link InPaymentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "InPayment")
    public JAXBElement<InPaymentType> createInPayment(InPaymentType value) {
        // A null scope declares InPayment as a global element, so it can be the document root.
        // Unmarshalling such a document yields a JAXBElement, and its getValue() holds the
        // InPaymentType.
        return new JAXBElement<InPaymentType>(_InPayment_QNAME, InPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InPaymentUpdateType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "InPaymentUpdate")
    public JAXBElement<InPaymentUpdateType> createInPaymentUpdate(InPaymentUpdateType value) {
        // InPaymentUpdate and InPaymentUpdatePermit wrap different types, so pick the method by
        // which update content is being sent.
        return new JAXBElement<InPaymentUpdateType>(_InPaymentUpdate_QNAME, InPaymentUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InPaymentPermitType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "InPaymentPermit")
    public JAXBElement<InPaymentPermitType> createInPaymentPermit(InPaymentPermitType value) {
        return new JAXBElement<InPaymentPermitType>(_InPaymentPermit_QNAME, InPaymentPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InPaymentUpdatePermitType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "InPaymentUpdatePermit")
    public JAXBElement<InPaymentUpdatePermitType> createInPaymentUpdatePermit(InPaymentUpdatePermitType value) {
        return new JAXBElement<InPaymentUpdatePermitType>(_InPaymentUpdatePermit_QNAME, InPaymentUpdatePermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InPaymentType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Declaration")
    public JAXBElement<InPaymentType> createDeclaration(InPaymentType value) {
        // This has the same content type as createInPayment. Only the QName decides whether the
        // element is written as Declaration or InPayment, so on unmarshal check getName() to tell
        // the two apart.
        return new JAXBElement<InPaymentType>(_Declaration_QNAME, InPaymentType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        // Header, Cargo, Transport, Party, Item and Summary are also global elements. Each can be
        // marshalled alone as the root of a fragment once wrapped here.
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargoType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Cargo")
    public JAXBElement<CargoType> createCargo(CargoType value) {
        return new JAXBElement<CargoType>(_Cargo_QNAME, CargoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Transport")
    public JAXBElement<TransportType> createTransport(TransportType value) {
        return new JAXBElement<TransportType>(_Transport_QNAME, TransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryType }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:InPayment", name = "Summary")
    public JAXBElement<SummaryType> createSummary(SummaryType value) {
        return new JAXBElement<SummaryType>(_Summary_QNAME, SummaryType.class, null, value);
    }

}
