package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for ChargeValueType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChargeValueType", propOrder = {
    "chargePercent"
})
public class ChargeValueType
    extends ForeignAmountType
{

    // The ForeignAmountType elements are inherited and written before ChargePercent; propOrder
    // lists only the field declared here. Optional, so a null value is omitted.
    @XmlElement(name = "ChargePercent", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal chargePercent;

    /**
     * Gets the value of the chargePercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getChargePercent() {
        return chargePercent;
    }

    /**
     * Sets the value of the chargePercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setChargePercent(BigDecimal value) {
        this.chargePercent = value;
    }

}
