package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This aggregate business information entity (ABIE) lists the common
 * information of a refund permit or certificate.
 *
 *
 * <p>
 * Java class for RefundHeaderType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="RefundHeaderType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageReference"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}UniqueReferenceNumber"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}IssuingAuthorityID" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarantID" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CommonAccessReference"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarationType" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarationIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}AdditionalRecipientID" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundHeaderType", propOrder = {
    "messageReference",
    "uniqueReferenceNumber",
    "issuingAuthorityID",
    "declarantID",
    "commonAccessReference",
    "declarationType",
    "declarationIndicator",
    "additionalRecipientID"
})
public class RefundHeaderType {

    // MessageReference, UniqueReferenceNumber and CommonAccessReference are the required elements.
    // The other single elements may be missing and then stay null.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    // This is the one aggregate element in the header. It carries no basic-components namespace
    // and holds a nested UniqueReferenceNumberType rather than text.
    @XmlElement(name = "UniqueReferenceNumber", required = true)
    protected UniqueReferenceNumberType uniqueReferenceNumber;
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    @XmlElement(name = "DeclarationType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarationType;
    // Being a primitive boolean, this can never be null. An absent element reads as false and
    // cannot be told apart from an explicit false after unmarshalling. Marshalling always writes
    // it.
    @XmlElement(name = "DeclarationIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected boolean declarationIndicator;
    // Zero or more additional recipients may be given. The order in the list is the order written.
    @XmlElement(name = "AdditionalRecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> additionalRecipientID;

    /**
     * This unique identification must be assigned by the message issuer.
     *
     * URN convention should therefore be used to add the identification of the
     * message issuer at the beginning of the message reference number.
     *
     */
    public String getMessageReference() {
        // The getter does not check the URN prefix described above. Any String, including null, is
        // kept as given.
        return messageReference;
    }

    /**
     * This unique identification must be assigned by the message issuer.
     *
     * URN convention should therefore be used to add the identification of the
     * message issuer at the beginning of the message reference number.
     *
     */
    public void setMessageReference(String messageReference) {
        this.messageReference = messageReference;
    }

    /**
     * Identification of the permit or certificate reference as per
     * Organization, and Reference reference number.
     *
     */
    public UniqueReferenceNumberType getUniqueReferenceNumber() {
        return uniqueReferenceNumber;
    }

    /**
     * Identification of the permit or certificate reference as per
     * Organization, and Reference reference number.
     *
     */
    public void setUniqueReferenceNumber(UniqueReferenceNumberType uniqueReferenceNumber) {
        // The nested object is stored by reference, so later changes made to it through the
        // caller's reference show up in this header.
        this.uniqueReferenceNumber = uniqueReferenceNumber;
    }

    /**
     * The issuing authority's identification.
     *
     */
    public String getIssuingAuthorityID() {
        return issuingAuthorityID;
    }

    /**
     * The issuing authority's identification.
     *
     */
    public void setIssuingAuthorityID(String issuingAuthorityID) {
        this.issuingAuthorityID = issuingAuthorityID;
    }

    /**
     * The declarant's identification.
     *
     */
    public String getDeclarantID() {
        return declarantID;
    }

    /**
     * The declarant's identification.
     *
     */
    public void setDeclarantID(String declarantID) {
        this.declarantID = declarantID;
    }

    /**
     * A reference established in order to access the information contained
     * within the selected entry in the electronic system of the recipient.
     *
     */
    public String getCommonAccessReference() {
        return commonAccessReference;
    }

    /**
     * A reference established in order to access the information contained
     * within the selected entry in the electronic system of the recipient.
     *
     */
    public void setCommonAccessReference(String commonAccessReference) {
        // Setting null leaves a required element unset, and marshalling does not fill it in.
        this.commonAccessReference = commonAccessReference;
    }

    /**
     * The document type or the declaration type being the object of AE (use
     * additional document
     *
     */
    public String getDeclarationType() {
        return declarationType;
    }

    /**
     * The document type or the declaration type being the object of AE (use
     * additional document
     *
     */
    public void setDeclarationType(String declarationType) {
        this.declarationType = declarationType;
    }

    /**
     * A flag indicating that a tariff or tax declaration will follow shortly to
     * justify an overpayment.
     *
     */
    public boolean isDeclarationIndicator() {
        // With field access JAXB ignores this accessor, so renaming it does not affect the XML.
        return declarationIndicator;
    }

    /**
     * A flag indicating that a tariff or tax declaration will follow shortly to
     * justify an overpayment.
     *
     */
    public void setDeclarationIndicator(boolean declarationIndicator) {
        this.declarationIndicator = declarationIndicator;
    }

    /**
     * The identification of any other recipient of the message in addition to
     * the recipient identified in the interchange header and during the
     * declaration (e.g. information for the carrier).
     *
     */
    public List<String> getAdditionalRecipientID() {
        // The list is created on first call and returned live, so recipients are added with
        // getAdditionalRecipientID().add(...). There is no setter.
        if (additionalRecipientID == null) {
            additionalRecipientID = new ArrayList<String>();
        }
        return this.additionalRecipientID;
    }

}
