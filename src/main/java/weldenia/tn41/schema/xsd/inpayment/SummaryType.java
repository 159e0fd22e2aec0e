/*
 * Holds the totals section of an InPayment message for JAXB. It mixes BigDecimal counts and values
 * from the basic-components namespace with tariff aggregates from the aggregate-components
 * namespace.
 */
package weldenia.tn41.schema.xsd.inpayment;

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
 * Fields are bound directly, and propOrder makes the XML list the item count first and the tariff
 * refund last. Renaming a field without updating this list makes JAXB context creation fail.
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
// Because this is a BigDecimal, nothing here stops a fractional or negative item count, such as
// 2.5, from being stored and marshalled.
@XmlElement(name = "NumberOfItems", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
protected BigDecimal numberOfItems;
@XmlElement(name = "TotalCIFFOBValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
protected BigDecimal totalCIFFOBValue;
// The required elements are numberOfItems, totalOuterPack and totalGrossWeight, but the setters do
// not enforce this and accept null.
@XmlElement(name = "TotalOuterPack", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
protected TotalOuterPack totalOuterPack;
@XmlElement(name = "TotalGrossWeight", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
protected TotalGrossWeight totalGrossWeight;
// The tariff and refund totals are optional nested aggregates and stay null until they are set.
@XmlElement(name = "TotalTariff", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected TotalTariffType totalTariff;
@XmlElement(name = "TotalTariffRefund", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
protected TotalTariffRefundType totalTariffRefund;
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
public TotalTariffType getTotalTariff() {
return totalTariff;
}
public void setTotalTariff(TotalTariffType value) {
this.totalTariff = value;
}
public TotalTariffRefundType getTotalTariffRefund() {
return totalTariffRefund;
}
public void setTotalTariffRefund(TotalTariffRefundType value) {
this.totalTariffRefund = value;
}
}
