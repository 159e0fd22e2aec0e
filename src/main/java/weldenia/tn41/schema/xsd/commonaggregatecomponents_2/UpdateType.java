package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for holding the information related to update of the given document.
 * 
 * <p>Java class for UpdateType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}UpdateIndicatorCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}UpdateRequestNumber"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}UpdatePermitNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CertificateNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ReplacementPermitNumber" minOccurs="0"/>
 *         &lt;element name="Refund" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RefundType" minOccurs="0"/>
 *         &lt;element name="Amendment" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}AmendmentType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateType", propOrder = {
    "updateIndicatorCode",
    "updateRequestNumber",
    "updatePermitNumber",
    "certificateNumber",
    "replacementPermitNumber",
    "refund",
    "amendment"
})
public class UpdateType {

    // propOrder above fixes the field order to the schema sequence, so reordering it changes the
    // element order in the written XML. required = true is not checked by this class, so the field
    // may still be null.
    @XmlElement(name = "UpdateIndicatorCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String updateIndicatorCode;
    // BigDecimal keeps the number as written: "1.0" and "1" unmarshal to values that are not equal
    // under equals(), although compareTo returns 0.
    @XmlElement(name = "UpdateRequestNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal updateRequestNumber;
    // This element is optional in the schema, and a null value leaves it out when marshalled.
    @XmlElement(name = "UpdatePermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String updatePermitNumber;
    @XmlElement(name = "CertificateNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String certificateNumber;
    @XmlElement(name = "ReplacementPermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String replacementPermitNumber;
    // No namespace is given, so the package's qualified @XmlSchema namespace applies. Refund and
    // Amendment therefore land in CommonAggregateComponents-2, unlike the fields above.
    @XmlElement(name = "Refund")
    protected RefundType refund;
    // Refund and Amendment are both optional and independent. Nothing here requires either one or
    // stops both from being set.
    @XmlElement(name = "Amendment")
    protected AmendmentType amendment;

    /**
     * Code indicating category of update.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdateIndicatorCode() {
        return updateIndicatorCode;
    }

    /**
     * Sets the value of the updateIndicatorCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdateIndicatorCode(String value) {
        // Any string, including null, is stored as given with no validation.
        this.updateIndicatorCode = value;
    }

    /**
     * Running serial code number of update requests for a given permit number.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUpdateRequestNumber() {
        return updateRequestNumber;
    }

    /**
     * Sets the value of the updateRequestNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUpdateRequestNumber(BigDecimal value) {
        // The value is stored as passed and its scale is kept, so request numbers should be
        // compared with compareTo rather than equals.
        this.updateRequestNumber = value;
    }

    /**
     * Unique number assigned by the issuing office for amendments or refunds.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUpdatePermitNumber() {
        return updatePermitNumber;
    }

    /**
     * Sets the value of the updatePermitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUpdatePermitNumber(String value) {
        this.updatePermitNumber = value;
    }

    /**
     * Unique number or alphanumeric code assigned by the relevant certification authority.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * Sets the value of the certificateNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateNumber(String value) {
        this.certificateNumber = value;
    }

    /**
     * Unique number assigned by the issuing office for replacements.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReplacementPermitNumber() {
        return replacementPermitNumber;
    }

    /**
     * Sets the value of the replacementPermitNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReplacementPermitNumber(String value) {
        this.replacementPermitNumber = value;
    }

    /**
     * Refund information.
     * 
     * @return
     *     possible object is
     *     {@link RefundType }
     *     
     */
    public RefundType getRefund() {
        return refund;
    }

    /**
     * Sets the value of the refund property.
     * 
     * @param value
     *     allowed object is
     *     {@link RefundType }
     *     
     */
    public void setRefund(RefundType value) {
        // This replaces the whole refund object, and null removes the Refund element from the
        // output.
        this.refund = value;
    }

    /**
     * Amendment information.
     * 
     * @return
     *     possible object is
     *     {@link AmendmentType }
     *     
     */
    public AmendmentType getAmendment() {
        return amendment;
    }

    /**
     * Sets the value of the amendment property.
     * 
     * @param value
     *     allowed object is
     *     {@link AmendmentType }
     *     
     */
    public void setAmendment(AmendmentType value) {
        this.amendment = value;
    }

}
