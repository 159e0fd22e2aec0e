package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RefundType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RefundType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}RefundReferenceNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ReasonCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Reason" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RefundType", propOrder = {
    "refundReferenceNumber",
    "reasonCode",
    "reason"
})
public class RefundType {

    // Only ReasonCode is required. The reference number may be absent and then stays null.
    @XmlElement(name = "RefundReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String refundReferenceNumber;
    @XmlElement(name = "ReasonCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String reasonCode;
    // Reason repeats zero or more times. Each String is one Reason element, written in list order.
    @XmlElement(name = "Reason", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> reason;

    /**
     * @return an instance of {@link String }
     */
    public String getRefundReferenceNumber() {
        return refundReferenceNumber;
    }

    /**
     * @param refundReferenceNumber must be an instance of {@link String }
     */
    public void setRefundReferenceNumber(String refundReferenceNumber) {
        this.refundReferenceNumber = refundReferenceNumber;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getReasonCode() {
        return reasonCode;
    }

    /**
     * @param reasonCode must be an instance of {@link String }
     */
    public void setReasonCode(String reasonCode) {
        // Null here leaves the required code unset, and the setter does not check.
        this.reasonCode = reasonCode;
    }

    /**
     * @return an instance of and List containing {@link String }
     */
    public List<String> getReason() {
        // The list is created on first access and returned live. There is no setter, so reasons
        // are added to the returned list. An empty list writes no Reason element.
        if (reason == null) {
            reason = new ArrayList<String>();
        }
        return reason;
    }

}
