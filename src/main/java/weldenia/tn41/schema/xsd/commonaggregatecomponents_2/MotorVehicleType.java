package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.EngineCapacity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de MotorVehicleType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MotorVehicleType", propOrder = {
    "engineCapacity",
    "originalRegistrationDate"
})
public class MotorVehicleType {

    // EngineCapacity comes from the basic-component package. It is optional and stays null when
    // absent from the input.
    @XmlElement(name = "EngineCapacity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected EngineCapacity engineCapacity;
    // The registration date is kept as plain text. It is not parsed, so no format or ordering
    // against other dates is checked here.
    @XmlElement(name = "OriginalRegistrationDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String originalRegistrationDate;

    /**
     * Obtient la valeur de la propri?t? engineCapacity.
     * 
     * @return
     *     possible object is
     *     {@link EngineCapacity }
     *     
     */
    public EngineCapacity getEngineCapacity() {
        return engineCapacity;
    }

    /**
     * D?finit la valeur de la propri?t? engineCapacity.
     * 
     * @param value
     *     allowed object is
     *     {@link EngineCapacity }
     *     
     */
    public void setEngineCapacity(EngineCapacity value) {
        this.engineCapacity = value;
    }

    /**
     * Obtient la valeur de la propri?t? originalRegistrationDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginalRegistrationDate() {
        return originalRegistrationDate;
    }

    /**
     * D?finit la valeur de la propri?t? originalRegistrationDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginalRegistrationDate(String value) {
        this.originalRegistrationDate = value;
    }

}
