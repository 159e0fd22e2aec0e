package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.DutiableQuantity;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.HarmonizedSystemQuantity;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalDutiableQuantity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ItemQuantityType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemQuantityType", propOrder = {
    "harmonizedSystemQuantity",
    "totalDutiableQuantity",
    "dutiableQuantity",
    "alcoholPercent"
})
public class ItemQuantityType {

    // required = true only marks the schema. The setter still accepts null, and JAXB does not
    // reject input without this element unless validation is enabled.
    @XmlElement(name = "HarmonizedSystemQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected HarmonizedSystemQuantity harmonizedSystemQuantity;
    // TotalDutiableQuantity and DutiableQuantity are both optional. This class enforces no
    // relation between them, so either can be set without the other.
    @XmlElement(name = "TotalDutiableQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected TotalDutiableQuantity totalDutiableQuantity;
    @XmlElement(name = "DutiableQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected DutiableQuantity dutiableQuantity;
    // The percentage is held as BigDecimal with no range check. Any value, including negative or
    // above 100, is stored as given, and scale is kept, so 40.0 stays 40.0.
    @XmlElement(name = "AlcoholPercent", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal alcoholPercent;

    /**
     * Obtient la valeur de la propri?t? harmonizedSystemQuantity.
     * 
     * @return
     *     possible object is
     *     {@link HarmonizedSystemQuantity }
     *     
     */
    public HarmonizedSystemQuantity getHarmonizedSystemQuantity() {
        return harmonizedSystemQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? harmonizedSystemQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link HarmonizedSystemQuantity }
     *     
     */
    public void setHarmonizedSystemQuantity(HarmonizedSystemQuantity value) {
        this.harmonizedSystemQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? totalDutiableQuantity.
     * 
     * @return
     *     possible object is
     *     {@link TotalDutiableQuantity }
     *     
     */
    public TotalDutiableQuantity getTotalDutiableQuantity() {
        return totalDutiableQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? totalDutiableQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalDutiableQuantity }
     *     
     */
    public void setTotalDutiableQuantity(TotalDutiableQuantity value) {
        this.totalDutiableQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? dutiableQuantity.
     * 
     * @return
     *     possible object is
     *     {@link DutiableQuantity }
     *     
     */
    public DutiableQuantity getDutiableQuantity() {
        return dutiableQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? dutiableQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link DutiableQuantity }
     *     
     */
    public void setDutiableQuantity(DutiableQuantity value) {
        this.dutiableQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? alcoholPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAlcoholPercent() {
        return alcoholPercent;
    }

    /**
     * D?finit la valeur de la propri?t? alcoholPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAlcoholPercent(BigDecimal value) {
        this.alcoholPercent = value;
    }

}
