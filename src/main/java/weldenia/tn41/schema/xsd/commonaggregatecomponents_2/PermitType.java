package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PermitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}PermitNumber"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CertificateNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}OriginalApprovalDatetime" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PermitValidityPeriod" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CAApprovalDatetime" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}PermitApprovalDatetime" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CAApprovalCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RefundApprovalCondition" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}SCApprovalCondition" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitType", propOrder = {
    "permitNumber",
    "certificateNumber",
    "originalApprovalDatetime",
    "permitValidityPeriod",
    "caApprovalDatetime",
    "permitApprovalDatetime",
    "caApprovalCondition",
    "refundApprovalCondition",
    "scApprovalCondition"
})
public class PermitType {

    // Only PermitNumber is required. Every other single element may be absent and then stays null
    // after unmarshalling. Setting null here removes the only required element, and nothing
    // prevents it.
    @XmlElement(name = "PermitNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String permitNumber;
    @XmlElement(name = "CertificateNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String certificateNumber;
    // The datetime elements are plain Strings, so their format is neither parsed nor checked here.
    // Whatever text arrives is passed on unchanged.
    @XmlElement(name = "OriginalApprovalDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String originalApprovalDatetime;
    // No namespace is set on the aggregate elements, so JAXB applies the default it derives for
    // this package. The schema expects them in CommonAggregateComponents-2.
    @XmlElement(name = "PermitValidityPeriod")
    protected PeriodType permitValidityPeriod;
    @XmlElement(name = "CAApprovalDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String caApprovalDatetime;
    @XmlElement(name = "PermitApprovalDatetime", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String permitApprovalDatetime;
    // The three condition lists share ConditionType and differ only by element name. Moving an
    // entry from one list to another changes which element it is written as.
    @XmlElement(name = "CAApprovalCondition")
    protected List<ConditionType> caApprovalCondition;
    @XmlElement(name = "RefundApprovalCondition")
    protected List<ConditionType> refundApprovalCondition;
    @XmlElement(name = "SCApprovalCondition")
    protected List<ConditionType> scApprovalCondition;

    /**
     * @return an instance of {@link String }
     */
    public String getPermitNumber() {
        return permitNumber;
    }

    /**
     * @param permitNumber must be an instance of {@link String }
     */
    public void setPermitNumber(String permitNumber) {
        this.permitNumber = permitNumber;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getCertificateNumber() {
        return certificateNumber;
    }

    /**
     * @param certificateNumber must be an instance of {@link String }
     */
    public void setCertificateNumber(String certificateNumber) {
        this.certificateNumber = certificateNumber;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getOriginalApprovalDatetime() {
        return originalApprovalDatetime;
    }

    /**
     * @param originalApprovalDatetime must be an instance of {@link String }
     */
    public void setOriginalApprovalDatetime(String originalApprovalDatetime) {
        this.originalApprovalDatetime = originalApprovalDatetime;
    }

    /**
     * @return an instance of {@link PeriodType }
     */
    public PeriodType getPermitValidityPeriod() {
        return permitValidityPeriod;
    }

    /**
     * @param permitValidityPeriod must be an instance of {@link PeriodType }
     */
    public void setPermitValidityPeriod(PeriodType permitValidityPeriod) {
        this.permitValidityPeriod = permitValidityPeriod;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getCAApprovalDatetime() {
        return caApprovalDatetime;
    }

    /**
     * @param caApprovalDatetime must be an instance of {@link String }
     */
    public void setCAApprovalDatetime(String caApprovalDatetime) {
        this.caApprovalDatetime = caApprovalDatetime;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getPermitApprovalDatetime() {
        return permitApprovalDatetime;
    }

    /**
     * @param permitApprovalDatetime must be an instance of {@link String }
     */
    public void setPermitApprovalDatetime(String permitApprovalDatetime) {
        this.permitApprovalDatetime = permitApprovalDatetime;
    }

    /**
     * @return an instance of and List containing {@link ConditionType }
     */
    public List<ConditionType> getCAApprovalCondition() {
        // The list is created on first access and the live field is returned, so callers add
        // conditions through it; there is no setter. An empty list marshals as no elements, which
        // the schema allows here.
        if (caApprovalCondition == null) {
            caApprovalCondition = new ArrayList<ConditionType>();
        }
        return caApprovalCondition;
    }

    /**
     * @return an instance of and List containing {@link ConditionType }
     */
    public List<ConditionType> getRefundApprovalCondition() {
        // This has the same lazy creation as the approval conditions. Calling the getter alone
        // leaves an empty list, which writes nothing.
        if (refundApprovalCondition == null) {
            refundApprovalCondition = new ArrayList<ConditionType>();
        }
        return refundApprovalCondition;
    }

    /**
     * @return an instance of and List containing {@link ConditionType }
     */
    public List<ConditionType> getSCApprovalCondition() {
        // List getters never return null, even when the element was absent in the input.
        if (scApprovalCondition == null) {
            scApprovalCondition = new ArrayList<ConditionType>();
        }
        return scApprovalCondition;
    }

}
