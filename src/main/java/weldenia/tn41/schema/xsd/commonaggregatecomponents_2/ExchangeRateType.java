package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Exchange rate information
 * 
 * <p>
 * Java class for ExchangeRateType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ExchangeRateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CurrencyCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CurrencyDescription"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CurrencyExchangeRate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}RateUnit"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CountryName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExchangeRateType", propOrder = { "currencyCode", "currencyDescription", "currencyExchangeRate",
        "rateUnit", "countryName" })
public class ExchangeRateType {

    /**
     * Currency of goods
     * 
     */
    @XmlElement(name = "CurrencyCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String currencyCode;
    /**
     * Description of currency
     * 
     */
    @XmlElement(name = "CurrencyDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String currencyDescription;
    /**
     * Exchange rate for currency
     * 
     */
    @XmlElement(name = "CurrencyExchangeRate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal currencyExchangeRate;
    /**
     * Unit of rate required for exchange
     * 
     */
    @XmlElement(name = "RateUnit", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String rateUnit;
    /**
     * Name of country where where goods originate from
     * 
     */
    @XmlElement(name = "CountryName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String countryName;

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyCode() {
        // Currency code is kept as a raw String; no ISO 4217 or other check is done here.
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyCode(String value) {
        // Accepts null, which drops a required element on marshal.
        this.currencyCode = value;
    }

    /**
     * Gets the value of the currencyDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyDescription() {
        // Not derived from currencyCode; the two are set separately and may disagree.
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCurrencyDescription(String value) {
        // Any String is accepted, with no length limit enforced here.
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the currencyExchangeRate property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getCurrencyExchangeRate() {
        // BigDecimal keeps the exact decimal from the XML, with no float rounding; 1.3500 stays
        // 1.3500, and compareTo, not equals, treats it as equal to 1.35.
        return currencyExchangeRate;
    }

    /**
     * Sets the value of the currencyExchangeRate property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setCurrencyExchangeRate(BigDecimal value) {
        // No range check: zero or negative rates are stored as given.
        this.currencyExchangeRate = value;
    }

    /**
     * Gets the value of the rateUnit property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRateUnit() {
        // Free-text unit stored apart from the rate; nothing here scales currencyExchangeRate by
        // it.
        return rateUnit;
    }

    /**
     * Sets the value of the rateUnit property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setRateUnit(String value) {
        // Changing the unit leaves currencyExchangeRate untouched.
        this.rateUnit = value;
    }

    /**
     * Gets the value of the countryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCountryName() {
        // Null if CountryName was absent and validation was off, although all five elements are
        // required.
        return countryName;
    }

    /**
     * Sets the value of the countryName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCountryName(String value) {
        // Written last, after RateUnit, per propOrder, regardless of when it is set.
        this.countryName = value;
    }

}
