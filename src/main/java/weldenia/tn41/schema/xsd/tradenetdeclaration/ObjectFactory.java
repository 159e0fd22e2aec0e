package weldenia.tn41.schema.xsd.tradenetdeclaration;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the weldenia.tn41.schema.xsd.tradenetdeclaration package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two global elements in this schema. Both share the TradenetDeclaration
     * namespace, which package-info also makes the default for field bindings with no namespace of
     * their own.
     */
    private final static QName _TradenetDeclaration_QNAME = new QName("urn:weldenia:tn:schema:xsd:TradenetDeclaration", "TradenetDeclaration");
    private final static QName _InboundMessage_QNAME = new QName("urn:weldenia:tn:schema:xsd:TradenetDeclaration", "InboundMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.tradenetdeclaration
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradenetDeclarationType }
     * 
     */
    public TradenetDeclarationType createTradenetDeclarationType() {
        return new TradenetDeclarationType();
    }

    /**
     * Create an instance of {@link InboundMessageType }
     * 
     */
    public InboundMessageType createInboundMessageType() {
        return new InboundMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradenetDeclarationType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TradenetDeclaration", name = "TradenetDeclaration")
    public JAXBElement<TradenetDeclarationType> createTradenetDeclaration(TradenetDeclarationType value) {
        // TradenetDeclarationType has no root-element annotation, so a document can only be
        // marshalled by wrapping it here. The null scope marks the element as global rather than
        // local.
        return new JAXBElement<TradenetDeclarationType>(_TradenetDeclaration_QNAME, TradenetDeclarationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link InboundMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TradenetDeclaration", name = "InboundMessage")
    public JAXBElement<InboundMessageType> createInboundMessage(InboundMessageType value) {
        // InboundMessage is also global because TradenetDeclarationType refers to it by ref. Its
        // list field picks up the same name and namespace through package-info.
        return new JAXBElement<InboundMessageType>(_InboundMessage_QNAME, InboundMessageType.class, null, value);
    }

}
