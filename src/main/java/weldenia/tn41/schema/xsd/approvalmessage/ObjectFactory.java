package weldenia.tn41.schema.xsd.approvalmessage;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * JAXB scans this registry to learn the ApprovalMessage root element, since ApprovalMessageType
 * carries no root annotation of its own.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ApprovalMessage_QNAME = new QName("urn:weldenia:tn:schema:xsd:ApprovalMessage", "ApprovalMessage");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.approvalmessage
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ApprovalMessageType }
     * 
     */
    public ApprovalMessageType createApprovalMessageType() {
        return new ApprovalMessageType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ApprovalMessageType }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:ApprovalMessage", name = "ApprovalMessage")
    public JAXBElement<ApprovalMessageType> createApprovalMessage(ApprovalMessageType value) {
        // Wrapping is needed to marshal a message as a document root. The null scope makes it a
        // global element.
        return new JAXBElement<ApprovalMessageType>(_ApprovalMessage_QNAME, ApprovalMessageType.class, null, value);
    }

}
