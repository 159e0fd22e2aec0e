/*
 * Describes a value with two plain decimal amounts and two nested ForeignAmountType elements,
 * marshalled in propOrder sequence. The decimal fields carry the basic-components namespace, while
 * the nested ones carry no explicit namespace. All four are optional and are read and written by
 * JAXB through the fields.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransactionValueType", propOrder = {
    "itemCIFFOBValue",
    "lastSellingPriceValue",
    "unitPriceValue",
    "optionalItemCharge"
})
public class TransactionValueType {

    // The XML name comes from the explicit name attribute. Renaming the field or its accessors
    // leaves the element name unchanged.
    @XmlElement(name = "ItemCIFFOBValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal itemCIFFOBValue;
    @XmlElement(name = "LastSellingPriceValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal lastSellingPriceValue;
    // This is a nested type rather than a bare decimal, so the unit price is written as a child
    // element with its own structure.
    @XmlElement(name = "UnitPriceValue")
    protected ForeignAmountType unitPriceValue;
    @XmlElement(name = "OptionalItemCharge")
    protected ForeignAmountType optionalItemCharge;

    public BigDecimal getItemCIFFOBValue() {
        return itemCIFFOBValue;
    }


    public void setItemCIFFOBValue(BigDecimal value) {
        this.itemCIFFOBValue = value;
    }

    public BigDecimal getLastSellingPriceValue() {
        return lastSellingPriceValue;
    }


    public void setLastSellingPriceValue(BigDecimal value) {
        this.lastSellingPriceValue = value;
    }

    public ForeignAmountType getUnitPriceValue() {
        return unitPriceValue;
    }


    public void setUnitPriceValue(ForeignAmountType value) {
        this.unitPriceValue = value;
    }

    // Returns the held object itself, so changes made to it through this reference also appear
    // when this instance is marshalled.
    public ForeignAmountType getOptionalItemCharge() {
        return optionalItemCharge;
    }


    public void setOptionalItemCharge(ForeignAmountType value) {
        this.optionalItemCharge = value;
    }

}
