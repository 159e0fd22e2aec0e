package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.DocumentReferenceType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LicenceType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutwardType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutwardType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Header" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}HeaderType"/>
 *         &lt;element name="Certificate" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}CertificateType" minOccurs="0"/>
 *         &lt;element name="Cargo" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}CargoType"/>
 *         &lt;element name="Transport" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}TransportType" minOccurs="0"/>
 *         &lt;element name="Party" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}PartyType"/>
 *         &lt;element name="Licence" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}LicenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="SupportingDocumentReference" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}DocumentReferenceType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="Item" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}ItemType" maxOccurs="unbounded"/>
 *         &lt;element name="Summary" type="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}SummaryType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutwardType", propOrder = {
    "header",
    "certificate",
    "cargo",
    "transport",
    "party",
    "licence",
    "supportingDocumentReference",
    "item",
    "summary"
})
public class OutwardType {

    // Header, Cargo, Party, Item and Summary are required; Certificate, Transport and the two
    // lists are optional. Elements with no namespace attribute belong to this declaration's own
    // schema. Licence and SupportingDocumentReference take the aggregate-components namespace
    // instead.
    @XmlElement(name = "Header", required = true)
    protected HeaderType header;
    @XmlElement(name = "Certificate")
    protected CertificateType certificate;
    @XmlElement(name = "Cargo", required = true)
    protected CargoType cargo;
    @XmlElement(name = "Transport")
    protected TransportType transport;
    @XmlElement(name = "Party", required = true)
    protected PartyType party;
    // Zero or more licences, written in list order after Party and before any supporting document
    // references.
    @XmlElement(name = "Licence", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<LicenceType> licence;
    @XmlElement(name = "SupportingDocumentReference", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<DocumentReferenceType> supportingDocumentReference;
    // Item is required and unbounded, so a valid document has at least one. An empty list writes
    // no Item element and fails schema validation. Each ItemType carries its own
    // ItemSequenceNumeric, and nothing here keeps that number in step with the item's position in
    // the list.
    @XmlElement(name = "Item", required = true)
    protected List<ItemType> item;
    // Summary is written last, after every Item. Nothing here derives it from the items; callers
    // fill it themselves.
    @XmlElement(name = "Summary", required = true)
    protected SummaryType summary;

    /**
     * Gets the value of the header property.
     * 
     * @return
     *     possible object is
     *     {@link HeaderType }
     *     
     */
    public HeaderType getHeader() {
        return header;
    }

    /**
     * Sets the value of the header property.
     * 
     * @param value
     *     allowed object is
     *     {@link HeaderType }
     *     
     */
    public void setHeader(HeaderType value) {
        this.header = value;
    }

    /**
     * Gets the value of the certificate property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateType }
     *     
     */
    public CertificateType getCertificate() {
        return certificate;
    }

    /**
     * Sets the value of the certificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateType }
     *     
     */
    public void setCertificate(CertificateType value) {
        this.certificate = value;
    }

    /**
     * Gets the value of the cargo property.
     * 
     * @return
     *     possible object is
     *     {@link CargoType }
     *     
     */
    public CargoType getCargo() {
        return cargo;
    }

    /**
     * Sets the value of the cargo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CargoType }
     *     
     */
    public void setCargo(CargoType value) {
        this.cargo = value;
    }

    /**
     * Gets the value of the transport property.
     * 
     * @return
     *     possible object is
     *     {@link TransportType }
     *     
     */
    public TransportType getTransport() {
        return transport;
    }

    /**
     * Sets the value of the transport property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportType }
     *     
     */
    public void setTransport(TransportType value) {
        this.transport = value;
    }

    /**
     * Gets the value of the party property.
     * 
     * @return
     *     possible object is
     *     {@link PartyType }
     *     
     */
    public PartyType getParty() {
        return party;
    }

    /**
     * Sets the value of the party property.
     * 
     * @param value
     *     allowed object is
     *     {@link PartyType }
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
     * This is why there is not a <CODE>set</CODE> method for the licence property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getLicence().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link LicenceType }
     * 
     * 
     */
    public List<LicenceType> getLicence() {
        // Created on first access, so the getter never returns null. Callers add to the returned
        // live list because there is no setter.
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
     * This is why there is not a <CODE>set</CODE> method for the supportingDocumentReference property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getSupportingDocumentReference().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link DocumentReferenceType }
     * 
     * 
     */
    public List<DocumentReferenceType> getSupportingDocumentReference() {
        // Same lazy creation. An untouched field stays null, and it marshals to no elements just
        // as an empty list does.
        if (supportingDocumentReference == null) {
            supportingDocumentReference = new ArrayList<DocumentReferenceType>();
        }
        return this.supportingDocumentReference;
    }

    /**
     * Gets the value of the item property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the item property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getItem().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ItemType }
     * 
     * 
     */
    public List<ItemType> getItem() {
        // Never returns null. Items are written in the order they sit in this list.
        if (item == null) {
            item = new ArrayList<ItemType>();
        }
        return this.item;
    }

    /**
     * Gets the value of the summary property.
     * 
     * @return
     *     possible object is
     *     {@link SummaryType }
     *     
     */
    public SummaryType getSummary() {
        return summary;
    }

    /**
     * Sets the value of the summary property.
     * 
     * @param value
     *     allowed object is
     *     {@link SummaryType }
     *     
     */
    public void setSummary(SummaryType value) {
        this.summary = value;
    }

}
