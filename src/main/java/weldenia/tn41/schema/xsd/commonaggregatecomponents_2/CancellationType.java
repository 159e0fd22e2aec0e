package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CancellationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancellationType", propOrder = {
    "cancellationHeader",
    "declarantParty",
    "supportingDocumentReference"
})
public class CancellationType {

    // Header and declarant party are both required, but the fields start null and nothing here
    // fills them. Callers must set both before marshalling for the output to carry them.
    @XmlElement(name = "CancellationHeader", required = true)
    protected CancellationHeaderType cancellationHeader;
    @XmlElement(name = "DeclarantParty", required = true)
    protected DeclarantPartyType declarantParty;
    // Zero or more references; an empty list writes none. None of the three elements in this type
    // gives a namespace, so all follow the package default.
    @XmlElement(name = "SupportingDocumentReference")
    protected List<DocumentReferenceType> supportingDocumentReference;

    /**
     * Gets the value of the cancellationHeader property.
     * 
     * @return
     *     possible object is
     *     {@link CancellationHeaderType }
     *     
     */
    public CancellationHeaderType getCancellationHeader() {
        return cancellationHeader;
    }

    /**
     * Sets the value of the cancellationHeader property.
     * 
     * @param value
     *     allowed object is
     *     {@link CancellationHeaderType }
     *     
     */
    public void setCancellationHeader(CancellationHeaderType value) {
        this.cancellationHeader = value;
    }

    /**
     * Gets the value of the declarantParty property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantPartyType }
     *     
     */
    public DeclarantPartyType getDeclarantParty() {
        return declarantParty;
    }

    /**
     * Sets the value of the declarantParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeclarantPartyType }
     *     
     */
    public void setDeclarantParty(DeclarantPartyType value) {
        this.declarantParty = value;
    }

    /**
     * Gets the value of the supportingDocumentReference property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the supportingDocumentReference property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getSupportingDocumentReference() {
        // Created on first access, which guarantees a non-null live list; there is no setter.
        if (supportingDocumentReference == null) {
            supportingDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.supportingDocumentReference;
    }

}
