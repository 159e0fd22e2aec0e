package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CASCProductType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemQuantityType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LotIdentificationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.MotorVehicleType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PackingDescriptionType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ShippingMarksInformationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TariffRefundType;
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
 * <p>Java class for ItemType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "itemSequenceNumeric", "itemHarmonizedSystemCode", "goodsDescription",
        "itemQuantity", "originCountry", "transactionValue", "cascProduct", "brandName", "modelDescription",
        "dangerousGoodsIndicator", "packingDescription", "shippingMarksInformation", "lotIdentification",
        "inHAWBHUCRHBLNumber", "outHAWBHUCRHBLNumber", "itemInvoiceNumber", "motorVehicle", "tariff", "tariffRefund" })
public class ItemType {

    // XML element order follows propOrder, not the order of these fields. Every propOrder entry
    // must equal a field name, or JAXB rejects the class when the context is built. The sequence
    // number is a BigDecimal, so compare it with compareTo rather than equals: "1" and "1.0" are
    // equal by compareTo but not by equals, because equals also compares scale.
    @XmlElement(name = "ItemSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal itemSequenceNumeric;
    // The code is held as a plain string. No length or format check happens here, and whatever is
    // set is written as element text.
    @XmlElement(name = "ItemHarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String itemHarmonizedSystemCode;
    // Each string in the list becomes its own GoodsDescription element. The element is marked
    // required, yet an unset or empty list writes none.
    @XmlElement(name = "GoodsDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> goodsDescription;
    // ItemQuantity is marked required, but nothing here stops it from being null, in which case it
    // is omitted.
    @XmlElement(name = "ItemQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected ItemQuantityType itemQuantity;
    // OriginCountry is marked required but is a free string. No null or format check happens in
    // this class.
    @XmlElement(name = "OriginCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String originCountry;
    @XmlElement(name = "TransactionValue", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TransactionValueType transactionValue;
    // The field is cascProduct while the XML name is CASCProduct and the getter is getCASCProduct.
    // propOrder must use the field spelling "cascProduct"; renaming the field without updating
    // propOrder breaks context creation.
    @XmlElement(name = "CASCProduct", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<CASCProductType> cascProduct;
    @XmlElement(name = "BrandName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String brandName;
    @XmlElement(name = "ModelDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String modelDescription;
    // A boxed Boolean keeps "not given" (null) apart from false. Unboxing
    // isDangerousGoodsIndicator() into a primitive boolean throws NullPointerException when the
    // element was absent.
    @XmlElement(name = "DangerousGoodsIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected Boolean dangerousGoodsIndicator;
    @XmlElement(name = "PackingDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected PackingDescriptionType packingDescription;
    @XmlElement(name = "ShippingMarksInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<ShippingMarksInformationType> shippingMarksInformation;
    @XmlElement(name = "LotIdentification", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected LotIdentificationType lotIdentification;
    // propOrder lists inHAWBHUCRHBLNumber and outHAWBHUCRHBLNumber exactly as spelled here. Any
    // rename must be made in both places.
    @XmlElement(name = "InHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String inHAWBHUCRHBLNumber;
    @XmlElement(name = "OutHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String outHAWBHUCRHBLNumber;
    @XmlElement(name = "ItemInvoiceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String itemInvoiceNumber;
    @XmlElement(name = "MotorVehicle", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected MotorVehicleType motorVehicle;
    // Tariff and TariffRefund are separate optional elements, and either, both or neither may be
    // set. Each is written only when non-null.
    @XmlElement(name = "Tariff", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TariffType tariff;
    @XmlElement(name = "TariffRefund", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected TariffRefundType tariffRefund;

    /**
     * <p>Gets the value of the itemSequenceNumeric property.</p>
     *
     * @return
     * possible object is
     * {@link BigDecimal }
     *
     */
    public BigDecimal getItemSequenceNumeric() {
        // Returns null when the element was absent or never set.
        return itemSequenceNumeric;
    }

    /**
     * <p>Sets the value of the itemSequenceNumeric property.</p>
     *
     * @param value
     * allowed object is
     * {@link BigDecimal }
     *
     */
    public void setItemSequenceNumeric(BigDecimal value) {
        this.itemSequenceNumeric = value;
    }

    /**
     * <p>Gets the value of the itemHarmonizedSystemCode property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getItemHarmonizedSystemCode() {
        return itemHarmonizedSystemCode;
    }

    /**
     * <p>Sets the value of the itemHarmonizedSystemCode property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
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
     * This is why there is not a <CODE>set</CODE> method for the goodsDescription property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getGoodsDescription().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getGoodsDescription() {
        // Created on first access so the getter never returns null. Add descriptions through the
        // returned list, since there is no setter.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

    /**
     * <p>Gets the value of the itemQuantity property.</p>
     *
     * @return
     * possible object is
     * {@link ItemQuantityType }
     *
     */
    public ItemQuantityType getItemQuantity() {
        return itemQuantity;
    }

    /**
     * <p>Sets the value of the itemQuantity property.</p>
     *
     * @param value
     * allowed object is
     * {@link ItemQuantityType }
     *
     */
    public void setItemQuantity(ItemQuantityType value) {
        this.itemQuantity = value;
    }

    /**
     * <p>Gets the value of the originCountry property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOriginCountry() {
        return originCountry;
    }

    /**
     * <p>Sets the value of the originCountry property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOriginCountry(String value) {
        this.originCountry = value;
    }

    /**
     * <p>Gets the value of the transactionValue property.</p>
     *
     * @return
     * possible object is
     * {@link TransactionValueType }
     *
     */
    public TransactionValueType getTransactionValue() {
        return transactionValue;
    }

    /**
     * <p>Sets the value of the transactionValue property.</p>
     *
     * @param value
     * allowed object is
     * {@link TransactionValueType }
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
     * This is why there is not a <CODE>set</CODE> method for the cascProduct property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getCASCProduct().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CASCProductType }
     *
     *
     */
    public List<CASCProductType> getCASCProduct() {
        // Created lazily like goodsDescription. The getter name keeps the upper-case CASC from the
        // XML name, not the field's casing.
        if (cascProduct == null) {
            cascProduct = new ArrayList<CASCProductType>();
        }
        return this.cascProduct;
    }

    /**
     * <p>Gets the value of the brandName property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getBrandName() {
        return brandName;
    }

    /**
     * <p>Sets the value of the brandName property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setBrandName(String value) {
        this.brandName = value;
    }

    /**
     * <p>Gets the value of the modelDescription property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getModelDescription() {
        return modelDescription;
    }

    /**
     * <p>Sets the value of the modelDescription property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setModelDescription(String value) {
        this.modelDescription = value;
    }

    /**
     * <p>Gets the value of the dangerousGoodsIndicator property.</p>
     *
     * @return
     * possible object is
     * {@link Boolean }
     *
     */
    public Boolean isDangerousGoodsIndicator() {
        // Boxed result: null means the element was absent, so test for null before treating it as
        // false.
        return dangerousGoodsIndicator;
    }

    /**
     * <p>Sets the value of the dangerousGoodsIndicator property.</p>
     *
     * @param value
     * allowed object is
     * {@link Boolean }
     *
     */
    public void setDangerousGoodsIndicator(Boolean value) {
        this.dangerousGoodsIndicator = value;
    }

    /**
     * <p>Gets the value of the packingDescription property.</p>
     *
     * @return
     * possible object is
     * {@link PackingDescriptionType }
     *
     */
    public PackingDescriptionType getPackingDescription() {
        return packingDescription;
    }

    /**
     * <p>Sets the value of the packingDescription property.</p>
     *
     * @param value
     * allowed object is
     * {@link PackingDescriptionType }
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
     * This is why there is not a <CODE>set</CODE> method for the shippingMarksInformation property.</p>
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getShippingMarksInformation().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ShippingMarksInformationType }
     *
     *
     */
    public List<ShippingMarksInformationType> getShippingMarksInformation() {
        if (shippingMarksInformation == null) {
            // Created lazily on first access. Any number of ShippingMarksInformation elements can
            // be added, and an empty list writes none.
            shippingMarksInformation = new ArrayList<ShippingMarksInformationType>();
        }
        return this.shippingMarksInformation;
    }

    /**
     * <p>Gets the value of the lotIdentification property.</p>
     *
     * @return
     * possible object is
     * {@link LotIdentificationType }
     *
     */
    public LotIdentificationType getLotIdentification() {
        return lotIdentification;
    }

    /**
     * <p>Sets the value of the lotIdentification property.</p>
     *
     * @param value
     * allowed object is
     * {@link LotIdentificationType }
     *
     */
    public void setLotIdentification(LotIdentificationType value) {
        this.lotIdentification = value;
    }

    /**
     * <p>Gets the value of the inHAWBHUCRHBLNumber property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getInHAWBHUCRHBLNumber() {
        return inHAWBHUCRHBLNumber;
    }

    /**
     * <p>Sets the value of the inHAWBHUCRHBLNumber property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setInHAWBHUCRHBLNumber(String value) {
        this.inHAWBHUCRHBLNumber = value;
    }

    /**
     * <p>Gets the value of the outHAWBHUCRHBLNumber property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getOutHAWBHUCRHBLNumber() {
        return outHAWBHUCRHBLNumber;
    }

    /**
     * <p>Sets the value of the outHAWBHUCRHBLNumber property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setOutHAWBHUCRHBLNumber(String value) {
        this.outHAWBHUCRHBLNumber = value;
    }

    /**
     * <p>Gets the value of the itemInvoiceNumber property.</p>
     *
     * @return
     * possible object is
     * {@link String }
     *
     */
    public String getItemInvoiceNumber() {
        return itemInvoiceNumber;
    }

    /**
     * <p>Sets the value of the itemInvoiceNumber property.</p>
     *
     * @param value
     * allowed object is
     * {@link String }
     *
     */
    public void setItemInvoiceNumber(String value) {
        this.itemInvoiceNumber = value;
    }

    /**
     * <p>Gets the value of the motorVehicle property.</p>
     *
     * @return
     * possible object is
     * {@link MotorVehicleType }
     *
     */
    public MotorVehicleType getMotorVehicle() {
        return motorVehicle;
    }

    /**
     * <p>Sets the value of the motorVehicle property.</p>
     *
     * @param value
     * allowed object is
     * {@link MotorVehicleType }
     *
     */
    public void setMotorVehicle(MotorVehicleType value) {
        this.motorVehicle = value;
    }

    /**
     * <p>Gets the value of the tariff property.</p>
     *
     * @return
     * possible object is
     * {@link TariffType }
     *
     */
    public TariffType getTariff() {
        return tariff;
    }

    /**
     * <p>Sets the value of the tariff property.</p>
     *
     * @param value
     * allowed object is
     * {@link TariffType }
     *
     */
    public void setTariff(TariffType value) {
        this.tariff = value;
    }

    /**
     * <p>Gets the value of the tariffRefund property.</p>
     *
     * @return
     * possible object is
     * {@link TariffRefundType }
     *
     */
    public TariffRefundType getTariffRefund() {
        return tariffRefund;
    }

    /**
     * <p>Sets the value of the tariffRefund property.</p>
     *
     * @param value
     * allowed object is
     * {@link TariffRefundType }
     *
     */
    public void setTariffRefund(TariffRefundType value) {
        this.tariffRefund = value;
    }

}
