package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GoodsAndServicesTaxType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GoodsAndServicesTaxType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}GoodsAndServicesTaxPercent"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}GoodsAndServicesTaxAmount"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GoodsAndServicesTaxType", propOrder = { "goodsAndServicesTaxPercent", "goodsAndServicesTaxAmount" })
public class GoodsAndServicesTaxType {

    /**
     * Percentage to be paid on the goods and service tax value
     * 
     */
    @XmlElement(name = "GoodsAndServicesTaxPercent", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal goodsAndServicesTaxPercent;
    /**
     * Amount to be paid on the goods and service tax value
     * 
     */
    @XmlElement(name = "GoodsAndServicesTaxAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal goodsAndServicesTaxAmount;

    /**
     * Gets the value of the goodsAndServicesTaxPercent property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGoodsAndServicesTaxPercent() {
        // BigDecimal keeps its scale, so 7 and 7.00 are unequal under equals; use compareTo to
        // test the percent.
        return goodsAndServicesTaxPercent;
    }

    /**
     * Sets the value of the goodsAndServicesTaxPercent property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGoodsAndServicesTaxPercent(BigDecimal value) {
        // Setting the percent does not recompute goodsAndServicesTaxAmount; the two fields are
        // stored separately and may disagree.
        this.goodsAndServicesTaxPercent = value;
    }

    /**
     * Gets the value of the goodsAndServicesTaxAmount property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getGoodsAndServicesTaxAmount() {
        // Null if unvalidated input lacked the element, even though the schema requires it.
        return goodsAndServicesTaxAmount;
    }

    /**
     * Sets the value of the goodsAndServicesTaxAmount property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setGoodsAndServicesTaxAmount(BigDecimal value) {
        // Stored as given, with no rounding; the scale supplied is the scale written back, so 0.5
        // is written as 0.5 and 0.50 as 0.50.
        this.goodsAndServicesTaxAmount = value;
    }

}
