/*
 * Models one transhipment movement declaration, written in this order: header, cargo, transport,
 * parties, licences, supporting document references, line items and summary. Single-valued parts
 * have plain getters and setters. The three repeating parts expose only a getter that returns the
 * live list, so callers add or remove entries on that list; no setter replaces it.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LicenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentMovementType", propOrder = {
    "header",
    "cargo",
    "transport",
    "party",
    "licence",
    "supportingDocumentReference",
    "item",
    "summary"
})

public class TranshipmentMovementType {

    // Header, Cargo, Party and Summary are marked required, but each starts null and stays null
    // until set, in which case its element is simply omitted.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Cargo", required = true)
    protected CargoType cargo;
    // Transport is the only single-valued part not marked required.
    @XmlElement(name = "Transport")
    protected TransportType transport;
    @XmlElement(name = "Party", required = true)
    protected PartyType party;
    @XmlElement(name = "Licence", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<LicenceType> licence;
    @XmlElement(name = "SupportingDocumentReference", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<DocumentReferenceType> supportingDocumentReference;
    // Item is marked required while Licence and the document references are not. An empty item
    // list is still accepted here and writes no Item elements.
    @XmlElement(name = "Item", required = true)
    protected List<ItemType> item;
    @XmlElement(name = "Summary", required = true)
    protected SummaryType summary;

    public HeaderType getHeader() {
        return header;
    }

    public void setHeader(HeaderType value) {
        this.header = value;
    }

    public CargoType getCargo() {
        return cargo;
    }

    public void setCargo(CargoType value) {
        this.cargo = value;
    }

    public TransportType getTransport() {
        return transport;
    }

    public void setTransport(TransportType value) {
        this.transport = value;
    }

    public PartyType getParty() {
        return party;
    }

    public void setParty(PartyType value) {
        this.party = value;
    }

    // Each list getter creates its list on first call, so it never returns null and repeated calls
    // return the same list. Changes made to that list are what gets marshalled. When
    // unmarshalling, JAXB fills the field directly through field access.
    public List<LicenceType> getLicence() {
        if (licence == null) {
            licence = new ArrayList<LicenceType>();
        }
        return this.licence;
    }

    public List<DocumentReferenceType> getSupportingDocumentReference() {
        if (supportingDocumentReference == null) {
            supportingDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.supportingDocumentReference;
    }

    public List<ItemType> getItem() {
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

    public SummaryType getSummary() {
        return summary;
    }

    public void setSummary(SummaryType value) {
        this.summary = value;
    }

}
