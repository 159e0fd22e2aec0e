/*
 * Holds the parties named on a transhipment movement declaration, each as its own element in the
 * CommonAggregateComponents-2 namespace. JAXB reads and writes the fields directly, so the getters
 * and setters serve application code only and add no checks or defaults. propOrder fixes the order
 * in which the ten party elements are written, and a party left null is omitted. Six roles share
 * the generic PartyDetailType, while declarant, exporter, consignee and end user each have a type
 * of their own.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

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
 * With FIELD access JAXB binds these protected fields rather than the accessors. Every name in
 * propOrder must match a bound field, so renaming a field without updating the list makes context
 * creation fail.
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
    "handlingAgentParty"
})

public class PartyType {

    // DeclarantParty is the only party marked required, yet this class does not enforce it. A new
    // PartyType has it null until setDeclarantParty is called, and while it is null no
    // DeclarantParty element is written.
    @XmlElement(name = "DeclarantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected DeclarantPartyType declarantParty;
    // The six PartyDetailType roles, from DeclaringAgentParty to HandlingAgentParty, hold their
    // value by reference. Assigning one instance to two roles means a change made through either
    // is seen in both.
    @XmlElement(name = "DeclaringAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType declaringAgentParty;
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
    @XmlElement(name = "EndUserParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected EndUserPartyType endUserParty;
    @XmlElement(name = "HandlingAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PartyDetailType handlingAgentParty;

    // Each getter returns the stored reference and each setter overwrites it, null included; none
    // of them copy or validate.
    public DeclarantPartyType getDeclarantParty() {
        return declarantParty;
    }

    public void setDeclarantParty(DeclarantPartyType value) {
        this.declarantParty = value;
    }

    public PartyDetailType getDeclaringAgentParty() {
        return declaringAgentParty;
    }

    public void setDeclaringAgentParty(PartyDetailType value) {
        this.declaringAgentParty = value;
    }

    public PartyDetailType getFreightForwarderParty() {
        return freightForwarderParty;
    }

    public void setFreightForwarderParty(PartyDetailType value) {
        this.freightForwarderParty = value;
    }

    public PartyDetailType getInwardCarrierAgentParty() {
        return inwardCarrierAgentParty;
    }

    public void setInwardCarrierAgentParty(PartyDetailType value) {
        this.inwardCarrierAgentParty = value;
    }

    public PartyDetailType getImporterParty() {
        return importerParty;
    }

    public void setImporterParty(PartyDetailType value) {
        this.importerParty = value;
    }

    public PartyDetailType getOutwardCarrierAgentParty() {
        return outwardCarrierAgentParty;
    }

    public void setOutwardCarrierAgentParty(PartyDetailType value) {
        this.outwardCarrierAgentParty = value;
    }

    public ExporterPartyType getExporterParty() {
        return exporterParty;
    }

    public void setExporterParty(ExporterPartyType value) {
        this.exporterParty = value;
    }

    public ConsigneePartyType getConsigneeParty() {
        return consigneeParty;
    }

    public void setConsigneeParty(ConsigneePartyType value) {
        this.consigneeParty = value;
    }

    public EndUserPartyType getEndUserParty() {
        return endUserParty;
    }

    public void setEndUserParty(EndUserPartyType value) {
        this.endUserParty = value;
    }

    public PartyDetailType getHandlingAgentParty() {
        return handlingAgentParty;
    }

    public void setHandlingAgentParty(PartyDetailType value) {
        this.handlingAgentParty = value;
    }

}
