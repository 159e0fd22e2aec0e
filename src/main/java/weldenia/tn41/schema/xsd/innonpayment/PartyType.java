package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ClaimantPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ConsigneePartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DeclarantPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ExporterPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PartyDetailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the fields below directly, so the getters and setters are never consulted
 * during marshalling. propOrder sets the element order on output and the order expected on input.
 * Renaming a field without updating this list makes JAXB fail when the context is created.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "declarantParty",
    "declaringAgentParty",
    "freightForwarderParty",
    "inwardCarrierAgentParty",
    "importerParty",
    "outwardCarrierAgentParty",
    "exporterParty",
    "consigneeParty",
    "claimantParty"
})
public class PartyType {

    // DeclarantParty is the only party marked required. The required flag shapes the schema only:
    // JAXB leaves this field null on unmarshal and omits it on marshal unless a Schema is set for
    // validation.
    @XmlElement(name = "DeclarantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DeclarantPartyType declarantParty;
    // Six roles share PartyDetailType, so only the element name tells them apart. Swapping two of
    // these fields compiles cleanly but silently swaps the roles in the XML.
    @XmlElement(name = "DeclaringAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType declaringAgentParty;
    // Every party element uses the CommonAggregateComponents-2 namespace. Dropping the namespace
    // attribute would move the element into this package's InNonPayment namespace, and existing
    // documents would no longer bind to it.
    @XmlElement(name = "FreightForwarderParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType freightForwarderParty;
    @XmlElement(name = "InwardCarrierAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType inwardCarrierAgentParty;
    @XmlElement(name = "ImporterParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType importerParty;
    @XmlElement(name = "OutwardCarrierAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType outwardCarrierAgentParty;
    @XmlElement(name = "ExporterParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ExporterPartyType exporterParty;
    @XmlElement(name = "ConsigneeParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ConsigneePartyType consigneeParty;
    @XmlElement(name = "ClaimantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ClaimantPartyType claimantParty;

    /**
     * Gets the value of the declarantParty property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantPartyType }
     *     
     */
    public DeclarantPartyType getDeclarantParty() {
        // Returns null when DeclarantParty was absent from the input or was never set.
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
        // No check is made here, so null is accepted and the element is then left out when
        // marshalling.
        this.declarantParty = value;
    }

    /**
     * Gets the value of the declaringAgentParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetailType }
     *     
     */
    public PartyDetailType getDeclaringAgentParty() {
        return declaringAgentParty;
    }

    /**
     * Sets the value of the declaringAgentParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetailType }
     *     
     */
    public void setDeclaringAgentParty(PartyDetailType value) {
        this.declaringAgentParty = value;
    }

    /**
     * Gets the value of the freightForwarderParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetailType }
     *     
     */
    public PartyDetailType getFreightForwarderParty() {
        return freightForwarderParty;
    }

    /**
     * Sets the value of the freightForwarderParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetailType }
     *     
     */
    public void setFreightForwarderParty(PartyDetailType value) {
        this.freightForwarderParty = value;
    }

    /**
     * Gets the value of the inwardCarrierAgentParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetailType }
     *     
     */
    public PartyDetailType getInwardCarrierAgentParty() {
        return inwardCarrierAgentParty;
    }

    /**
     * Sets the value of the inwardCarrierAgentParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetailType }
     *     
     */
    public void setInwardCarrierAgentParty(PartyDetailType value) {
        this.inwardCarrierAgentParty = value;
    }

    /**
     * Gets the value of the importerParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetailType }
     *     
     */
    public PartyDetailType getImporterParty() {
        return importerParty;
    }

    /**
     * Sets the value of the importerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetailType }
     *     
     */
    public void setImporterParty(PartyDetailType value) {
        this.importerParty = value;
    }

    /**
     * Gets the value of the outwardCarrierAgentParty property.
     * 
     * @return
     *     possible object is
     *     {@link PartyDetailType }
     *     
     */
    public PartyDetailType getOutwardCarrierAgentParty() {
        return outwardCarrierAgentParty;
    }

    /**
     * Sets the value of the outwardCarrierAgentParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyDetailType }
     *     
     */
    public void setOutwardCarrierAgentParty(PartyDetailType value) {
        this.outwardCarrierAgentParty = value;
    }

    /**
     * Gets the value of the exporterParty property.
     * 
     * @return
     *     possible object is
     *     {@link ExporterPartyType }
     *     
     */
    public ExporterPartyType getExporterParty() {
        return exporterParty;
    }

    /**
     * Sets the value of the exporterParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExporterPartyType }
     *     
     */
    public void setExporterParty(ExporterPartyType value) {
        this.exporterParty = value;
    }

    /**
     * Gets the value of the consigneeParty property.
     * 
     * @return
     *     possible object is
     *     {@link ConsigneePartyType }
     *     
     */
    public ConsigneePartyType getConsigneeParty() {
        return consigneeParty;
    }

    /**
     * Sets the value of the consigneeParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsigneePartyType }
     *     
     */
    public void setConsigneeParty(ConsigneePartyType value) {
        this.consigneeParty = value;
    }

    /**
     * Gets the value of the claimantParty property.
     * 
     * @return
     *     possible object is
     *     {@link ClaimantPartyType }
     *     
     */
    public ClaimantPartyType getClaimantParty() {
        return claimantParty;
    }

    /**
     * Sets the value of the claimantParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ClaimantPartyType }
     *     
     */
    public void setClaimantParty(ClaimantPartyType value) {
        this.claimantParty = value;
    }

}
