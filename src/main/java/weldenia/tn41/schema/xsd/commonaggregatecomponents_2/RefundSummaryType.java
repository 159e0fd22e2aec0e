package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundSummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundSummaryType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}NumberOfItems" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TotalTariffRefund" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundSummaryType", propOrder = {
    "numberOfItems",
    "totalTariffRefund"
})
public class RefundSummaryType {

    // Both elements are optional, so either may be null after unmarshalling.
    @XmlElement(name = "NumberOfItems", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal numberOfItems;
    // No namespace is set because this is an aggregate element. It holds a nested
    // TotalTariffRefundType rather than a number.
    @XmlElement(name = "TotalTariffRefund")
    protected TotalTariffRefundType totalTariffRefund;

    /**
     * @return an instance of {@link BigDecimal }
     */
    public BigDecimal getNumberOfItems() {
        // This count is whatever was set or received. It is not derived from the number of
        // RefundItem entries.
        return numberOfItems;
    }

    /**
     * @param numberOfItems must be an instance of {@link BigDecimal }
     */
    public void setNumberOfItems(BigDecimal numberOfItems) {
        // BigDecimal keeps the value exact, with no overflow for large counts.
        this.numberOfItems = numberOfItems;
    }

    /**
     * @return an instance of {@link TotalTariffRefundType }
     */
    public TotalTariffRefundType getTotalTariffRefund() {
        return totalTariffRefund;
    }

    /**
     * @param totalTariffRefund must be an instance of {@link TotalTariffRefundType }
     */
    public void setTotalTariffRefund(TotalTariffRefundType totalTariffRefund) {
        this.totalTariffRefund = totalTariffRefund;
    }

}
