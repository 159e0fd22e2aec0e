/*
 * Carries up to four optional refund amounts, each bound to its own element in the
 * basic-components namespace. They are written in propOrder sequence: goods-and-services tax,
 * excise, customs, then other tax. JAXB reads and writes the fields directly, so the accessors are
 * plain pass-throughs with no checks or arithmetic. The amounts are BigDecimal, so decimal text
 * round-trips without binary rounding.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffRefundType", propOrder = {
    "goodsAndServicesTaxRefundAmount",
    "exciseDutyRefundAmount",
    "customsDutyRefundAmount",
    "otherTaxRefundAmount"
})
public class TariffRefundType {

    // No required flag is set here, and a null amount leaves the element out when the object is
    // marshalled.
    @XmlElement(name = "GoodsAndServicesTaxRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal goodsAndServicesTaxRefundAmount;
    @XmlElement(name = "ExciseDutyRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal exciseDutyRefundAmount;
    @XmlElement(name = "CustomsDutyRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal customsDutyRefundAmount;
    @XmlElement(name = "OtherTaxRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal otherTaxRefundAmount;

    // Returns null when the element was absent, so callers must not assume the amount is zero.
    public BigDecimal getGoodsAndServicesTaxRefundAmount() {
        return goodsAndServicesTaxRefundAmount;
    }


    // Accepts null to drop the element. No sign or scale check is made, so negative values and
    // values with many digits pass through unchanged.
    public void setGoodsAndServicesTaxRefundAmount(BigDecimal value) {
        this.goodsAndServicesTaxRefundAmount = value;
    }

    public BigDecimal getExciseDutyRefundAmount() {
        return exciseDutyRefundAmount;
    }


    public void setExciseDutyRefundAmount(BigDecimal value) {
        this.exciseDutyRefundAmount = value;
    }

    public BigDecimal getCustomsDutyRefundAmount() {
        return customsDutyRefundAmount;
    }


    public void setCustomsDutyRefundAmount(BigDecimal value) {
        this.customsDutyRefundAmount = value;
    }

    public BigDecimal getOtherTaxRefundAmount() {
        return otherTaxRefundAmount;
    }


    public void setOtherTaxRefundAmount(BigDecimal value) {
        this.otherTaxRefundAmount = value;
    }

}
