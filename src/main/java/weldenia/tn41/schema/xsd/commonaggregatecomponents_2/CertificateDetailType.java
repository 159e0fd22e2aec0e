package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CertificateDetailType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateDetailType", propOrder = {
    "sequenceNumeric",
    "certificateType",
    "copiesNumeric"
})
public class CertificateDetailType {

    // The sequence number is held as a BigDecimal, so 1 and 1.0 are equal under compareTo but not
    // under equals. Use compareTo when matching by sequence.
    @XmlElement(name = "SequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal sequenceNumeric;
    @XmlElement(name = "CertificateType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String certificateType;
    // Optional, so null means no CopiesNumeric element is written. SequenceNumeric and
    // CertificateType are required, yet neither is checked here.
    @XmlElement(name = "CopiesNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal copiesNumeric;

    /**
     * Gets the value of the sequenceNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSequenceNumeric() {
        return sequenceNumeric;
    }

    /**
     * Sets the value of the sequenceNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSequenceNumeric(BigDecimal value) {
        this.sequenceNumeric = value;
    }

    /**
     * Gets the value of the certificateType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateType() {
        return certificateType;
    }

    /**
     * Sets the value of the certificateType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateType(String value) {
        this.certificateType = value;
    }

    /**
     * Gets the value of the copiesNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCopiesNumeric() {
        return copiesNumeric;
    }

    /**
     * Sets the value of the copiesNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCopiesNumeric(BigDecimal value) {
        this.copiesNumeric = value;
    }

}
