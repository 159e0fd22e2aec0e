package weldenia.tn41.schema.xsd.rejectionmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * weldenia.tn41.schema.xsd.rejectionmessage package.
 * 
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * A single shared name, RejectionMessage in the RejectionMessage namespace, is used for every
     * root element this factory creates.
     */
    private final static QName _RejectionMessage_QNAME = new QName("urn:weldenia:tn:schema:xsd:RejectionMessage", "RejectionMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * weldenia.tn41.schema.xsd.rejectionmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link RejectionMessageType }
     * 
     */
    public RejectionMessageType createRejectionMessageType() {
        return new RejectionMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RejectionMessageType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:RejectionMessage", name = "RejectionMessage")
    public JAXBElement<RejectionMessageType> createRejectionMessage(RejectionMessageType value) {
        // RejectionMessageType has no root-element annotation, so marshalling it as a document
        // needs this wrapper. The null scope marks a global element declaration.
        return new JAXBElement<RejectionMessageType>(_RejectionMessage_QNAME, RejectionMessageType.class, null, value);
    }

}
