package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ConsigneePartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DeclarantPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.EndUserPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ExporterPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PartyDetailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Data type for parties involved in the transaction
 * 
 * 
 * <p>Java class for PartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}DeclarantParty"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}DeclaringAgentParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}FreightForwarderParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}InwardCarrierAgentParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ImporterParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}OutwardCarrierAgentParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ExporterParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ConsigneeParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}EndUserParty" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ManufacturerParty" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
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
    "endUserParty",
    "manufacturerParty"
})
public class PartyType {

    // Each party element sits in the CommonAggregateComponents-2 namespace, not the package
    // default, so the namespace must stay explicit or incoming elements would not match these
    // fields on read. Field names must equal the propOrder entries, or creating the JAXB context
    // fails. The propOrder list, not field order, fixes element order on output. DeclarantParty is
    // the only required party. required=true is binding metadata only: a null value is simply left
    // out when marshalling unless a schema is set on the marshaller.
    @XmlElement(name = "DeclarantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DeclarantPartyType declarantParty;
    // The remaining parties are optional (minOccurs 0). A null field means the element is absent,
    // both after reading and when writing.
    @XmlElement(name = "DeclaringAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType declaringAgentParty;
    @XmlElement(name = "FreightForwarderParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType freightForwarderParty;
    // Declaring agent, freight forwarder, inward carrier agent, importer and outward carrier agent
    // all share PartyDetailType, so a change to that class affects all five elements.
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
    @XmlElement(name = "EndUserParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected EndUserPartyType endUserParty;
    // ManufacturerParty is bound to ExporterPartyType, the same class as ExporterParty. One
    // instance can be assigned to both fields, and each is then written out as its own element.
    @XmlElement(name = "ManufacturerParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ExporterPartyType manufacturerParty;

    /**
     * Gets the value of the declarantParty property.
     * 
     * @return
     *     possible object is
     *     {@link DeclarantPartyType }
     *     
     */
    public DeclarantPartyType getDeclarantParty() {
        // Returns null when DeclarantParty was absent from the input or never set, even though the
        // schema requires it.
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
        // Stores the reference as given with no check. Passing null drops the element from
        // marshalled output.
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
        // Null when the element was absent. The same holds for every optional party getter below.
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
     * Gets the value of the endUserParty property.
     * 
     * @return
     *     possible object is
     *     {@link EndUserPartyType }
     *     
     */
    public EndUserPartyType getEndUserParty() {
        return endUserParty;
    }

    /**
     * Sets the value of the endUserParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndUserPartyType }
     *     
     */
    public void setEndUserParty(EndUserPartyType value) {
        this.endUserParty = value;
    }

    /**
     * Gets the value of the manufacturerParty property.
     * 
     * @return
     *     possible object is
     *     {@link ExporterPartyType }
     *     
     */
    public ExporterPartyType getManufacturerParty() {
        return manufacturerParty;
    }

    /**
     * Sets the value of the manufacturerParty property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExporterPartyType }
     *     
     */
    public void setManufacturerParty(ExporterPartyType value) {
        this.manufacturerParty = value;
    }

}
