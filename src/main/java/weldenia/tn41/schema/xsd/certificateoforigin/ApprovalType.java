package weldenia.tn41.schema.xsd.certificateoforigin;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ConditionType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the getter name getSCApprovalCondition differs from the field name
 * without affecting the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ApprovalType", propOrder = {
    "certificateNumber",
    "certificateApprovalDate",
    "scApprovalCondition"
})
public class ApprovalType {

    // Certificate number and approval date are plain strings with no format check. A null is
    // omitted on output despite required = true.
    @XmlElement(name = "CertificateNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String certificateNumber;
    @XmlElement(name = "CertificateApprovalDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String certificateApprovalDate;
    // Required in the schema, yet an empty list writes no SCApprovalCondition elements and nothing
    // here rejects that.
    @XmlElement(name = "SCApprovalCondition", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<ConditionType> scApprovalCondition;

    /**
     * Gets the value of the certificateNumber property.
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
     * Gets the value of the certificateApprovalDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCertificateApprovalDate() {
        return certificateApprovalDate;
    }

    /**
     * Sets the value of the certificateApprovalDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCertificateApprovalDate(String value) {
        this.certificateApprovalDate = value;
    }

    /**
     * Gets the value of the scApprovalCondition property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the scApprovalCondition property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSCApprovalCondition().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConditionType }
     * 
     * 
     */
    public List<ConditionType> getSCApprovalCondition() {
        // Lazily created so callers can add without a null check. The returned list is the live
        // field, so edits change this approval directly.
        if (scApprovalCondition == null) {
            scApprovalCondition = new ArrayList<ConditionType>();
        }
        return this.scApprovalCondition;
    }

}
