package weldenia.tn41.schema.xsd.innonpayment;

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
 * <p>
 * Java class for ItemType complex type.
 *
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType name="ItemType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemSequenceNumeric"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemHarmonizedSystemCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}GoodsDescription" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ItemQuantity"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OriginCountry"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TransactionValue" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CASCProduct" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}BrandName" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ModelDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DangerousGoodsIndicator" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PackingDescription" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ShippingMarksInformation" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}LotIdentification" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}InHAWBHUCRHBLNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OutHAWBHUCRHBLNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemInvoiceNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}MotorVehicle" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Tariff" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TariffRefund" minOccurs="0"/>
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
    "itemInvoiceNumber",
    "motorVehicle",
    "tariff",
    "tariffRefund"
})
public class ItemType {

  // With FIELD access, binding goes by field name, not getter name. So propOrder lists
  // "cascProduct" while the getter is getCASCProduct and the element is CASCProduct. Keep
  // propOrder in step with the field names. Fields are written in that order.
  @XmlElement(name = "ItemSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
  protected BigDecimal itemSequenceNumeric;
  @XmlElement(name = "ItemHarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
  protected String itemHarmonizedSystemCode;
  // The schema needs at least one GoodsDescription (maxOccurs unbounded, no minOccurs). The list
  // stays empty until filled, and nothing here enforces that minimum.
  @XmlElement(name = "GoodsDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
  protected List<String> goodsDescription;
  @XmlElement(name = "ItemQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
  protected ItemQuantityType itemQuantity;
  // OriginCountry is required by the schema as a plain string. The setter does not check for null
  // or for its format.
  @XmlElement(name = "OriginCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
  protected String originCountry;
  @XmlElement(name = "TransactionValue", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected TransactionValueType transactionValue;
  @XmlElement(name = "CASCProduct", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected List<CASCProductType> cascProduct;
  @XmlElement(name = "BrandName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
  protected String brandName;
  @XmlElement(name = "ModelDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
  protected String modelDescription;
  // This is a boxed Boolean, so null means the element was absent. That is distinct from an
  // explicit false.
  @XmlElement(name = "DangerousGoodsIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
  protected Boolean dangerousGoodsIndicator;
  @XmlElement(name = "PackingDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected PackingDescriptionType packingDescription;
  @XmlElement(name = "ShippingMarksInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected List<ShippingMarksInformationType> shippingMarksInformation;
  @XmlElement(name = "LotIdentification", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected LotIdentificationType lotIdentification;
  @XmlElement(name = "InHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
  protected String inHAWBHUCRHBLNumber;
  @XmlElement(name = "OutHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
  protected String outHAWBHUCRHBLNumber;
  @XmlElement(name = "ItemInvoiceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
  protected String itemInvoiceNumber;
  @XmlElement(name = "MotorVehicle", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected MotorVehicleType motorVehicle;
  @XmlElement(name = "Tariff", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected TariffType tariff;
  @XmlElement(name = "TariffRefund", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
  protected TariffRefundType tariffRefund;

  /**
   * Gets the value of the itemSequenceNumeric property.
   *
   *
   * @return possible object is {@link BigDecimal }
   *
   */
  public BigDecimal getItemSequenceNumeric() {
    return itemSequenceNumeric;
  }

  /**
   * Sets the value of the itemSequenceNumeric property.
   *
   * @param value allowed object is {@link BigDecimal }
   *
   */
  public void setItemSequenceNumeric(BigDecimal value) {
    this.itemSequenceNumeric = value;
  }

  /**
   * Gets the value of the itemHarmonizedSystemCode property.
   *
   * possible object is {@link String }
   *
   */
  public String getItemHarmonizedSystemCode() {
    return itemHarmonizedSystemCode;
  }

  /**
   * Sets the value of the itemHarmonizedSystemCode property.
   *
   * allowed object is {@link String }
   *
   */
  public void setItemHarmonizedSystemCode(String value) {
    this.itemHarmonizedSystemCode = value;
  }

  // This never returns null. The list is created on first call, and the live list is returned so
  // callers can add descriptions; there is no setter.
  public List<String> getGoodsDescription() {
    if (goodsDescription == null) {
      goodsDescription = new ArrayList<>();
    }
    return this.goodsDescription;
  }

  /**
   * Gets the value of the itemQuantity property.
   *
   *
   * @return possible object is {@link ItemQuantityType }
   *
   */
  public ItemQuantityType getItemQuantity() {
    return itemQuantity;
  }

  /**
   * Sets the value of the itemQuantity property.
   *
   * @param value allowed object is {@link ItemQuantityType }
   *
   */
  public void setItemQuantity(ItemQuantityType value) {
    this.itemQuantity = value;
  }

  /**
   * Gets the value of the originCountry property.
   *
   * possible object is {@link String }
   *
   */
  public String getOriginCountry() {
    return originCountry;
  }

  /**
   * Sets the value of the originCountry property.
   *
   * allowed object is {@link String }
   *
   */
  public void setOriginCountry(String value) {
    this.originCountry = value;
  }

  /**
   * Gets the value of the transactionValue property.
   *
   *
   * @return possible object is {@link TransactionValueType }
   *
   */
  public TransactionValueType getTransactionValue() {
    return transactionValue;
  }

  /**
   * Sets the value of the transactionValue property.
   *
   * @param value allowed object is {@link TransactionValueType }
   *
   */
  public void setTransactionValue(TransactionValueType value) {
    this.transactionValue = value;
  }

  /**
   * Gets the value of the CASCProduct property.
   *
   */
  public List<CASCProductType> getCASCProduct() {
    // The getter name uses CASCProduct, but the field is cascProduct. It behaves like the other
    // list getters: it is created lazily and returns the live list, never null.
    if (cascProduct == null) {
      cascProduct = new ArrayList<>();
    }
    return this.cascProduct;
  }

  /**
   * Gets the value of the brandName property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getBrandName() {
    return brandName;
  }

  /**
   * Sets the value of the brandName property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setBrandName(String value) {
    this.brandName = value;
  }

  /**
   * Gets the value of the modelDescription property.
   *
   * @return possible object is {@link String }
   *
   */
  public String getModelDescription() {
    return modelDescription;
  }

  /**
   * Sets the value of the modelDescription property.
   *
   * @param value allowed object is {@link String }
   *
   */
  public void setModelDescription(String value) {
    this.modelDescription = value;
  }

  /**
   * Gets the value of the dangerousGoodsIndicator property.
   *
   * @return possible object is {@link Boolean }
   *
   */
  public Boolean isDangerousGoodsIndicator() {
    // This returns Boolean, not boolean, and gives null when the element is absent. Unboxing it
    // directly, as in an if condition, throws NullPointerException in that case.
    return dangerousGoodsIndicator;
  }

  /**
   * Sets the value of the dangerousGoodsIndicator property.
   *
   * @param value allowed object is {@link Boolean }
   *
   */
  public void setDangerousGoodsIndicator(Boolean value) {
    this.dangerousGoodsIndicator = value;
  }

  /**
   * Gets the value of the packingDescription property.
   *
   *
   * @return possible object is {@link PackingDescriptionType }
   *
   */
  public PackingDescriptionType getPackingDescription() {
    return packingDescription;
  }

  /**
   * Sets the value of the packingDescription property.
   *
   * @param value allowed object is {@link PackingDescriptionType }
   *
   */
  public void setPackingDescription(PackingDescriptionType value) {
    this.packingDescription = value;

  }

  /**
   * @return the shippingMarksInformation
   */
  public List<ShippingMarksInformationType> getShippingMarksInformation() {
    // This is created lazily like the other lists and returns the field itself. Entries added to
    // the result are written as ShippingMarksInformation elements.
    if (shippingMarksInformation == null) {
      shippingMarksInformation = new ArrayList<>();
    }
    return shippingMarksInformation;
  }

  // LotIdentification is optional (minOccurs 0), so this returns null when it is absent.
  public LotIdentificationType getLotIdentification() {
    return lotIdentification;
  }

  public void setLotIdentification(LotIdentificationType lotIdentification) {
    this.lotIdentification = lotIdentification;
  }

  /**
   * @return inHAWBHUCRHBLNumber
   */
  public String getInHAWBHUCRHBLNumber() {
    return inHAWBHUCRHBLNumber;
  }

  public void setInHAWBHUCRHBLNumber(String inHAWBHUCRHBLNumber) {
    this.inHAWBHUCRHBLNumber = inHAWBHUCRHBLNumber;
  }

  /**
   *
   * @return outHAWBHUCRHBLNumber
   */
  public String getOutHAWBHUCRHBLNumber() {
    return outHAWBHUCRHBLNumber;
  }

  public void setOutHAWBHUCRHBLNumber(String outHAWBHUCRHBLNumber) {
    this.outHAWBHUCRHBLNumber = outHAWBHUCRHBLNumber;
  }

  /**
   *
   * @return itemInvoiceNumber
   */
  public String getItemInvoiceNumber() {
    return itemInvoiceNumber;
  }

  public void setItemInvoiceNumber(String itemInvoiceNumber) {
    this.itemInvoiceNumber = itemInvoiceNumber;
  }

  /**
   * @return the motorVehicle
   */
  public MotorVehicleType getMotorVehicle() {
    return motorVehicle;
  }

  /**
   * @param motorVehicle the motorVehicle to set
   */
  public void setMotorVehicle(MotorVehicleType motorVehicle) {
    this.motorVehicle = motorVehicle;
  }

  /**
   * @return the tariff
   */
  public TariffType getTariff() {
    return tariff;
  }

  /**
   * @param tariff the tariff to set
   */
  public void setTariff(TariffType tariff) {
    this.tariff = tariff;
  }

  /**
   * @return the tariffRefund
   */
  public TariffRefundType getTariffRefund() {
    return tariffRefund;
  }

  /**
   * @param tariffRefund the tariffRefund to set
   */
  public void setTariffRefund(TariffRefundType tariffRefund) {
    this.tariffRefund = tariffRefund;
  }

}
