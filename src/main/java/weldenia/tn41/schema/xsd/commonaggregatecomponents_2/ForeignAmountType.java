package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.Amount;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * *G* Amount identified by the currency of the amount.
 * 
 * <p>
 * Java class for ForeignAmountType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ForeignAmountType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Amount"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ExchangeRate" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ForeignAmountType", propOrder = { "amount", "exchangeRate" })
@XmlSeeAlso({ ChargeValueType.class })
public class ForeignAmountType {

    // XmlSeeAlso pulls ChargeValueType into any JAXBContext built from this class, so it is known
    // when marshalling and unmarshalling.
    @XmlElement(name = "Amount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected Amount amount;
    /**
     * Exchange rate used in Exchange Rate Table
     * 
     */
    @XmlElement(name = "ExchangeRate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal exchangeRate;

    /**
     * Gets the value of the amount property.
     * 
     * @return possible object is {@link Amount }
     * 
     */
    public Amount getAmount() {
        // Null if unvalidated input lacked Amount.
        return amount;
    }

    /**
     * Sets the value of the amount property.
     * 
     * @param value
     *            allowed object is {@link Amount }
     * 
     */
    public void setAmount(Amount value) {
        // Amount is a separate class; null leaves out an element the schema requires.
        this.amount = value;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getExchangeRate() {
        // Optional: null means no ExchangeRate element, and nothing here multiplies amount by it.
        return exchangeRate;
    }

    /**
     * Sets the value of the exchangeRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setExchangeRate(BigDecimal value) {
        // Set independently of amount; changing the rate does not alter the stored Amount.
        this.exchangeRate = value;
    }

}
