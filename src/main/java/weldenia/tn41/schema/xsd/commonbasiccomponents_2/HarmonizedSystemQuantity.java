/*
 * States an item's quantity in the unit tied to its harmonized system code, as a decimal text body
 * with a required unitCode attribute. The anonymous type is bound to the HarmonizedSystemQuantity
 * root element, and field access binds value and unitCode without calling the accessors. Nothing
 * here checks that the unit fits the code; the two are set independently.
 */
package weldenia.tn41.schema.xsd.commonbasiccomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Quantity of the item in the unit of its harmonized system code.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:weldenia:tn:schema:xsd:UnqualifiedDataTypes-2}QuantityType">
 *       &lt;attribute name="unitCode" use="required" type="{urn:weldenia:tn:schema:xsd:UnqualifiedDataTypes-2}Code_Type" />
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "HarmonizedSystemQuantity")
public class HarmonizedSystemQuantity {

    // BigDecimal avoids binary rounding, so a quantity like 0.1 is written back exactly as 0.1.
    @XmlValue
    protected BigDecimal value;
    // Required on the schema side only; the setter stores null as given.
    @XmlAttribute(name = "unitCode", required = true)
    protected String unitCode;

    /**
     * Data containing meta definition for Quantity types.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setValue(BigDecimal value) {
        this.value = value;
    }

    /**
     * Gets the value of the unitCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitCode() {
        // Returns null until a unit is set or parsed.
        return unitCode;
    }

    /**
     * Sets the value of the unitCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitCode(String value) {
        this.unitCode = value;
    }

}
