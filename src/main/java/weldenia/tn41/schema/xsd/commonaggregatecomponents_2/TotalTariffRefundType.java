/*
 * Holds refund totals for the four tax kinds, mirroring the four amounts of TariffRefundType under
 * Total-prefixed element names. Nothing here adds anything up. Each total is stored as given or as
 * read from XML, so it can disagree with the separate refund amounts. JAXB binds the fields
 * directly and marshals them in propOrder sequence.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTariffRefundType", propOrder = {
    "totalGoodsAndServicesTaxRefundAmount",
    "totalExciseDutyRefundAmount",
    "totalCustomsDutyRefundAmount",
    "totalOtherTaxRefundAmount"
})
public class TotalTariffRefundType {

    // All four totals are optional. A null total omits the element, which is not the same as
    // writing a zero total.
    @XmlElement(name = "TotalGoodsAndServicesTaxRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalGoodsAndServicesTaxRefundAmount;
    @XmlElement(name = "TotalExciseDutyRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalExciseDutyRefundAmount;
    @XmlElement(name = "TotalCustomsDutyRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalCustomsDutyRefundAmount;
    @XmlElement(name = "TotalOtherTaxRefundAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalOtherTaxRefundAmount;

    // Returns the stored value, not a computed sum, or null when the element is absent.
    public BigDecimal getTotalGoodsAndServicesTaxRefundAmount() {
        return totalGoodsAndServicesTaxRefundAmount;
    }


    // No check ties this value to any individual refund amount. The caller is responsible for
    // keeping the two consistent.
    public void setTotalGoodsAndServicesTaxRefundAmount(BigDecimal value) {
        this.totalGoodsAndServicesTaxRefundAmount = value;
    }

    public BigDecimal getTotalExciseDutyRefundAmount() {
        return totalExciseDutyRefundAmount;
    }


    public void setTotalExciseDutyRefundAmount(BigDecimal value) {
        this.totalExciseDutyRefundAmount = value;
    }

    public BigDecimal getTotalCustomsDutyRefundAmount() {
        return totalCustomsDutyRefundAmount;
    }


    public void setTotalCustomsDutyRefundAmount(BigDecimal value) {
        this.totalCustomsDutyRefundAmount = value;
    }

    public BigDecimal getTotalOtherTaxRefundAmount() {
        return totalOtherTaxRefundAmount;
    }


    public void setTotalOtherTaxRefundAmount(BigDecimal value) {
        this.totalOtherTaxRefundAmount = value;
    }

}
