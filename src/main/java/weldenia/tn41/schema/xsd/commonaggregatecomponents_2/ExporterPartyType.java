package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ExporterPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExporterPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyDetail"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}AddressLine" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Address" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExporterPartyType", propOrder = { "partyDetail", "addressLine", "address" })
public class ExporterPartyType {

    // Unlike the consignee and end-user types, this uses PartyDetail rather than PartyName.
    // Required in the schema, yet left null on unmarshal if absent and validation is off.
    @XmlElement(name = "PartyDetail", required = true)
    protected PartyDetailType partyDetail;
    // Optional; null means no AddressLine element is written, and no namespace is given so the
    // package default applies.
    @XmlElement(name = "AddressLine")
    protected AddressLineType addressLine;
    // Written after addressLine regardless of setter order, because propOrder fixes the sequence.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the partyDetail property.
     * 
     * @return possible object is {@link PartyDetailType }
     * 
     */
    public PartyDetailType getPartyDetail() {
        return partyDetail;
    }

    /**
     * Sets the value of the partyDetail property.
     * 
     * @param value
     *            allowed object is {@link PartyDetailType }
     * 
     */
    public void setPartyDetail(PartyDetailType value) {
        // Stores the reference without copying, so later edits to the passed object are
        // marshalled.
        this.partyDetail = value;
    }

    /**
     * Gets the value of the addressLine property.
     * 
     * @return possible object is {@link AddressLineType }
     * 
     */
    public AddressLineType getAddressLine() {
        return addressLine;
    }

    /**
     * Sets the value of the addressLine property.
     * 
     * @param value
     *            allowed object is {@link AddressLineType }
     * 
     */
    public void setAddressLine(AddressLineType value) {
        this.addressLine = value;
    }

    /**
     * Gets the value of the address property.
     * 
     * @return possible object is {@link AddressType }
     * 
     */
    public AddressType getAddress() {
        return address;
    }

    /**
     * Sets the value of the address property.
     * 
     * @param value
     *            allowed object is {@link AddressType }
     * 
     */
    public void setAddress(AddressType value) {
        this.address = value;
    }

}
