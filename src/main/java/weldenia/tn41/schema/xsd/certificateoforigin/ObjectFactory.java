package weldenia.tn41.schema.xsd.certificateoforigin;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the weldenia.tn41.schema.xsd.certificateoforigin package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * All ten element names share the CertificateOfOrigin namespace. QName is immutable, so each
     * constant is shared by every JAXBElement built from it.
     */
    private final static QName _CertificateOfOrigin_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "CertificateOfOrigin");
    private final static QName _CertificateOfOriginApproval_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "CertificateOfOriginApproval");
    /**
     * OriginalApplication is a second element name for the same CertificateOfOriginType content
     * that CertificateOfOrigin uses.
     */
    private final static QName _OriginalApplication_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "OriginalApplication");
    private final static QName _Approval_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Approval");
    private final static QName _Header_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Header");
    private final static QName _Certificate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Certificate");
    private final static QName _Transport_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Transport");
    private final static QName _Party_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Party");
    private final static QName _Item_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Item");
    private final static QName _Summary_QNAME = new QName("urn:weldenia:tn:schema:xsd:CertificateOfOrigin", "Summary");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.certificateoforigin
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CertificateOfOriginType }
     * 
     */
    public CertificateOfOriginType createCertificateOfOriginType() {
        return new CertificateOfOriginType();
    }

    /**
     * Create an instance of {@link CertificateOfOriginApprovalType }
     * 
     */
    public CertificateOfOriginApprovalType createCertificateOfOriginApprovalType() {
        return new CertificateOfOriginApprovalType();
    }

    /**
     * Create an instance of {@link ApprovalType }
     * 
     */
    public ApprovalType createApprovalType() {
        return new ApprovalType();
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
        // The new ItemType has all seven fields null. The required ones must be set before the
        // object matches the schema.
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
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "CertificateOfOrigin")
    public JAXBElement<CertificateOfOriginType> createCertificateOfOrigin(CertificateOfOriginType value) {
        // A null scope marks a global element. The namespace and name in the annotation must agree
        // with the QName constant used here. Types without @XmlRootElement, such as ItemType and
        // PartyType, need this kind of wrapper to be marshalled as a root element.
        return new JAXBElement<CertificateOfOriginType>(_CertificateOfOrigin_QNAME, CertificateOfOriginType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginApprovalType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginApprovalType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "CertificateOfOriginApproval")
    public JAXBElement<CertificateOfOriginApprovalType> createCertificateOfOriginApproval(CertificateOfOriginApprovalType value) {
        return new JAXBElement<CertificateOfOriginApprovalType>(_CertificateOfOriginApproval_QNAME, CertificateOfOriginApprovalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CertificateOfOriginType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "OriginalApplication")
    public JAXBElement<CertificateOfOriginType> createOriginalApplication(CertificateOfOriginType value) {
        // This method has the same declared type as createCertificateOfOrigin, and only the
        // element name differs. The method chosen therefore decides which root element is written.
        // After unmarshalling, getName() on the JAXBElement is the way to tell the two apart.
        return new JAXBElement<CertificateOfOriginType>(_OriginalApplication_QNAME, CertificateOfOriginType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ApprovalType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Approval")
    public JAXBElement<ApprovalType> createApproval(ApprovalType value) {
        // Approval and CertificateOfOriginApproval are separate elements with different types:
        // ApprovalType and CertificateOfOriginApprovalType.
        return new JAXBElement<ApprovalType>(_Approval_QNAME, ApprovalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link HeaderType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Header")
    public JAXBElement<HeaderType> createHeader(HeaderType value) {
        return new JAXBElement<HeaderType>(_Header_QNAME, HeaderType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CertificateType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link CertificateType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Certificate")
    public JAXBElement<CertificateType> createCertificate(CertificateType value) {
        return new JAXBElement<CertificateType>(_Certificate_QNAME, CertificateType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TransportType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link TransportType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Transport")
    public JAXBElement<TransportType> createTransport(TransportType value) {
        return new JAXBElement<TransportType>(_Transport_QNAME, TransportType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link PartyType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Party")
    public JAXBElement<PartyType> createParty(PartyType value) {
        return new JAXBElement<PartyType>(_Party_QNAME, PartyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link ItemType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Item")
    public JAXBElement<ItemType> createItem(ItemType value) {
        // This writes an ItemType as a standalone Item element in the CertificateOfOrigin
        // namespace. Its child elements keep their own component namespaces.
        return new JAXBElement<ItemType>(_Item_QNAME, ItemType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SummaryType }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link SummaryType }{@code >}}
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", name = "Summary")
    public JAXBElement<SummaryType> createSummary(SummaryType value) {
        return new JAXBElement<SummaryType>(_Summary_QNAME, SummaryType.class, null, value);
    }

}
