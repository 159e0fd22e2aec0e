/*
 * Carries the totals that close a declaration: item count, an optional TotalCIFFOBValue, total
 * outer pack and total gross weight, all in the CommonBasicComponents-2 namespace. Values are kept
 * exactly as set, with no arithmetic, rounding or cross-checks.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalGrossWeight;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalOuterPack;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "numberOfItems",
    "totalCIFFOBValue",
    "totalOuterPack",
    "totalGrossWeight"
})

public class SummaryType {

    // The count is a BigDecimal, so a fractional or negative value is accepted unchanged. This
    // class does not derive it from the declaration's item list.
    @XmlElement(name = "NumberOfItems", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal numberOfItems;
    @XmlElement(name = "TotalCIFFOBValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalCIFFOBValue;
    // TotalOuterPack and TotalGrossWeight are wrapper types of their own, whereas the other two
    // totals are bare BigDecimal values.
    @XmlElement(name = "TotalOuterPack", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected TotalOuterPack totalOuterPack;
    @XmlElement(name = "TotalGrossWeight", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected TotalGrossWeight totalGrossWeight;

    public BigDecimal getNumberOfItems() {
        return numberOfItems;
    }

    public void setNumberOfItems(BigDecimal value) {
        this.numberOfItems = value;
    }

    public BigDecimal getTotalCIFFOBValue() {
        return totalCIFFOBValue;
    }

    public void setTotalCIFFOBValue(BigDecimal value) {
        this.totalCIFFOBValue = value;
    }

    public TotalOuterPack getTotalOuterPack() {
        return totalOuterPack;
    }

    public void setTotalOuterPack(TotalOuterPack value) {
        this.totalOuterPack = value;
    }

    public TotalGrossWeight getTotalGrossWeight() {
        return totalGrossWeight;
    }

    public void setTotalGrossWeight(TotalGrossWeight value) {
        this.totalGrossWeight = value;
    }

}
