/*
 * Models a money value as element text, with its currency as a required attribute. The type is
 * anonymous and declared as the Amount root element, so it is written as an Amount element with
 * the number as its content and can be marshalled on its own. Field access binds value and
 * currencyID directly. propOrder lists only value because attributes take no part in element
 * order.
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
 * Amount identified by the currency of the amount.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:weldenia:tn:schema:xsd:UnqualifiedDataTypes-2}AmountType">
 *       &lt;attribute name="currencyID" use="required" type="{urn:weldenia:tn:schema:xsd:UnqualifiedDataTypes-2}Code_Type" />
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
@XmlRootElement(name = "Amount")
public class Amount {

    // Becomes the element's text. The BigDecimal keeps its scale, so 100.50 is written with two
    // decimals, not as 100.5.
    @XmlValue
    protected BigDecimal value;
    // Required by the schema, but the setter below accepts null, and the attribute is then left
    // out when written.
    @XmlAttribute(name = "currencyID", required = true)
    protected String currencyID;

    /**
     * Data containing meta definition for Amount types.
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
     * Gets the value of the currencyID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyID() {
        return currencyID;
    }

    /**
     * Sets the value of the currencyID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyID(String value) {
        // The parameter is named value although it sets the currency.
        this.currencyID = value;
    }

}
