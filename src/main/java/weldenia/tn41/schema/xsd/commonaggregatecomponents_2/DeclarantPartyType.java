package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeclarantPartyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeclarantPartyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PersonInformation"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Telephone"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeclarantPartyType", propOrder = { "personInformation", "telephone" })
public class DeclarantPartyType {

    // Required by the schema, but a missing element on unmarshal just leaves this null unless a
    // schema validator is set.
    @XmlElement(name = "PersonInformation", required = true)
    protected PersonInformationType personInformation;
    /**
     * Telephone number of a party
     * 
     */
    @XmlElement(name = "Telephone", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String telephone;

    /**
     * Gets the value of the personInformation property.
     * 
     * @return possible object is {@link PersonInformationType }
     * 
     */
    public PersonInformationType getPersonInformation() {
        return personInformation;
    }

    /**
     * Sets the value of the personInformation property.
     * 
     * @param value
     *            allowed object is {@link PersonInformationType }
     * 
     */
    public void setPersonInformation(PersonInformationType value) {
        // Stores the reference as given; later changes to that object show up here.
        this.personInformation = value;
    }

    /**
     * Gets the value of the telephone property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTelephone() {
        // Telephone is kept as the raw String from the XML; no format or digit check is done here.
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTelephone(String value) {
        // Accepts any String, null included; null drops an element the schema requires from the
        // output.
        this.telephone = value;
    }

}
