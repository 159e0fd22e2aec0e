package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CASCProductType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemCertificateType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemQuantityType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LotIdentificationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PackingDescriptionType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ShippingMarksInformationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TariffType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TransactionValueType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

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
 *         &lt;element name="ItemSequenceNumeric" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Decimal"/>
 *         &lt;element name="ItemHarmonizedSystemCode" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}HarmonizedSystemCode"/>
 *         &lt;element name="GoodsDescription" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}GoodsDescription" maxOccurs="unbounded"/>
 *         &lt;element name="ItemQuantity" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ItemQuantityType"/>
 *         &lt;element name="OriginCountry" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CountryCode"/>
 *         &lt;element name="TransactionValue" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TransactionValueType" minOccurs="0"/>
 *         &lt;element name="CASCProduct" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CASCProductType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="BrandName" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Text" minOccurs="0"/>
 *         &lt;element name="ModelDescription" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Text" minOccurs="0"/>
 *         &lt;element name="DangerousGoodsIndicator" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Boolean" minOccurs="0"/>
 *         &lt;element name="PackingDescription" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PackingDescriptionType" minOccurs="0"/>
 *         &lt;element name="ShippingMarksInformation" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ShippingMarksInformationType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="LotIdentification" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}LotIdentificationType" minOccurs="0"/>
 *         &lt;element name="InHAWBHUCRHBLNumber" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Identifier" minOccurs="0"/>
 *         &lt;element name="OutHAWBHUCRHBLNumber" type="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Identifier" minOccurs="0"/>
 *         &lt;element name="ItemCertificate" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ItemCertificateType" minOccurs="0"/>
 *         &lt;element name="Tariff" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TariffType" minOccurs="0"/>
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
    "goodsDescription",
    "itemQuantity",
    "originCountry",
    "transactionValue",
    "cascProduct",
    "brandName",
    "modelDescription",
    "dangerousGoodsIndicator",
    "packingDescription",
    "shippingMarksInformation",
    "lotIdentification",
    "inHAWBHUCRHBLNumber",
    "outHAWBHUCRHBLNumber",
    "itemCertificate",
    "tariff"
})
public class ItemType {

