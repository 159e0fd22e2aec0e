/*
 * Groups an optional preferential code with nested tax and duty objects, each bound as a child
 * element in propOrder sequence. Excise, customs and other tax share the DutyType structure, while
 * goods-and-services tax has its own type. All fields are optional and are accessed directly by
 * JAXB.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TariffType", propOrder = {
    "preferentialCode",
    "goodsAndServicesTax",
    "exciseDuty",
    "customsDuty",
    "otherTax"
})
public class TariffType {

    @XmlElement(name = "PreferentialCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String preferentialCode;
    // Unlike PreferentialCode, these nested elements have no namespace attribute, so they take
    // JAXB's default namespace for this package.
    @XmlElement(name = "GoodsAndServicesTax")
    protected GoodsAndServicesTaxType goodsAndServicesTax;
    // DutyType is used for three elements, and only the element name tells them apart in XML.
    // Calling the wrong setter writes the object under the wrong tag.
    @XmlElement(name = "ExciseDuty")
    protected DutyType exciseDuty;
    @XmlElement(name = "CustomsDuty")
    protected DutyType customsDuty;
    @XmlElement(name = "OtherTax")
    protected DutyType otherTax;


    public String getPreferentialCode() {
        return preferentialCode;
    }


    public void setPreferentialCode(String value) {
        this.preferentialCode = value;
    }


    public GoodsAndServicesTaxType getGoodsAndServicesTax() {
        return goodsAndServicesTax;
    }


    public void setGoodsAndServicesTax(GoodsAndServicesTaxType value) {
        this.goodsAndServicesTax = value;
    }


    public DutyType getExciseDuty() {
        return exciseDuty;
    }


    public void setExciseDuty(DutyType value) {
        this.exciseDuty = value;
    }


    public DutyType getCustomsDuty() {
        return customsDuty;
    }


    public void setCustomsDuty(DutyType value) {
        this.customsDuty = value;
    }


    public DutyType getOtherTax() {
        return otherTax;
    }


    public void setOtherTax(DutyType value) {
        this.otherTax = value;
    }

}
