package weldenia.tn41.schema.xsd.certificateoforigin;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs the submitted application with its approval. Marshalling always writes OriginalApplication
 * first, then Approval.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateOfOriginApprovalType", propOrder = {
    "originalApplication",
    "approval"
})
public class CertificateOfOriginApprovalType {

    // No namespace is given, so these names follow this package's default namespace settings. Both
    // are required only in the schema, and null values are omitted on output.
    @XmlElement(name = "OriginalApplication", required = true)
    protected CertificateOfOriginType originalApplication;
    @XmlElement(name = "Approval", required = true)
    protected ApprovalType approval;

    /**
     * Gets the value of the originalApplication property.
     * 
     * @return
     *     possible object is
     *     {@link CertificateOfOriginType }
     *     
     */
    public CertificateOfOriginType getOriginalApplication() {
        return originalApplication;
    }

    /**
     * Sets the value of the originalApplication property.
     * 
     * @param value
     *     allowed object is
     *     {@link CertificateOfOriginType }
     *     
     */
    public void setOriginalApplication(CertificateOfOriginType value) {
        this.originalApplication = value;
    }

    /**
     * Gets the value of the approval property.
     * 
     * @return
     *     possible object is
     *     {@link ApprovalType }
     *     
     */
    public ApprovalType getApproval() {
        return approval;
    }

    /**
     * Sets the value of the approval property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApprovalType }
     *     
     */
    public void setApproval(ApprovalType value) {
        this.approval = value;
    }

}
