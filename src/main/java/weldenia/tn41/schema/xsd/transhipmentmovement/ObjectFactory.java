/*
 * Builds the objects JAXB needs for the transhipment movement messages. It offers plain
 * constructors for each complex type, and JAXBElement wrappers that pair a value with one of
 * eleven global element names. A JAXBContext created over this package reads this registry to
 * learn which element name maps to which class. Unmarshalling a root element such as
 * TranshipmentMovementUpdate therefore yields a JAXBElement whose value is the matching type. When
 * marshalling, callers wrap an instance with the matching create method so that it is written
 * under a specific element name.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All eleven names share one namespace URI and differ only in local part. Each is used by
     * exactly one create method, and the name written on marshal comes from this QName, not from
     * the annotation, so the two must stay identical.
     */
    private final static QName _TranshipmentMovement_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "TranshipmentMovement");
    private final static QName _TranshipmentMovementUpdate_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "TranshipmentMovementUpdate");
    private final static QName _TranshipmentMovementPermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "TranshipmentMovementPermit");
    private final static QName _TranshipmentMovementUpdatePermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "TranshipmentMovementUpdatePermit");
    private final static QName _Declaration_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Declaration");
    private final static QName _Header_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Header");
    private final static QName _Cargo_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Cargo");
    private final static QName _Transport_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Transport");
    private final static QName _Party_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Party");
    private final static QName _Item_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Item");
    private final static QName _Summary_QNAME = new QName("urn:weldenia:tn:schema:xsd:TranshipmentMovement", "Summary");

    /**
     * JAXB instantiates the registry reflectively, so the public no-argument constructor has to
     * remain.
     */
    public ObjectFactory() {

    }

    /**
     * Each create...Type method returns a fresh, empty instance: no required field is filled in,
     * and list fields stay null until their getters are first called.
     */
    public TranshipmentMovementType createTranshipmentMovementType() {
        return new TranshipmentMovementType();
    }

    public TranshipmentMovementUpdateType createTranshipmentMovementUpdateType() {
        return new TranshipmentMovementUpdateType();
    }

    public TranshipmentMovementPermitType createTranshipmentMovementPermitType() {
        return new TranshipmentMovementPermitType();
    }

    public TranshipmentMovementUpdatePermitType createTranshipmentMovementUpdatePermitType() {
        return new TranshipmentMovementUpdatePermitType();
    }

    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    public CargoType createCargoType() {
        return new CargoType();
    }

    public TransportType createTransportType() {
        return new TransportType();
    }

    public PartyType createPartyType() {
        return new PartyType();
    }

    public ItemType createItemType() {
        return new ItemType();
    }

    public SummaryType createSummaryType() {
        return new SummaryType();
    }

    /**
     * The null scope argument marks the element as global, so it may appear as a document root
     * rather than only inside one parent type. The value is stored as given, null included.
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "TranshipmentMovement")
    public JAXBElement<TranshipmentMovementType> createTranshipmentMovement(TranshipmentMovementType value) {
        return new JAXBElement<TranshipmentMovementType>(_TranshipmentMovement_QNAME, TranshipmentMovementType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "TranshipmentMovementUpdate")
    public JAXBElement<TranshipmentMovementUpdateType> createTranshipmentMovementUpdate(TranshipmentMovementUpdateType value) {
        return new JAXBElement<TranshipmentMovementUpdateType>(_TranshipmentMovementUpdate_QNAME, TranshipmentMovementUpdateType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "TranshipmentMovementPermit")
    public JAXBElement<TranshipmentMovementPermitType> createTranshipmentMovementPermit(TranshipmentMovementPermitType value) {
        return new JAXBElement<TranshipmentMovementPermitType>(_TranshipmentMovementPermit_QNAME, TranshipmentMovementPermitType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "TranshipmentMovementUpdatePermit")
    public JAXBElement<TranshipmentMovementUpdatePermitType> createTranshipmentMovementUpdatePermit(TranshipmentMovementUpdatePermitType value) {
        return new JAXBElement<TranshipmentMovementUpdatePermitType>(_TranshipmentMovementUpdatePermit_QNAME, TranshipmentMovementUpdatePermitType.class, null, value);
    }

    /**
     * Declaration wraps the same TranshipmentMovementType as the TranshipmentMovement element;
     * only the name differs. The same object can therefore be written under either name by
     * choosing createDeclaration or createTranshipmentMovement.
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Declaration")
    public JAXBElement<TranshipmentMovementType> createDeclaration(TranshipmentMovementType value) {
        return new JAXBElement<TranshipmentMovementType>(_Declaration_QNAME, TranshipmentMovementType.class, null, value);
    }

    /**
     * Header through Summary are also global elements here, although TranshipmentMovementType
     * binds its own fields of these types. These wrappers matter only when one of those parts is
     * read or written on its own.
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Cargo")
    public JAXBElement<CargoType> createCargo(CargoType value) {
        return new JAXBElement<CargoType>(_Cargo_QNAME, CargoType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Transport")
    public JAXBElement<TransportType> createTransport(TransportType value) {
        return new JAXBElement<TransportType>(_Transport_QNAME, TransportType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", name = "Summary")
    public JAXBElement<SummaryType> createSummary(SummaryType value) {
        return new JAXBElement<SummaryType>(_Summary_QNAME, SummaryType.class, null, value);
    }

}
