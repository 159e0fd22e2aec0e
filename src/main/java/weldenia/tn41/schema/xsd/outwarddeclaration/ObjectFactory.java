package weldenia.tn41.schema.xsd.outwarddeclaration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the weldenia.tn41.schema.xsd.outwarddeclaration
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

    private final static QName _Outward_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Outward");
    private final static QName _OutwardUpdate_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "OutwardUpdate");
    private final static QName _OutwardPermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "OutwardPermit");
    private final static QName _OutwardUpdatePermit_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "OutwardUpdatePermit");
    /**
     * Declaration is a second global element bound to the same OutwardType as Outward.
     * OutwardPermitType refers to it by reference rather than declaring its own element.
     */
    private final static QName _Declaration_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Declaration");
    private final static QName _Header_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Header");
    private final static QName _Certificate_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Certificate");
    private final static QName _Cargo_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Cargo");
    private final static QName _Transport_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Transport");
    private final static QName _Party_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Party");
    /**
     * Item and the other part-level types are global elements too. So a single ItemType can be
     * marshalled as a root through createItem().
     */
    private final static QName _Item_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Item");
    private final static QName _Summary_QNAME = new QName("urn:weldenia:tn:schema:xsd:OutwardDeclaration", "Summary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * weldenia.tn41.schema.xsd.outwarddeclaration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OutwardType }
     * 
     */
    public OutwardType createOutwardType() {
        // The create...Type methods return bare instances: all fields are null and the lists are
        // not yet created. They carry no element name, so marshalling one as a document root needs
        // the JAXBElement wrapper from the matching method below.
        return new OutwardType();
    }

    /**
     * Create an instance of {@link OutwardUpdateType }
     * 
     */
    public OutwardUpdateType createOutwardUpdateType() {
        return new OutwardUpdateType();
    }

    /**
     * Create an instance of {@link OutwardPermitType }
     * 
     */
    public OutwardPermitType createOutwardPermitType() {
        return new OutwardPermitType();
    }

    /**
     * Create an instance of {@link OutwardUpdatePermitType }
     * 
     */
    public OutwardUpdatePermitType createOutwardUpdatePermitType() {
        return new OutwardUpdatePermitType();
    }

    /**
     * Create an instance of {@link HeaderType }
     * 
     */
    public HeaderType createHeaderType() {
        return new HeaderType();
    }

    /**
     * Create an instance of {@link CertificateType }
     * 
     */
    public CertificateType createCertificateType() {
        return new CertificateType();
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
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Outward")
    public JAXBElement<OutwardType> createOutward(OutwardType value) {
        // A null third argument marks this as a global element with no enclosing scope. The value
        // is wrapped as given, not copied, so later changes to it show up when marshalled.
        return new JAXBElement<OutwardType>(_Outward_QNAME, OutwardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardUpdateType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "OutwardUpdate")
    public JAXBElement<OutwardUpdateType> createOutwardUpdate(OutwardUpdateType value) {
        return new JAXBElement<OutwardUpdateType>(_OutwardUpdate_QNAME, OutwardUpdateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardPermitType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "OutwardPermit")
    public JAXBElement<OutwardPermitType> createOutwardPermit(OutwardPermitType value) {
        return new JAXBElement<OutwardPermitType>(_OutwardPermit_QNAME, OutwardPermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardUpdatePermitType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "OutwardUpdatePermit")
    public JAXBElement<OutwardUpdatePermitType> createOutwardUpdatePermit(OutwardUpdatePermitType value) {
        return new JAXBElement<OutwardUpdatePermitType>(_OutwardUpdatePermit_QNAME, OutwardUpdatePermitType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutwardType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Declaration")
    public JAXBElement<OutwardType> createDeclaration(OutwardType value) {
        // This uses the same Java type as createOutward() and only the element name differs. The
        // root name written is decided by which of the two methods the caller picks.
        return new JAXBElement<OutwardType>(_Declaration_QNAME, OutwardType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Certificate")
    public JAXBElement<CertificateType> createCertificate(CertificateType value) {
        return new JAXBElement<CertificateType>(_Certificate_QNAME, CertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CargoType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Cargo")
    public JAXBElement<CargoType> createCargo(CargoType value) {
        return new JAXBElement<CargoType>(_Cargo_QNAME, CargoType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Transport")
    public JAXBElement<TransportType> createTransport(TransportType value) {
        return new JAXBElement<TransportType>(_Transport_QNAME, TransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // Same wrapping as the other element methods, so only the QName tells an Item root apart
        // from the others.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryType }{@code >}
     * }
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", name = "Summary")
    public JAXBElement<SummaryType> createSummary(SummaryType value) {
        return new JAXBElement<SummaryType>(_Summary_QNAME, SummaryType.class, null, value);
    }

}
