/*
 * Holds the parties named in an InPayment message as a JAXB-bound bean. Each field maps to one
 * child element, and the getters and setters read and replace it with no checks or copying.
 */
package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ClaimantPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DeclarantPartyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PartyDetailType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected fields directly and does not go through
 * the accessors below. propOrder fixes the child order, so DeclarantParty is written before
 * ClaimantParty when both are set, and any new field must be listed here too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyType", propOrder = {
"declarantParty",
"declaringAgentParty",
"freightForwarderParty",
"inwardCarrierAgentParty",
"importerParty",
"claimantParty"
})
public class PartyType {
// This is the only element marked required, but the setter still accepts null. Each party element
// uses the CommonAggregateComponents-2 namespace, not the package's InPayment namespace.
@XmlElement(name = "DeclarantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
protected DeclarantPartyType declarantParty;
// The four optional parties share PartyDetailType, so one instance can be set into several of
// them.
@XmlElement(name = "DeclaringAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected PartyDetailType declaringAgentParty;
@XmlElement(name = "FreightForwarderParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected PartyDetailType freightForwarderParty;
@XmlElement(name = "InwardCarrierAgentParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected PartyDetailType inwardCarrierAgentParty;
@XmlElement(name = "ImporterParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected PartyDetailType importerParty;
@XmlElement(name = "ClaimantParty", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected ClaimantPartyType claimantParty;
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
public ClaimantPartyType getClaimantParty() {
return claimantParty;
}
public void setClaimantParty(ClaimantPartyType value) {
this.claimantParty = value;
}
}
