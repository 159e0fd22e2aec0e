package weldenia.tn41.schema.xsd.certificateoforigin;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ConsigneePartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DeclarantPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ExporterPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PartyDetailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="DeclarantParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}DeclarantPartyType"/>
 *         &lt;element name="DeclaringAgentParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyDetailType" minOccurs="0"/>
 *         &lt;element name="FreightForwarderParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyDetailType" minOccurs="0"/>
 *         &lt;element name="OutwardCarrierAgentParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyDetailType" minOccurs="0"/>
 *         &lt;element name="ExporterParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ExporterPartyType" minOccurs="0"/>
 *         &lt;element name="ConsigneeParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ConsigneePartyType" minOccurs="0"/>
 *         &lt;element name="ManufacturerParty" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ExporterPartyType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
    "declarantParty",
    "declaringAgentParty",
    "freightForwarderParty",
    "outwardCarrierAgentParty",
    "exporterParty",
    "consigneeParty",
    "manufacturerParty"
})
public class PartyType {

    // Only DeclarantParty is required, and the other six fields may be null and are then left out
    // of the output. Field access means JAXB bypasses the setters when it reads a document. The
    // output order comes from propOrder, not from the order of the declarations.
    @XmlElement(name = "DeclarantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DeclarantPartyType declarantParty;
    // DeclaringAgentParty, FreightForwarderParty and OutwardCarrierAgentParty all use
    // PartyDetailType. Only the element name tells them apart, so an object passed to the wrong
    // setter is written under the wrong role with no error.
    @XmlElement(name = "DeclaringAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType declaringAgentParty;
    @XmlElement(name = "FreightForwarderParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType freightForwarderParty;
    @XmlElement(name = "OutwardCarrierAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType outwardCarrierAgentParty;
    // ExporterParty and ManufacturerParty both use ExporterPartyType. The setters store the
    // reference as given, so the same instance can sit in both fields, and a change made through
    // one getter then shows in the other.
    @XmlElement(name = "ExporterParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ExporterPartyType exporterParty;
    @XmlElement(name = "ConsigneeParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ConsigneePartyType consigneeParty;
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
        // This may be null despite required = true, if the element was missing from the input or
        // was never set.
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
