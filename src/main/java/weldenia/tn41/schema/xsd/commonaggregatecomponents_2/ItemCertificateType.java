package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.ItemCertificateQuantity;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TextileQuotaQuantity;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ItemCertificateType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCertificateType", propOrder = {
    "itemCertificateQuantity",
    "itemValue",
    "itemCertificateDescription",
    "manufacturingCostDate",
    "textileCategoryCode",
    "textileQuotaQuantity",
    "itemInvoiceNumber",
    "itemInvoiceDate",
    "originCriterion",
    "harmonizedSystemCode",
    "contentPercent"
})
public class ItemCertificateType {

    // Fields are bound directly under FIELD access, and output order follows propOrder. Renaming a
    // field without updating that list makes JAXB context creation fail.
    @XmlElement(name = "ItemCertificateQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected ItemCertificateQuantity itemCertificateQuantity;
    // The value is held as BigDecimal, so scale is preserved: 12.50 is written back as 12.50, not
    // 12.5. No sign or range check is made here.
    @XmlElement(name = "ItemValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal itemValue;
    // Repeating element with no namespace attribute. Each entry in the list becomes one
    // ItemCertificateDescription element, in list order.
    @XmlElement(name = "ItemCertificateDescription")
    protected List<ItemCertificateDescriptionType> itemCertificateDescription;
    // Dates in this class are plain strings. No parsing or format check happens, so the text is
    // passed through as received.
    @XmlElement(name = "ManufacturingCostDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String manufacturingCostDate;
    @XmlElement(name = "TextileCategoryCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String textileCategoryCode;
    @XmlElement(name = "TextileQuotaQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected TextileQuotaQuantity textileQuotaQuantity;
    @XmlElement(name = "ItemInvoiceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String itemInvoiceNumber;
    @XmlElement(name = "ItemInvoiceDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String itemInvoiceDate;
    // Each string in this list is written as its own OriginCriterion element, in list order.
    // Duplicates and empty strings are kept as given.
    @XmlElement(name = "OriginCriterion", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> originCriterion;
    @XmlElement(name = "HarmonizedSystemCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String harmonizedSystemCode;
    // The percentage is held as BigDecimal with no range check. Values below 0 or above 100 are
    // stored and written unchanged, and scale is kept, so 15.0 stays 15.0.
    @XmlElement(name = "ContentPercent", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal contentPercent;

    /**
     * Obtient la valeur de la propri?t? itemCertificateQuantity.
     * 
     * @return
     *     possible object is
     *     {@link ItemCertificateQuantity }
     *     
     */
    public ItemCertificateQuantity getItemCertificateQuantity() {
        return itemCertificateQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? itemCertificateQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link ItemCertificateQuantity }
     *     
     */
    public void setItemCertificateQuantity(ItemCertificateQuantity value) {
        this.itemCertificateQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? itemValue.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getItemValue() {
        return itemValue;
    }

    /**
     * D?finit la valeur de la propri?t? itemValue.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setItemValue(BigDecimal value) {
        // BigDecimal is immutable, so the caller cannot change the stored value after passing it
        // in.
        this.itemValue = value;
    }

    /**
     * Gets the value of the itemCertificateDescription property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the itemCertificateDescription property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getItemCertificateDescription().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ItemCertificateDescriptionType }
     * 
     * 
     */
    public List<ItemCertificateDescriptionType> getItemCertificateDescription() {
        // The list is created lazily, so this never returns null. Callers add entries through the
        // returned live list, since there is no setter.
        if (itemCertificateDescription == null) {
            itemCertificateDescription = new ArrayList<ItemCertificateDescriptionType>();
        }
        return this.itemCertificateDescription;
    }

    /**
     * Obtient la valeur de la propri?t? manufacturingCostDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getManufacturingCostDate() {
        return manufacturingCostDate;
    }

    /**
     * D?finit la valeur de la propri?t? manufacturingCostDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setManufacturingCostDate(String value) {
        this.manufacturingCostDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? textileCategoryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextileCategoryCode() {
        return textileCategoryCode;
    }

    /**
     * D?finit la valeur de la propri?t? textileCategoryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextileCategoryCode(String value) {
        this.textileCategoryCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? textileQuotaQuantity.
     * 
     * @return
     *     possible object is
     *     {@link TextileQuotaQuantity }
     *     
     */
    public TextileQuotaQuantity getTextileQuotaQuantity() {
        return textileQuotaQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? textileQuotaQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link TextileQuotaQuantity }
     *     
     */
    public void setTextileQuotaQuantity(TextileQuotaQuantity value) {
        this.textileQuotaQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? itemInvoiceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemInvoiceNumber() {
        return itemInvoiceNumber;
    }

    /**
     * D?finit la valeur de la propri?t? itemInvoiceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemInvoiceNumber(String value) {
        this.itemInvoiceNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? itemInvoiceDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getItemInvoiceDate() {
        return itemInvoiceDate;
    }

    /**
     * D?finit la valeur de la propri?t? itemInvoiceDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setItemInvoiceDate(String value) {
        this.itemInvoiceDate = value;
    }

    /**
     * Gets the value of the originCriterion property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originCriterion property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOriginCriterion().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOriginCriterion() {
        // This works the same way as the other list getters. The first call creates an empty list,
        // and later calls return that same instance.
        if (originCriterion == null) {
            originCriterion = new ArrayList<String>();
        }
        return this.originCriterion;
    }

    /**
     * Obtient la valeur de la propri?t? harmonizedSystemCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getHarmonizedSystemCode() {
        return harmonizedSystemCode;
    }

    /**
     * D?finit la valeur de la propri?t? harmonizedSystemCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setHarmonizedSystemCode(String value) {
        this.harmonizedSystemCode = value;
    }

    /**
     * Obtient la valeur de la propri?t? contentPercent.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getContentPercent() {
        return contentPercent;
    }

    /**
     * D?finit la valeur de la propri?t? contentPercent.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setContentPercent(BigDecimal value) {
        this.contentPercent = value;
    }

}
