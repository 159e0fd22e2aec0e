package weldenia.tn41.schema.xsd.tradenetresponse;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the weldenia.tn41.schema.xsd.tradenetresponse package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Names of the two global elements of the response schema, both in the TradenetResponse
     * namespace.
     */
    private final static QName _TradenetResponse_QNAME = new QName("urn:weldenia:tn:schema:xsd:TradenetResponse", "TradenetResponse");
    private final static QName _OutboundMessage_QNAME = new QName("urn:weldenia:tn:schema:xsd:TradenetResponse", "OutboundMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.tradenetresponse
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TradenetResponseType }
     * 
     */
    public TradenetResponseType createTradenetResponseType() {
        return new TradenetResponseType();
    }

    /**
     * Create an instance of {@link OutboundMessageType }
     * 
     */
    public OutboundMessageType createOutboundMessageType() {
        // Returns a message with every choice field null. Exactly one must be set before
        // marshalling for the output to match the schema.
        return new OutboundMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TradenetResponseType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TradenetResponse", name = "TradenetResponse")
    public JAXBElement<TradenetResponseType> createTradenetResponse(TradenetResponseType value) {
        // A TradenetResponseType is marshalled as a document by wrapping it here. The null scope
        // marks a global element rather than a local one.
        return new JAXBElement<TradenetResponseType>(_TradenetResponse_QNAME, TradenetResponseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutboundMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:TradenetResponse", name = "OutboundMessage")
    public JAXBElement<OutboundMessageType> createOutboundMessage(OutboundMessageType value) {
        // OutboundMessage is declared global, so a single OutboundMessageType can be wrapped and
        // marshalled on its own.
        return new JAXBElement<OutboundMessageType>(_OutboundMessage_QNAME, OutboundMessageType.class, null, value);
    }

}