    // FIELD access means JAXB reads and writes these fields directly, so the getters below never
    // run during unmarshalling. Each field name must match its propOrder entry exactly, and
    // propOrder fixes the order the elements are written in. required = true only marks the
    // element as mandatory in the mapping; every setter still accepts null, and nothing here
    // checks it. The BigDecimal keeps the scale it was given, so 1 and 1.0 are not equal under
    // equals() but compare as 0 with compareTo().
    @XmlElement(name = "ItemSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal itemSequenceNumeric;
    // Kept as the exact string given, with no format or length check in this class.
    @XmlElement(name = "ItemHarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String itemHarmonizedSystemCode;
    // The schema needs at least one GoodsDescription, but this list starts out empty. An empty
    // list writes no GoodsDescription element, and the document then fails schema validation.
    // Entries are written in list order.
    @XmlElement(name = "GoodsDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> goodsDescription;
    // This is a single required aggregate. A null value is not replaced by an empty
    // ItemQuantityType.
    @XmlElement(name = "ItemQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected ItemQuantityType itemQuantity;
    // This is required and is kept as the exact string given. It is not checked against any code
    // list here.
    @XmlElement(name = "OriginCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String originCountry;
    // From here on, every element is optional. A null field means the element is left out of the
    // output.
    @XmlElement(name = "TransactionValue", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TransactionValueType transactionValue;
    // The field is named cascProduct but its getter is getCASCProduct(). propOrder uses the field
    // name, so a rename must change both places. Zero or more entries are allowed.
    @XmlElement(name = "CASCProduct", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<CASCProductType> cascProduct;
    @XmlElement(name = "BrandName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String brandName;
    @XmlElement(name = "ModelDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String modelDescription;
    // Boolean rather than boolean, so an absent element (null) stays distinct from an explicit
    // false.
    @XmlElement(name = "DangerousGoodsIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected Boolean dangerousGoodsIndicator;
    @XmlElement(name = "PackingDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PackingDescriptionType packingDescription;
    // Zero or more entries, written in list order. No setter exists; callers change the live list
    // from the getter.
    @XmlElement(name = "ShippingMarksInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<ShippingMarksInformationType> shippingMarksInformation;
    @XmlElement(name = "LotIdentification", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected LotIdentificationType lotIdentification;
    // The inbound and outbound numbers are separate elements with their own names. Swapping the
    // fields changes which element each value is written under.
    @XmlElement(name = "InHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String inHAWBHUCRHBLNumber;
    @XmlElement(name = "OutHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String outHAWBHUCRHBLNumber;
    @XmlElement(name = "ItemCertificate", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected ItemCertificateType itemCertificate;
    @XmlElement(name = "Tariff", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TariffType tariff;

    /**
     * Gets the value of the itemSequenceNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemSequenceNumeric() {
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
     * Gets the value of the goodsDescription property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescription() {
        // Created on first access, so this getter never returns null and an untouched list stays
        // null in the field. Callers get the live list and must add to it in place.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    /**
     * Gets the value of the itemQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link ItemQuantityType }
     *     
     */
    public ItemQuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * Sets the value of the itemQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemQuantityType }
     *     
     */
    public void setItemQuantity(ItemQuantityType value) {
        this.itemQuantity = value;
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
     * Gets the value of the transactionValue property.
     * 
     * @return
     *     possible object is
     *     {@link TransactionValueType }
     *     
     */
    public TransactionValueType getTransactionValue() {
        return transactionValue;
    }

    /**
     * Sets the value of the transactionValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link TransactionValueType }
     *     
     */
    public void setTransactionValue(TransactionValueType value) {
        this.transactionValue = value;
    }

    /**
     * Gets the value of the cascProduct property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the cascProduct property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCASCProduct().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CASCProductType }
     * 
     * 
     */
    public List<CASCProductType> getCASCProduct() {
        // Same lazy creation as getGoodsDescription(). An empty list marshals to no CASCProduct
        // elements, which this optional element allows.
        if (cascProduct == null) {
            cascProduct = new ArrayList<CASCProductType>();
        }
        return this.cascProduct;
    }

    /**
     * Gets the value of the brandName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * Sets the value of the brandName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * Gets the value of the modelDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelDescription() {
        return modelDescription;
    }

    /**
     * Sets the value of the modelDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelDescription(String value) {
        this.modelDescription = value;
    }

    /**
     * Gets the value of the dangerousGoodsIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isDangerousGoodsIndicator() {
        // This can return null when the element is absent. Using the result directly in an if
        // statement then unboxes null and throws NullPointerException.
        return dangerousGoodsIndicator;
    }

    /**
     * Sets the value of the dangerousGoodsIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setDangerousGoodsIndicator(Boolean value) {
        this.dangerousGoodsIndicator = value;
    }

    /**
     * Gets the value of the packingDescription property.
     * 
     * @return
     *     possible object is
     *     {@link PackingDescriptionType }
     *     
     */
    public PackingDescriptionType getPackingDescription() {
        return packingDescription;
    }

    /**
     * Sets the value of the packingDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link PackingDescriptionType }
     *     
     */
    public void setPackingDescription(PackingDescriptionType value) {
        this.packingDescription = value;
    }

    /**
     * Gets the value of the shippingMarksInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the shippingMarksInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getShippingMarksInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShippingMarksInformationType }
     * 
     * 
     */
    public List<ShippingMarksInformationType> getShippingMarksInformation() {
        // Lazy creation as above. The list returned is the one that gets marshalled, not a copy.
        if (shippingMarksInformation == null) {
            shippingMarksInformation = new ArrayList<ShippingMarksInformationType>();
        }
        return this.shippingMarksInformation;
    }

    /**
     * Gets the value of the lotIdentification property.
     * 
     * @return
     *     possible object is
     *     {@link LotIdentificationType }
     *     
     */
    public LotIdentificationType getLotIdentification() {
        return lotIdentification;
    }

    /**
     * Sets the value of the lotIdentification property.
     * 
     * @param value
     *     allowed object is
     *     {@link LotIdentificationType }
     *     
     */
    public void setLotIdentification(LotIdentificationType value) {
        this.lotIdentification = value;
    }

    /**
     * Gets the value of the inHAWBHUCRHBLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInHAWBHUCRHBLNumber() {
        return inHAWBHUCRHBLNumber;
    }

    /**
     * Sets the value of the inHAWBHUCRHBLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInHAWBHUCRHBLNumber(String value) {
        this.inHAWBHUCRHBLNumber = value;
    }

    /**
     * Gets the value of the outHAWBHUCRHBLNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutHAWBHUCRHBLNumber() {
        return outHAWBHUCRHBLNumber;
    }

    /**
     * Sets the value of the outHAWBHUCRHBLNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutHAWBHUCRHBLNumber(String value) {
        this.outHAWBHUCRHBLNumber = value;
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

    /**
     * Gets the value of the tariff property.
     * 
     * @return
     *     possible object is
     *     {@link TariffType }
     *     
     */
    public TariffType getTariff() {
        return tariff;
    }

    /**
     * Sets the value of the tariff property.
     * 
     * @param value
     *     allowed object is
     *     {@link TariffType }
     *     
     */
    public void setTariff(TariffType value) {
        this.tariff = value;
    }

}
