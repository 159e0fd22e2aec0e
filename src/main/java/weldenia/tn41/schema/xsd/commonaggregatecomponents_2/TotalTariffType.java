/*
 * Holds four tax totals and an overall payable amount as optional decimal elements, written in
 * propOrder sequence with TotalAmountPayable last. Each figure is stored as given and nothing is
 * computed, so totalAmountPayable is not derived from the tax totals. For example, totals of 10,
 * 5, 0 and 0 leave the payable field null unless it is set separately. JAXB accesses the fields
 * directly.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TotalTariffType", propOrder = {
    "totalGoodsAndServicesTaxAmount",
    "totalExciseDutyAmount",
    "totalCustomsDutyAmount",
    "totalOtherTaxAmount",
    "totalAmountPayable"
})
public class TotalTariffType {

    @XmlElement(name = "TotalGoodsAndServicesTaxAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalGoodsAndServicesTaxAmount;
    @XmlElement(name = "TotalExciseDutyAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalExciseDutyAmount;
    @XmlElement(name = "TotalCustomsDutyAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalCustomsDutyAmount;
    @XmlElement(name = "TotalOtherTaxAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalOtherTaxAmount;
    // This field is independent of the tax totals. Whoever fills the object must keep it
    // consistent with them.
    @XmlElement(name = "TotalAmountPayable", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalAmountPayable;

    public BigDecimal getTotalGoodsAndServicesTaxAmount() {
        return totalGoodsAndServicesTaxAmount;
    }


    public void setTotalGoodsAndServicesTaxAmount(BigDecimal value) {
        this.totalGoodsAndServicesTaxAmount = value;
    }

    public BigDecimal getTotalExciseDutyAmount() {
        return totalExciseDutyAmount;
    }


    public void setTotalExciseDutyAmount(BigDecimal value) {
        this.totalExciseDutyAmount = value;
    }

    public BigDecimal getTotalCustomsDutyAmount() {
        return totalCustomsDutyAmount;
    }


    public void setTotalCustomsDutyAmount(BigDecimal value) {
        this.totalCustomsDutyAmount = value;
    }

    public BigDecimal getTotalOtherTaxAmount() {
        return totalOtherTaxAmount;
    }


    public void setTotalOtherTaxAmount(BigDecimal value) {
        this.totalOtherTaxAmount = value;
    }

    // Returns null when unset, even if all four tax totals are present.
    public BigDecimal getTotalAmountPayable() {
        return totalAmountPayable;
    }


    // Stores the value as passed. BigDecimal keeps its scale, so 15.0 and 15.00 are written
    // differently.
    public void setTotalAmountPayable(BigDecimal value) {
        this.totalAmountPayable = value;
    }

}
