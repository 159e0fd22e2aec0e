package weldenia.tn41.schema.xsd.certificateoforigin;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CertificateDetailType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so the capitalisation of getGSPDonorCountry differing from the field
 * name does not affect the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CertificateType", propOrder = {
    "applicationProductType",
    "entryYear",
    "gspDonorCountry",
    "certificateDetail",
    "preferenceContentPercent",
    "currencyCode",
    "additionalCertificateDetails",
    "transportDetails"
})
public class CertificateType {

    // Required only in the schema. A null product type is left out on output.
    @XmlElement(name = "ApplicationProductType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String applicationProductType;
    // Held as BigDecimal, so a fractional value such as 12.5 is accepted and written unchanged. A
    // null omits the element.
    @XmlElement(name = "EntryYear", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal entryYear;
    @XmlElement(name = "GSPDonorCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String gspDonorCountry;
    // Required and repeating, but an empty list writes no CertificateDetail elements, and nothing
    // here rejects that.
    @XmlElement(name = "CertificateDetail", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<CertificateDetailType> certificateDetail;
    // No range is enforced: a value below 0 or above 100 is stored and written as given.
    @XmlElement(name = "PreferenceContentPercent", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal preferenceContentPercent;
    // Free text, with no check that it is a valid currency code.
    @XmlElement(name = "CurrencyCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String currencyCode;
    // Each string becomes its own AdditionalCertificateDetails element, in list order.
    @XmlElement(name = "AdditionalCertificateDetails", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> additionalCertificateDetails;
    // Each string becomes its own TransportDetails element, in list order. An empty list writes
    // none.
    @XmlElement(name = "TransportDetails", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> transportDetails;

    /**
     * Gets the value of the applicationProductType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationProductType() {
        return applicationProductType;
    }

    /**
     * Sets the value of the applicationProductType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationProductType(String value) {
        this.applicationProductType = value;
    }

    /**
     * Gets the value of the entryYear property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getEntryYear() {
        return entryYear;
    }

    /**
     * Sets the value of the entryYear property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setEntryYear(BigDecimal value) {
        this.entryYear = value;
    }

    /**
     * Gets the value of the gspDonorCountry property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGSPDonorCountry() {
        return gspDonorCountry;
    }

    /**
     * Sets the value of the gspDonorCountry property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGSPDonorCountry(String value) {
        this.gspDonorCountry = value;
    }

    /**
     * Gets the value of the certificateDetail property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateDetail property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCertificateDetail().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CertificateDetailType }
     * 
     * 
     */
    public List<CertificateDetailType> getCertificateDetail() {
        if (certificateDetail == null) {
            certificateDetail = new ArrayList<CertificateDetailType>();
        }
        return this.certificateDetail;
    }

    /**
     * Gets the value of the preferenceContentPercent property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getPreferenceContentPercent() {
        return preferenceContentPercent;
    }

    /**
     * Sets the value of the preferenceContentPercent property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setPreferenceContentPercent(BigDecimal value) {
        this.preferenceContentPercent = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the additionalCertificateDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalCertificateDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalCertificateDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAdditionalCertificateDetails() {
        // Lazy creation keeps the getter from returning null. The list is live, so clearing it
        // removes every AdditionalCertificateDetails element from the next marshal.
        if (additionalCertificateDetails == null) {
            additionalCertificateDetails = new ArrayList<String>();
        }
        return this.additionalCertificateDetails;
    }

    /**
     * Gets the value of the transportDetails property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportDetails property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportDetails().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getTransportDetails() {
        // Same lazy creation as above. Changes to the returned list go straight into this
        // certificate.
        if (transportDetails == null) {
            transportDetails = new ArrayList<String>();
        }
        return this.transportDetails;
    }

}
