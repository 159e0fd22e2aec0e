package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DutyType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DutyType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DutyRate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DutyRateUnit"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DutyAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DutyType", propOrder = { "dutyRate", "dutyRateUnit", "dutyAmount" })
public class DutyType {

    /**
     * Rate of duty
     * 
     */
    @XmlElement(name = "DutyRate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal dutyRate;
    /**
     * Measurement unit of the rate of duty
     * 
     */
    @XmlElement(name = "DutyRateUnit", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String dutyRateUnit;
    /**
     * Amount of duty
     * 
     */
    @XmlElement(name = "DutyAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal dutyAmount;

    /**
     * Gets the value of the dutyRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDutyRate() {
        // BigDecimal keeps the scale read from XML, so 5.0 and 5.00 differ under equals; compare
        // rates with compareTo.
        return dutyRate;
    }

    /**
     * Sets the value of the dutyRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDutyRate(BigDecimal value) {
        // The rate, its unit and the amount are set independently; changing the rate does not
        // recompute dutyAmount.
        this.dutyRate = value;
    }

    /**
     * Gets the value of the dutyRateUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDutyRateUnit() {
        return dutyRateUnit;
    }

    /**
     * Sets the value of the dutyRateUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDutyRateUnit(String value) {
        // Free-text unit with no check against a code list; nothing ties it to the rate it
        // describes.
        this.dutyRateUnit = value;
    }

    /**
     * Gets the value of the dutyAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDutyAmount() {
        // Null if DutyAmount was missing from unvalidated input, even though the schema requires
        // it.
        return dutyAmount;
    }

    /**
     * Sets the value of the dutyAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDutyAmount(BigDecimal value) {
        // Stored as given, with no rounding or scale change; a value of 12.345 is written back as
        // 12.345.
        this.dutyAmount = value;
    }

}
