package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ClaimantPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ClaimantPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyDetail"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ClaimantInformation"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ClaimantPartyType", propOrder = { "partyDetail", "claimantInformation" })
public class ClaimantPartyType {

    // Fields are bound directly under FIELD access, so unmarshalling fills this without calling
    // the setter. Both elements are required by the schema, yet a null here is simply left out on
    // marshal unless a schema is set for validation.
    @XmlElement(name = "PartyDetail", required = true)
    protected PartyDetailType partyDetail;
    // Must come after PartyDetail per propOrder; if the field is renamed, propOrder must list the
    // new name or creating the JAXBContext fails.
    @XmlElement(name = "ClaimantInformation", required = true)
    protected PersonInformationType claimantInformation;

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
        // No null check: passing null clears an element the schema requires.
        this.partyDetail = value;
    }

    /**
     * Gets the value of the claimantInformation property.
     * 
     * @return possible object is {@link PersonInformationType }
     * 
     */
    public PersonInformationType getClaimantInformation() {
        return claimantInformation;
    }

    /**
     * Sets the value of the claimantInformation property.
     * 
     * @param value
     *            allowed object is {@link PersonInformationType }
     * 
     */
    public void setClaimantInformation(PersonInformationType value) {
        this.claimantInformation = value;
    }

}
