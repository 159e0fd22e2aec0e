package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CancellationHeaderType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationHeaderType", propOrder = {
    "messageReference",
    "uniqueReferenceNumber",
    "issuingAuthorityID",
    "declarantID",
    "commonAccessReference",
    "declarationType",
    "declarationIndicator",
    "additionalRecipientID",
    "cancellationReasonCode"
})
public class CancellationHeaderType {

    // Four elements are required here: MessageReference, UniqueReferenceNumber,
    // CommonAccessReference and CancellationReasonCode. This class checks none of them, and a null
    // one is left out on marshal.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    // This is the only header element with no namespace attribute, so it follows the package
    // default instead of CommonBasicComponents-2.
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
    // Primitive boolean, unlike the Boolean wrappers elsewhere. It defaults to false and is always
    // written on marshal, even though the element is optional. An absent element reads back as
    // false, so absent and false cannot be told apart.
    @XmlElement(name = "DeclarationIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected boolean declarationIndicator;
    // Optional repeating element. Its items are written in list order, between
    // DeclarationIndicator and CancellationReasonCode.
    @XmlElement(name = "AdditionalRecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> additionalRecipientID;
    // Required and last in propOrder, so it is written after any recipient IDs.
    @XmlElement(name = "CancellationReasonCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String cancellationReasonCode;

    /**
     * Gets the value of the messageReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * Gets the value of the uniqueReferenceNumber property.
     * 
     * @return
     *     possible object is
     *     {@link UniqueReferenceNumberType }
     *     
     */
    public UniqueReferenceNumberType getUniqueReferenceNumber() {
        return uniqueReferenceNumber;
    }

    /**
     * Sets the value of the uniqueReferenceNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link UniqueReferenceNumberType }
     *     
     */
    public void setUniqueReferenceNumber(UniqueReferenceNumberType value) {
        this.uniqueReferenceNumber = value;
    }

    /**
     * Gets the value of the issuingAuthorityID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAuthorityID() {
        return issuingAuthorityID;
    }

    /**
     * Sets the value of the issuingAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAuthorityID(String value) {
        this.issuingAuthorityID = value;
    }

    /**
     * Gets the value of the declarantID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantID() {
        return declarantID;
    }

    /**
     * Sets the value of the declarantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantID(String value) {
        this.declarantID = value;
    }

    /**
     * Gets the value of the commonAccessReference property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonAccessReference() {
        return commonAccessReference;
    }

    /**
     * Sets the value of the commonAccessReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonAccessReference(String value) {
        this.commonAccessReference = value;
    }

    /**
     * Gets the value of the declarationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarationType() {
        return declarationType;
    }

    /**
     * Sets the value of the declarationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarationType(String value) {
        this.declarationType = value;
    }

    /**
     * Gets the value of the declarationIndicator property.
     * 
     */
    public boolean isDeclarationIndicator() {
        // Returns false both when the input said false and when the element was missing.
        return declarationIndicator;
    }

    /**
     * Sets the value of the declarationIndicator property.
     * 
     */
    public void setDeclarationIndicator(boolean value) {
        this.declarationIndicator = value;
    }

    /**
     * Gets the value of the additionalRecipientID property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the additionalRecipientID property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalRecipientID().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalRecipientID() {
        // Created on first access, so the getter never returns null and callers add recipients
        // through the returned list.
        if (additionalRecipientID == null) {
            additionalRecipientID = new ArrayList<String>();
        }
        return this.additionalRecipientID;
    }

    /**
     * Gets the value of the cancellationReasonCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCancellationReasonCode() {
        return cancellationReasonCode;
    }

    /**
     * Sets the value of the cancellationReasonCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCancellationReasonCode(String value) {
        this.cancellationReasonCode = value;
    }

}
