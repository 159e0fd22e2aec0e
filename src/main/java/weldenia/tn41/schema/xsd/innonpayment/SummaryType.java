package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TotalTariffRefundType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TotalTariffType;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalGrossWeight;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalOuterPack;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written and read in propOrder. The basic values come first, in
 * CommonBasicComponents-2, and the tariff aggregates last, in CommonAggregateComponents-2.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "numberOfItems",
    "totalCIFFOBValue",
    "totalOuterPack",
    "totalGrossWeight",
    "totalTariff",
    "totalTariffRefund"
})
public class SummaryType {

    // Held as a BigDecimal, with no range or integer check. "3" and "3.0" both bind, but to
    // different scales: new BigDecimal("3.0").equals(new BigDecimal("3")) is false, so compare
    // with compareTo.
    @XmlElement(name = "NumberOfItems", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal numberOfItems;
    // Optional, so this is null when absent. Callers must null-check it before doing any
    // arithmetic.
    @XmlElement(name = "TotalCIFFOBValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalCIFFOBValue;
    // TotalOuterPack and TotalGrossWeight are required by the schema, yet stay null when missing
    // unless validation is on.
    @XmlElement(name = "TotalOuterPack", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected TotalOuterPack totalOuterPack;
    @XmlElement(name = "TotalGrossWeight", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected TotalGrossWeight totalGrossWeight;
    // Tariff totals are optional, and null means the element was absent rather than zero.
    @XmlElement(name = "TotalTariff", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TotalTariffType totalTariff;
    @XmlElement(name = "TotalTariffRefund", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TotalTariffRefundType totalTariffRefund;

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfItems() {
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfItems(BigDecimal value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the totalCIFFOBValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCIFFOBValue() {
        return totalCIFFOBValue;
    }

    /**
     * Sets the value of the totalCIFFOBValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCIFFOBValue(BigDecimal value) {
        this.totalCIFFOBValue = value;
    }

    /**
     * Gets the value of the totalOuterPack property.
     * 
     * @return
     *     possible object is
     *     {@link TotalOuterPack }
     *     
     */
    public TotalOuterPack getTotalOuterPack() {
        return totalOuterPack;
    }

    /**
     * Sets the value of the totalOuterPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalOuterPack }
     *     
     */
    public void setTotalOuterPack(TotalOuterPack value) {
        this.totalOuterPack = value;
    }

    /**
     * Gets the value of the totalGrossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link TotalGrossWeight }
     *     
     */
    public TotalGrossWeight getTotalGrossWeight() {
        return totalGrossWeight;
    }

    /**
     * Sets the value of the totalGrossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalGrossWeight }
     *     
     */
    public void setTotalGrossWeight(TotalGrossWeight value) {
        this.totalGrossWeight = value;
    }

    /**
     * Gets the value of the totalTariff property.
     * 
     * @return
     *     possible object is
     *     {@link TotalTariffType }
     *     
     */
    public TotalTariffType getTotalTariff() {
        return totalTariff;
    }

    /**
     * Sets the value of the totalTariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalTariffType }
     *     
     */
    public void setTotalTariff(TotalTariffType value) {
        this.totalTariff = value;
    }

    /**
     * Gets the value of the totalTariffRefund property.
     * 
     * @return
     *     possible object is
     *     {@link TotalTariffRefundType }
     *     
     */
    public TotalTariffRefundType getTotalTariffRefund() {
        return totalTariffRefund;
    }

    /**
     * Sets the value of the totalTariffRefund property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalTariffRefundType }
     *     
     */
    public void setTotalTariffRefund(TotalTariffRefundType value) {
        this.totalTariffRefund = value;
    }

}
