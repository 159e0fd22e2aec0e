package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType", propOrder = {
    "addressLine",
    "cityName",
    "countrySubentityCode",
    "countrySubentity",
    "postalZone",
    "countryCode"
})
public class AddressType {

    // AddressLine gives no namespace, so it takes the package default rather than
    // CommonBasicComponents-2. It is required, but a null value is not rejected here; it is simply
    // left out on marshal.
    @XmlElement(name = "AddressLine", required = true)
    protected AddressLineType addressLine;
    // Elements are written in propOrder order, with CountryCode last even though it is required.
    // Reordering propOrder changes the XML sequence.
    @XmlElement(name = "CityName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String cityName;
    @XmlElement(name = "CountrySubentityCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String countrySubentityCode;
    @XmlElement(name = "CountrySubentity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String countrySubentity;
    @XmlElement(name = "PostalZone", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String postalZone;
    // CountryCode is the only other required element. Like addressLine, it stays null until set,
    // because required affects the schema, not the field.
    @XmlElement(name = "CountryCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String countryCode;

    /**
     * Gets the value of the addressLine property.
     * 
     * @return
     *     possible object is
     *     {@link AddressLineType }
     *     
     */
    public AddressLineType getAddressLine() {
        return addressLine;
    }

    /**
     * Sets the value of the addressLine property.
     * 
     * @param value
     *     allowed object is
     *     {@link AddressLineType }
     *     
     */
    public void setAddressLine(AddressLineType value) {
        this.addressLine = value;
    }

    /**
     * Gets the value of the cityName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the countrySubentityCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrySubentityCode() {
        return countrySubentityCode;
    }

    /**
     * Sets the value of the countrySubentityCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrySubentityCode(String value) {
        this.countrySubentityCode = value;
    }

    /**
     * Gets the value of the countrySubentity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountrySubentity() {
        return countrySubentity;
    }

    /**
     * Sets the value of the countrySubentity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountrySubentity(String value) {
        this.countrySubentity = value;
    }

    /**
     * Gets the value of the postalZone property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPostalZone() {
        return postalZone;
    }

    /**
     * Sets the value of the postalZone property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPostalZone(String value) {
        this.postalZone = value;
    }

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

}
