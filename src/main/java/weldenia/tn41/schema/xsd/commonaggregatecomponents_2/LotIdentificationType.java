package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de LotIdentificationType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LotIdentificationType", propOrder = {
    "currentLotNumber",
    "previousLotNumber",
    "marking"
})
public class LotIdentificationType {

    // All three lot fields are optional free strings with no format check. Current and previous
    // lot numbers are independent: nothing compares them or requires one when the other is set.
    @XmlElement(name = "CurrentLotNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String currentLotNumber;
    @XmlElement(name = "PreviousLotNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String previousLotNumber;
    @XmlElement(name = "Marking", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String marking;

    /**
     * Obtient la valeur de la propri?t? currentLotNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrentLotNumber() {
        return currentLotNumber;
    }

    /**
     * D?finit la valeur de la propri?t? currentLotNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrentLotNumber(String value) {
        this.currentLotNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? previousLotNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousLotNumber() {
        return previousLotNumber;
    }

    /**
     * D?finit la valeur de la propri?t? previousLotNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousLotNumber(String value) {
        this.previousLotNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? marking.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarking() {
        return marking;
    }

    /**
     * D?finit la valeur de la propri?t? marking.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarking(String value) {
        this.marking = value;
    }

}
