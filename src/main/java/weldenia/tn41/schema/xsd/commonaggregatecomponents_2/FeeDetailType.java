package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.FeeAmount;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FeeDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FeeDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}FeeAmount"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}FeeDate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}FeeRemarks" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FeeDetailType", propOrder = { "feeAmount", "feeDate", "feeRemarks" })
public class FeeDetailType {

    /**
     * Amount of fee for payment
     * 
     */
    @XmlElement(name = "FeeAmount", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected FeeAmount feeAmount;
    /**
     * Date of fee
     * 
     */
    @XmlElement(name = "FeeDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String feeDate;
    // Optional remark, bound without an explicit namespace, so unlike FeeAmount and FeeDate it
    // resolves to the package default.
    @XmlElement(name = "FeeRemarks")
    protected RemarksType feeRemarks;

    /**
     * Gets the value of the feeAmount property.
     * 
     * @return possible object is {@link FeeAmount }
     * 
     */
    public FeeAmount getFeeAmount() {
        return feeAmount;
    }

    /**
     * Sets the value of the feeAmount property.
     * 
     * @param value
     *            allowed object is {@link FeeAmount }
     * 
     */
    public void setFeeAmount(FeeAmount value) {
        // FeeAmount is its own class rather than a BigDecimal; null omits a required element on
        // marshal.
        this.feeAmount = value;
    }

    /**
     * Gets the value of the feeDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFeeDate() {
        // The date is a plain String, so no date parsing or format check happens here; any text
        // read from XML comes back unchanged.
        return feeDate;
    }

    /**
     * Sets the value of the feeDate property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFeeDate(String value) {
        // Accepts any String; an unparseable date is stored and written as is.
        this.feeDate = value;
    }

    /**
     * Gets the value of the feeRemarks property.
     * 
     * @return possible object is {@link RemarksType }
     * 
     */
    public RemarksType getFeeRemarks() {
        return feeRemarks;
    }

    /**
     * Sets the value of the feeRemarks property.
     * 
     * @param value
     *            allowed object is {@link RemarksType }
     * 
     */
    public void setFeeRemarks(RemarksType value) {
        // Null removes the FeeRemarks element from the output.
        this.feeRemarks = value;
    }

}
