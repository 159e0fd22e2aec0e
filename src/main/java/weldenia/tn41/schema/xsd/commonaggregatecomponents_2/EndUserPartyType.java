package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EndUserPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EndUserPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyName"/>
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
@XmlType(name = "EndUserPartyType", propOrder = { "partyName", "addressLine", "address" })
public class EndUserPartyType {

    // Bound straight to the field under FIELD access; unmarshalling never calls setPartyName. A
    // null name is omitted on marshal even though the schema requires it.
    @XmlElement(name = "PartyName", required = true)
    protected PartyNameType partyName;
    // Optional element without an explicit namespace, so it takes the package default, unlike the
    // CommonBasicComponents-2 elements in other types.
    @XmlElement(name = "AddressLine")
    protected AddressLineType addressLine;
    // May be set together with addressLine; nothing here makes the two exclusive.
    @XmlElement(name = "Address")
    protected AddressType address;

    /**
     * Gets the value of the partyName property.
     * 
     * @return possible object is {@link PartyNameType }
     * 
     */
    public PartyNameType getPartyName() {
        return partyName;
    }

    /**
     * Sets the value of the partyName property.
     * 
     * @param value
     *            allowed object is {@link PartyNameType }
     * 
     */
    public void setPartyName(PartyNameType value) {
        this.partyName = value;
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
        // Null clears the address, and the element is then left out of the output.
        this.address = value;
    }

}
