/*
 * Binds the OuterPackQuantity element, carrying an int pack count as its text and a unit string as
 * its unitCode attribute. With field access, unmarshalling writes the two fields without calling
 * the setters, and marshalling reads them without calling the getters. The inpayment test reads 10
 * through getValue and compares it with an int literal.
 */
package weldenia.tn41.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Number of outer packs.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:weldenia:tn:schema:xsd:UnqualifiedDataTypes-2}InnerPackQuantityType">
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
@XmlRootElement(name = "OuterPackQuantity")
public class OuterPackQuantity {

    // Primitive int: it defaults to 0 and cannot hold a count above Integer.MAX_VALUE.
    @XmlValue
    protected int value;
    // Null until assigned. It is kept apart from the count, so each setter changes only its own
    // field.
    @XmlAttribute(name = "unitCode", required = true)
    protected String unitCode;

    /**
     * Data containing meta definition for Inner Pack Quantity types.
     * 
     */
    public int getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     */
    public void setValue(int value) {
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
