package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.InvoiceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LicenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InPaymentType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InPaymentType", propOrder = { "header", "cargo", "transport", "party", "licence",
        "supportingDocumentReference", "invoice", "item", "summary" })
public class InPaymentType {

    // JAXB reads and writes these fields directly because of FIELD access, so getters and setters
    // are bypassed while marshalling. The required flag only marks the schema side, and nothing in
    // this class stops header, cargo, party or summary from staying null.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Cargo", required = true)
    protected CargoType cargo;
    @XmlElement(name = "Transport")
    protected TransportType transport;
    @XmlElement(name = "Party", required = true)
    protected PartyType party;
    // Licence, SupportingDocumentReference and Invoice bind in the CommonAggregateComponents-2
    // namespace, unlike the fields that carry no namespace attribute. Moving a field between the
    // two changes which XML element it matches on unmarshal.
    @XmlElement(name = "Licence", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<LicenceType> licence;
    @XmlElement(name = "SupportingDocumentReference", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<DocumentReferenceType> supportingDocumentReference;
    @XmlElement(name = "Invoice", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<InvoiceType> invoice;
    // Item is marked required but typed as a list. An unset or empty list writes no Item element
    // at all, so at least one entry must be added for any Item to appear in the output.
    @XmlElement(name = "Item", required = true)
    protected List<ItemType> item;
    @XmlElement(name = "Summary", required = true)
    protected SummaryType summary;

    /**
     * <p>Gets the value of the header property.</p>
     *
     * @return
     * possible object is
     * {@link HeaderType }
     *
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * <p>Sets the value of the header property.</p>
     *
     * @param value
     * allowed object is
     * {@link HeaderType }
     *
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * <p>Gets the value of the cargo property.</p>
     *
     * @return
     * possible object is
     * {@link CargoType }
     *
     */
    public CargoType getCargo() {
        return cargo;
    }

    /**
     * <p>Sets the value of the cargo property.</p>
     *
     * @param value
     * allowed object is
     * {@link CargoType }
     *
     */
    public void setCargo(CargoType value) {
        this.cargo = value;
    }

    /**
     * <p>Gets the value of the transport property.</p>
     *
     * @return
     * possible object is
     * {@link TransportType }
     *
     */
    public TransportType getTransport() {
        // Transport is optional. Leaving it null means no Transport element is written.
        return transport;
    }

    /**
     * <p>Sets the value of the transport property.</p>
     *
     * @param value
     * allowed object is
     * {@link TransportType }
     *
     */
    public void setTransport(TransportType value) {
        this.transport = value;
    }

    /**
     * <p>Gets the value of the party property.</p>
     *
     * @return
     * possible object is
     * {@link PartyType }
     *
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * <p>Sets the value of the party property.</p>
     *
     * @param value
     * allowed object is
     * {@link PartyType }
     *
     */
    public void setParty(PartyType value) {
        this.party = value;
    }

    /**
     * Gets the value of the licence property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the licence property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getLicence().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenceType }
     *
     *
     */
    public List<LicenceType> getLicence() {
        // The list is created on first access, so this getter never returns null. Calling it only
        // to test for emptiness still allocates the list, but an empty list still writes nothing.
        if (licence == null) {
            licence = new ArrayList<LicenceType>();
        }
        return this.licence;
    }

    /**
     * Gets the value of the supportingDocumentReference property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the supportingDocumentReference property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getSupportingDocumentReference().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     *
     *
     */
    public List<DocumentReferenceType> getSupportingDocumentReference() {
        // Created lazily like the licence list. Callers add to the returned list because there is
        // no setter.
        if (supportingDocumentReference == null) {
            supportingDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.supportingDocumentReference;
    }

    /**
     * Gets the value of the invoice property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the invoice property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getInvoice().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link InvoiceType }
     *
     *
     */
    public List<InvoiceType> getInvoice() {
        if (invoice == null) {
            invoice = new ArrayList<InvoiceType>();
        }
        return this.invoice;
    }

    /**
     * Gets the value of the item property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getItem().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     *
     *
     */
    public List<ItemType> getItem() {
        // Lazy creation here means getItem() is never null, even on an instance unmarshalled
        // without any Item element.
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

    /**
     * <p>Gets the value of the summary property.</p>
     *
     * @return
     * possible object is
     * {@link SummaryType }
     *
     */
    public SummaryType getSummary() {
        return summary;
    }

    /**
     * <p>Sets the value of the summary property.</p>
     *
     * @param value
     * allowed object is
     * {@link SummaryType }
     *
     */
    public void setSummary(SummaryType value) {
        this.summary = value;
    }

}
