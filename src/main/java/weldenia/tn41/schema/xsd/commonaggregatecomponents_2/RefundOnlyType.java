package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundOnlyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundOnlyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RefundHeader"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}DeclarantParty"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}SupportingDocumentReference" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RefundItem" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RefundSummary"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundOnlyType", propOrder = {
    "refundHeader",
    "declarantParty",
    "supportingDocumentReference",
    "refundItem",
    "refundSummary"
})
public class RefundOnlyType {

    // The header, declarant party and summary are required, and the two lists between them may be
    // empty. propOrder fixes the write order to match the schema sequence.
    @XmlElement(name = "RefundHeader", required = true)
    protected RefundHeaderType refundHeader;
    @XmlElement(name = "DeclarantParty", required = true)
    protected DeclarantPartyType declarantParty;
    @XmlElement(name = "SupportingDocumentReference")
    protected List<DocumentReferenceType> supportingDocumentReference;
    // Nothing here ties the item list to the count or totals held in RefundSummary. The caller
    // must keep them in step.
    @XmlElement(name = "RefundItem")
    protected List<RefundItemType> refundItem;
    @XmlElement(name = "RefundSummary", required = true)
    protected RefundSummaryType refundSummary;

    /**
     * @return an instance of {@link RefundHeaderType }
     */
    public RefundHeaderType getRefundHeader() {
        return refundHeader;
    }

    /**
     * @param refundHeader must be an instance of {@link RefundHeaderType }
     */
    public void setRefundHeader(RefundHeaderType refundHeader) {
        // Setting null leaves a required element unset, and nothing here rejects it.
        this.refundHeader = refundHeader;
    }

    /**
     * @return an instance of {@link DeclarantPartyType }
     */
    public DeclarantPartyType getDeclarantParty() {
        return declarantParty;
    }

    /**
     * @param declarantParty must be an instance of {@link DeclarantPartyType }
     */
    public void setDeclarantParty(DeclarantPartyType declarantParty) {
        // The declarant party is stored by reference, not copied.
        this.declarantParty = declarantParty;
    }

    /**
     * @return an instance of and List containing {@link DocumentReferenceType }
     */
    public List<DocumentReferenceType> getSupportingDocumentReference() {
        // The list is created lazily and returned live. Documents are added through this list,
        // since there is no setter.
        if (supportingDocumentReference == null) {
            supportingDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return supportingDocumentReference;
    }

    /**
     * @return an instance of and List containing {@link RefundItemType }
     */
    public List<RefundItemType> getRefundItem() {
        // An empty item list writes no RefundItem elements, which the schema accepts.
        if (refundItem == null) {
            refundItem = new ArrayList<RefundItemType>();
        }
        return refundItem;
    }

    /**
     * @return an instance of {@link RefundSummaryType }
     */
    public RefundSummaryType getRefundSummary() {
        return refundSummary;
    }

    /**
     * @param refundSummary must be an instance of {@link RefundSummaryType }
     */
    public void setRefundSummary(RefundSummaryType refundSummary) {
        this.refundSummary = refundSummary;
    }

}
