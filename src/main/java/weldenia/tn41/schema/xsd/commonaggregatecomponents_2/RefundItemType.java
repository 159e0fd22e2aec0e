package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemSequenceNumeric"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemHarmonizedSystemCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TariffRefund" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundItemType", propOrder = {
    "itemSequenceNumeric",
    "itemHarmonizedSystemCode",
    "tariffRefund"
})
public class RefundItemType {

    // Both the sequence number and the harmonized system code are required. TariffRefund is
    // optional and stays null when absent.
    @XmlElement(name = "ItemSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal itemSequenceNumeric;
    // Kept as a String, the code's leading zeros survive round trips, which a numeric type would
    // drop.
    @XmlElement(name = "ItemHarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String itemHarmonizedSystemCode;
    @XmlElement(name = "TariffRefund")
    protected TariffRefundType tariffRefund;

    /**
     * @return an instance of {@link BigDecimal }
     */
    public BigDecimal getItemSequenceNumeric() {
        return itemSequenceNumeric;
    }

    /**
     * @param itemSequenceNumeric must be an instance of {@link BigDecimal }
     */
    public void setItemSequenceNumeric(BigDecimal itemSequenceNumeric) {
        // No uniqueness or ordering of sequence numbers across items is checked here. BigDecimal
        // keeps the number exact, but nothing limits it to whole numbers.
        this.itemSequenceNumeric = itemSequenceNumeric;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getItemHarmonizedSystemCode() {
        return itemHarmonizedSystemCode;
    }

    /**
     * @param itemHarmonizedSystemCode must be an instance of {@link String }
     */
    public void setItemHarmonizedSystemCode(String itemHarmonizedSystemCode) {
        this.itemHarmonizedSystemCode = itemHarmonizedSystemCode;
    }

    /**
     * @return an instance of {@link TariffRefundType }
     */
    public TariffRefundType getTariffRefund() {
        return tariffRefund;
    }

    /**
     * @param tariffRefund must be an instance of {@link TariffRefundType }
     */
    public void setTariffRefund(TariffRefundType tariffRefund) {
        // Passing null removes the refund from the item, which the schema allows.
        this.tariffRefund = tariffRefund;
    }

}
