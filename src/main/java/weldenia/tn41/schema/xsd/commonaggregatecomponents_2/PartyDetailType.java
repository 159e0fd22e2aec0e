package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyIdentification"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PartyName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyDetailType", propOrder = {
    "partyIdentification",
    "partyName"
})
public class PartyDetailType {

    // Both elements are required by the schema, but a new instance starts with both fields null
    // and the setters accept null, so a caller must set each one before marshalling.
    @XmlElement(name = "PartyIdentification", required = true)
    protected PartyIdentificationType partyIdentification;
    // With field access JAXB reads and writes these fields directly and the setters are for
    // callers only; propOrder must name the fields exactly, or creating the context fails.
    @XmlElement(name = "PartyName", required = true)
    protected PartyNameType partyName;

    /**
     * @return an instance of {@link PartyIdentificationType }
     */
    public PartyIdentificationType getPartyIdentification() {
        return partyIdentification;
    }

    /**
     * @param partyIdentification must be an instance of {@link PartyIdentificationType }
     */
    public void setPartyIdentification(PartyIdentificationType partyIdentification) {
        this.partyIdentification = partyIdentification;
    }

    /**
     * @return an instance of {@link PartyNameType }
     */
    public PartyNameType getPartyName() {
        return partyName;
    }

    /**
     * @param partyName must be an instance of {@link PartyNameType }
     */
    public void setPartyName(PartyNameType partyName) {
        this.partyName = partyName;
    }

}
