package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CASCProductType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemQuantityType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LotIdentificationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PackingDescriptionType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ShippingMarksInformationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TransactionValueType;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.EngineCapacity;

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
 * &lt;complexType name="ItemType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemSequenceNumeric"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ItemHarmonizedSystemCode"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}GoodsDescription" maxOccurs="unbounded"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ItemQuantity"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OriginCountry"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TransactionValue" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CASCProduct" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}BrandName" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ModelDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DangerousGoodsIndicator" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PackingDescription" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ShippingMarksInformation" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}LotIdentification" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}InMAWBOUCROBLNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OutMAWBOUCROBLNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}InHAWBHUCRHBLNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OutHAWBHUCRHBLNumber" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}EngineCapacity" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemType", propOrder = { "itemSequenceNumeric", "itemHarmonizedSystemCode", "goodsDescription",
		"itemQuantity", "originCountry", "transactionValue", "cascProduct", "brandName", "modelDescription",
		"dangerousGoodsIndicator", "packingDescription", "shippingMarksInformation", "lotIdentification",
		"inMAWBOUCROBLNumber", "outMAWBOUCROBLNumber", "inHAWBHUCRHBLNumber", "outHAWBHUCRHBLNumber",
		"engineCapacity" })
public class ItemType {

	// BigDecimal equals compares scale as well as value: new BigDecimal("1").equals(new
	// BigDecimal("1.0")) is false. Use compareTo, which gives 0 for those two, when matching
	// sequence numbers.
	@XmlElement(name = "ItemSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected BigDecimal itemSequenceNumeric;
	// The code is held as text, so leading zeros survive. A numeric type would turn "01" into 1.
	@XmlElement(name = "ItemHarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String itemHarmonizedSystemCode;
	// The schema requires at least one entry with no upper bound. An empty list marshals to no
	// GoodsDescription elements.
	@XmlElement(name = "GoodsDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected List<String> goodsDescription;
	// required = true only shapes a generated schema. Without a Schema on the Unmarshaller, a
	// missing element leaves this null.
	@XmlElement(name = "ItemQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
	protected ItemQuantityType itemQuantity;
	@XmlElement(name = "OriginCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String originCountry;
	// This element is optional, and null means it is omitted on marshal.
	@XmlElement(name = "TransactionValue", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected TransactionValueType transactionValue;
	// The field is named cascProduct while the getter is getCASCProduct. With field access, only
	// the field name and propOrder matter for binding, so a rename must update propOrder too.
	@XmlElement(name = "CASCProduct", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected List<CASCProductType> cascProduct;
	@XmlElement(name = "BrandName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String brandName;
	@XmlElement(name = "ModelDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String modelDescription;
	// This is a Boolean wrapper, so null means the element was absent and it is omitted on
	// marshal. It differs from HeaderType.declarationIndicator, which is a primitive and always
	// present.
	@XmlElement(name = "DangerousGoodsIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected Boolean dangerousGoodsIndicator;
	// This element is optional, and null means it is omitted on marshal.
	@XmlElement(name = "PackingDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected PackingDescriptionType packingDescription;
	// This list is optional and repeatable, and entries are written in list order.
	@XmlElement(name = "ShippingMarksInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected List<ShippingMarksInformationType> shippingMarksInformation;
	@XmlElement(name = "LotIdentification", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected LotIdentificationType lotIdentification;
	// The four In/Out reference numbers are bound independently. Nothing here links an inbound
	// value to its outbound one or requires either of them.
	@XmlElement(name = "InMAWBOUCROBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String inMAWBOUCROBLNumber;
	@XmlElement(name = "OutMAWBOUCROBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String outMAWBOUCROBLNumber;
	@XmlElement(name = "InHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String inHAWBHUCRHBLNumber;
	@XmlElement(name = "OutHAWBHUCRHBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String outHAWBHUCRHBLNumber;
	// This element is optional, and null means it is omitted on marshal.
	@XmlElement(name = "EngineCapacity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected EngineCapacity engineCapacity;

	/**
	 * Gets the value of the itemSequenceNumeric property.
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
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setItemSequenceNumeric(BigDecimal value) {
		this.itemSequenceNumeric = value;
	}

	/**
	 * Gets the value of the itemHarmonizedSystemCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getItemHarmonizedSystemCode() {
		return itemHarmonizedSystemCode;
	}

	/**
	 * Sets the value of the itemHarmonizedSystemCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setItemHarmonizedSystemCode(String value) {
		this.itemHarmonizedSystemCode = value;
	}

	/**
	 * Gets the value of the goodsDescription property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the goodsDescription property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getGoodsDescription().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 * 
	 * 
	 */
	public List<String> getGoodsDescription() {
		// The list is created on first call so callers can add to it without a null check. It
		// stays null until then if no GoodsDescription was read.
		if (goodsDescription == null) {
			goodsDescription = new ArrayList<String>();
		}
		return this.goodsDescription;
	}

	/**
	 * Gets the value of the itemQuantity property.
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
	 * @param value
	 *            allowed object is {@link ItemQuantityType }
	 * 
	 */
	public void setItemQuantity(ItemQuantityType value) {
		this.itemQuantity = value;
	}

	/**
	 * Gets the value of the originCountry property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOriginCountry() {
		return originCountry;
	}

	/**
	 * Sets the value of the originCountry property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOriginCountry(String value) {
		this.originCountry = value;
	}

	/**
	 * Gets the value of the transactionValue property.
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
	 * @param value
	 *            allowed object is {@link TransactionValueType }
	 * 
	 */
	public void setTransactionValue(TransactionValueType value) {
		this.transactionValue = value;
	}

	/**
	 * Gets the value of the cascProduct property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the cascProduct property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getCASCProduct().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CASCProductType }
	 * 
	 * 
	 */
	public List<CASCProductType> getCASCProduct() {
		// The list is created on first call. The getter name differs from the field name, which
		// has no effect on the XML under field access.
		if (cascProduct == null) {
			cascProduct = new ArrayList<CASCProductType>();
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
	 * @param value
	 *            allowed object is {@link String }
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
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setModelDescription(String value) {
		this.modelDescription = value;
	}

	/**
	 * Gets the value of the dangerousGoodsIndicator property.
	 * 
	 */
	public Boolean isDangerousGoodsIndicator() {
		// This may return null when the element was absent. Unboxing it directly, as in if
		// (item.isDangerousGoodsIndicator()), throws NullPointerException;
		// Boolean.TRUE.equals(...) treats null as false.
		return dangerousGoodsIndicator;
	}

	/**
	 * Sets the value of the dangerousGoodsIndicator property.
	 * 
	 */
	public void setDangerousGoodsIndicator(Boolean value) {
		// Passing null removes the element from the marshalled output.
		this.dangerousGoodsIndicator = value;
	}

	/**
	 * Gets the value of the packingDescription property.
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
	 * @param value
	 *            allowed object is {@link PackingDescriptionType }
	 * 
	 */
	public void setPackingDescription(PackingDescriptionType value) {
		this.packingDescription = value;
	}

	/**
	 * Gets the value of the shippingMarksInformation property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the shippingMarksInformation property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getShippingMarksInformation().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ShippingMarksInformationType }
	 * 
	 * 
	 */
	public List<ShippingMarksInformationType> getShippingMarksInformation() {
		// The list is created on first call and the same instance is returned on later calls.
		if (shippingMarksInformation == null) {
			shippingMarksInformation = new ArrayList<ShippingMarksInformationType>();
		}
		return this.shippingMarksInformation;
	}

	/**
	 * Gets the value of the lotIdentification property.
	 * 
	 * @return possible object is {@link LotIdentificationType }
	 * 
	 */
	public LotIdentificationType getLotIdentification() {
		return lotIdentification;
	}

	/**
	 * Sets the value of the lotIdentification property.
	 * 
	 * @param value
	 *            allowed object is {@link LotIdentificationType }
	 * 
	 */
	public void setLotIdentification(LotIdentificationType value) {
		this.lotIdentification = value;
	}

	/**
	 * Gets the value of the inMAWBOUCROBLNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInMAWBOUCROBLNumber() {
		return inMAWBOUCROBLNumber;
	}

	/**
	 * Sets the value of the inMAWBOUCROBLNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInMAWBOUCROBLNumber(String value) {
		this.inMAWBOUCROBLNumber = value;
	}

	/**
	 * Gets the value of the outMAWBOUCROBLNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutMAWBOUCROBLNumber() {
		return outMAWBOUCROBLNumber;
	}

	/**
	 * Sets the value of the outMAWBOUCROBLNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutMAWBOUCROBLNumber(String value) {
		this.outMAWBOUCROBLNumber = value;
	}

	/**
	 * Gets the value of the inHAWBHUCRHBLNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInHAWBHUCRHBLNumber() {
		return inHAWBHUCRHBLNumber;
	}

	/**
	 * Sets the value of the inHAWBHUCRHBLNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInHAWBHUCRHBLNumber(String value) {
		this.inHAWBHUCRHBLNumber = value;
	}

	/**
	 * Gets the value of the outHAWBHUCRHBLNumber property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getOutHAWBHUCRHBLNumber() {
		return outHAWBHUCRHBLNumber;
	}

	/**
	 * Sets the value of the outHAWBHUCRHBLNumber property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setOutHAWBHUCRHBLNumber(String value) {
		this.outHAWBHUCRHBLNumber = value;
	}

	/**
	 * Gets the value of the engineCapacity property.
	 * 
	 * @return possible object is {@link EngineCapacity }
	 * 
	 */
	public EngineCapacity getEngineCapacity() {
		return engineCapacity;
	}

	/**
	 * Sets the value of the engineCapacity property.
	 * 
	 * @param value
	 *            allowed object is {@link EngineCapacity }
	 * 
	 */
	public void setEngineCapacity(EngineCapacity value) {
		this.engineCapacity = value;
	}

}
