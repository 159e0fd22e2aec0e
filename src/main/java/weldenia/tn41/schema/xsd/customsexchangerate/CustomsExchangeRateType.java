package weldenia.tn41.schema.xsd.customsexchangerate;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ExchangeRateType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PeriodType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RemarksType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for holding the information related to exchange rate for the purpose of iTN
 * 
 * <p>Java class for CustomsExchangeRateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsExchangeRateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageReference"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}IssuingAuthorityID" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DeclarantID" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CommonAccessReference"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}IssueDate"/>
 *         &lt;element name="EffectivePeriod" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PeriodType"/>
 *         &lt;element name="CustomsRemarks" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RemarksType" maxOccurs= "9"  minOccurs="0"/>
 *         &lt;element name="ExchangeRate" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ExchangeRateType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsExchangeRateType", propOrder = {
    "messageReference",
    "issuingAuthorityID",
    "declarantID",
    "commonAccessReference",
    "issueDate",
    "effectivePeriod",
    "customsRemarks",
    "exchangeRate"
})
public class CustomsExchangeRateType {

    // propOrder fixes the written element order to the schema sequence, and reordering it changes
    // the output. Required fields are not checked here and may still be null.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    // IssuingAuthorityID is optional in this message, unlike in the customs common code message,
    // and null omits the element.
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String issuingAuthorityID;
    @XmlElement(name = "DeclarantID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String declarantID;
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    // The issue date is a plain string, and this class does no parsing or date-format checking on
    // it.
    @XmlElement(name = "IssueDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String issueDate;
    // The schema requires exactly one period, but nothing here checks that it is set.
    @XmlElement(name = "EffectivePeriod", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PeriodType effectivePeriod;
    // The schema allows at most nine remarks, but the list has no cap, so more are accepted and
    // written.
    @XmlElement(name = "CustomsRemarks", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<RemarksType> customsRemarks;
    // The schema expects at least one rate, but an empty list marshals to no ExchangeRate
    // elements.
    @XmlElement(name = "ExchangeRate", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<ExchangeRateType> exchangeRate;

    /**
     * Reference number for use by sender and recipient
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageReference() {
        return messageReference;
    }

    /**
     * Sets the value of the messageReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageReference(String value) {
        this.messageReference = value;
    }

    /**
     * The identification of Customs that is issuing this message.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssuingAuthorityID() {
        return issuingAuthorityID;
    }

    /**
     * Sets the value of the issuingAuthorityID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssuingAuthorityID(String value) {
        this.issuingAuthorityID = value;
    }

    /**
     * Unique identification of a declarant.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeclarantID() {
        return declarantID;
    }

    /**
     * Sets the value of the declarantID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeclarantID(String value) {
        // The value is stored as given, and null omits the optional DeclarantID element.
        this.declarantID = value;
    }

    /**
     * TRN of the importer
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommonAccessReference() {
        return commonAccessReference;
    }

    /**
     * Sets the value of the commonAccessReference property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommonAccessReference(String value) {
        this.commonAccessReference = value;
    }

    /**
     * The message date is the date and the time when the message was sent by the sender.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIssueDate() {
        return issueDate;
    }

    /**
     * Sets the value of the issueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIssueDate(String value) {
        this.issueDate = value;
    }

    /**
     * Effective period for which the exchange rate information is applicable
     * 
     * @return
     *     possible object is
     *     {@link PeriodType }
     *     
     */
    public PeriodType getEffectivePeriod() {
        return effectivePeriod;
    }

    /**
     * Sets the value of the effectivePeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeriodType }
     *     
     */
    public void setEffectivePeriod(PeriodType value) {
        // This replaces the whole period, and null removes a required element from the output.
        this.effectivePeriod = value;
    }

    /**
     * Gets the value of the customsRemarks property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsRemarks property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsRemarks().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RemarksType }
     * 
     * 
     */
    public List<RemarksType> getCustomsRemarks() {
        // Lazy creation gives callers a non-null, mutable list backed by this field. There is no
        // setter, so all edits go through the returned list.
        if (customsRemarks == null) {
            customsRemarks = new ArrayList<RemarksType>();
        }
        return this.customsRemarks;
    }

    /**
     * Gets the value of the exchangeRate property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the exchangeRate property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExchangeRate().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ExchangeRateType }
     * 
     * 
     */
    public List<ExchangeRateType> getExchangeRate() {
        // This follows the same pattern as the remarks list: the returned list is the live field,
        // so removing entries removes them from the marshalled message.
        if (exchangeRate == null) {
            exchangeRate = new ArrayList<ExchangeRateType>();
        }
        return this.exchangeRate;
    }

}
