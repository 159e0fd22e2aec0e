package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConsigneePartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConsigneePartyType">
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
@XmlType(name = "ConsigneePartyType", propOrder = { "partyName", "addressLine", "address" })
public class ConsigneePartyType {

    // Required by the schema but not checked at runtime: a null name is omitted on marshal unless
    // validation against the schema is on.
    @XmlElement(name = "PartyName", required = true)
    protected PartyNameType partyName;
    // Optional (minOccurs 0); null means the element is not written. No namespace is given, so it
    // resolves to the package default rather than CommonBasicComponents-2.
    @XmlElement(name = "AddressLine")
    protected AddressLineType addressLine;
    // Both address forms may be set at once; nothing here makes them exclusive, and they are
    // written in propOrder order: name, line, address.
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
        // Setting null removes the element from the output; it does not write an empty tag.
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
