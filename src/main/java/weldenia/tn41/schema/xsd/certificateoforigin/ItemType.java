package weldenia.tn41.schema.xsd.certificateoforigin;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemCertificateType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ShippingMarksInformationType;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.HarmonizedSystemQuantity;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ItemType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ItemSequenceNumeric" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemSequenceNumeric"/>
 *         &lt;element name="ItemHarmonizedSystemCode" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemHarmonizedSystemCode"/>
 *         &lt;element name="HarmonizedSystemQuantity" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}HarmonizedSystemQuantity"/>
 *         &lt;element name="OriginCountry" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OriginCountry"/>
 *         &lt;element name="ItemCIFFOBValue" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemCIFFOBValue"/>
 *         &lt;element name="ShippingMarksInformation" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ShippingMarksInformationType" minOccurs="0"/>
 *         &lt;element name="ItemCertificate" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ItemCertificateType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = {
    "itemSequenceNumeric",
    "itemHarmonizedSystemCode",
    "harmonizedSystemQuantity",
    "originCountry",
    "itemCIFFOBValue",
    "shippingMarksInformation",
    "itemCertificate"
})
public class ItemType {

    // Field access means JAXB reads and writes these fields directly and bypasses the setters when
    // it reads a document. The output order comes from propOrder, not from the order of the field
    // declarations, so renaming a field needs the same change there. Each element names the
    // CommonBasicComponents-2 namespace, which overrides the package default. If an incoming
    // element used a different namespace it would not match, and the field would stay null.
    @XmlElement(name = "ItemSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal itemSequenceNumeric;
    // required = true is not checked by the setter, which accepts null. A missing value has to be
    // caught by the caller or by schema validation.
    @XmlElement(name = "ItemHarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String itemHarmonizedSystemCode;
    @XmlElement(name = "HarmonizedSystemQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected HarmonizedSystemQuantity harmonizedSystemQuantity;
    @XmlElement(name = "OriginCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String originCountry;
    // BigDecimal keeps the scale as written, so 10.50 and 10.5 are not equal under equals().
    // Compare amounts with compareTo.
    @XmlElement(name = "ItemCIFFOBValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal itemCIFFOBValue;
    // This is the only optional element (minOccurs 0). A null here is expected and leaves the
    // element out of the output.
    @XmlElement(name = "ShippingMarksInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ShippingMarksInformationType shippingMarksInformation;
    // This element is declared in CommonAggregateComponents-2, unlike the basic values above. It
    // is required even though it follows the optional element in the sequence.
    @XmlElement(name = "ItemCertificate", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected ItemCertificateType itemCertificate;

    /**
     * Gets the value of the itemSequenceNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemSequenceNumeric() {
        // This may return null if the element was absent from the input or was never set.
        return itemSequenceNumeric;
    }

    /**
     * Sets the value of the itemSequenceNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemSequenceNumeric(BigDecimal value) {
        this.itemSequenceNumeric = value;
    }

    /**
     * Gets the value of the itemHarmonizedSystemCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemHarmonizedSystemCode() {
        return itemHarmonizedSystemCode;
    }

    /**
     * Sets the value of the itemHarmonizedSystemCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemHarmonizedSystemCode(String value) {
        this.itemHarmonizedSystemCode = value;
    }

    /**
     * Gets the value of the harmonizedSystemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link HarmonizedSystemQuantity }
     *     
     */
    public HarmonizedSystemQuantity getHarmonizedSystemQuantity() {
        return harmonizedSystemQuantity;
    }

    /**
     * Sets the value of the harmonizedSystemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link HarmonizedSystemQuantity }
     *     
     */
    public void setHarmonizedSystemQuantity(HarmonizedSystemQuantity value) {
        this.harmonizedSystemQuantity = value;
    }

    /**
     * Gets the value of the originCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * Sets the value of the originCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * Gets the value of the itemCIFFOBValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemCIFFOBValue() {
        return itemCIFFOBValue;
    }

    /**
     * Sets the value of the itemCIFFOBValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemCIFFOBValue(BigDecimal value) {
        this.itemCIFFOBValue = value;
    }

    /**
     * Gets the value of the shippingMarksInformation property.
     * 
     * @return
     *     possible object is
     *     {@link ShippingMarksInformationType }
     *     
     */
    public ShippingMarksInformationType getShippingMarksInformation() {
        return shippingMarksInformation;
    }

    /**
     * Sets the value of the shippingMarksInformation property.
     * 
     * @param value
     *     allowed object is
     *     {@link ShippingMarksInformationType }
     *     
     */
    public void setShippingMarksInformation(ShippingMarksInformationType value) {
        this.shippingMarksInformation = value;
    }

    /**
     * Gets the value of the itemCertificate property.
     * 
     * @return
     *     possible object is
     *     {@link ItemCertificateType }
     *     
     */
    public ItemCertificateType getItemCertificate() {
        return itemCertificate;
    }

    /**
     * Sets the value of the itemCertificate property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCertificateType }
     *     
     */
    public void setItemCertificate(ItemCertificateType value) {
        this.itemCertificate = value;
    }

}
