package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CertificateDetailType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. propOrder lists all eight by field name and fixes their output order,
 * so a renamed field must be renamed here too.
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

    @XmlElement(name = "ApplicationProductType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String applicationProductType;
    // A year held as BigDecimal. No range or whole-number check is made here.
    @XmlElement(name = "EntryYear", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal entryYear;
    // The accessors are named getGSPDonorCountry and setGSPDonorCountry, but binding and propOrder
    // go by the field name gspDonorCountry. Keep propOrder in step if the field is renamed.
    @XmlElement(name = "GSPDonorCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String gspDonorCountry;
    // Required, with no setter. Nothing here ensures at least one entry, and an empty list writes
    // no CertificateDetail element at all.
    @XmlElement(name = "CertificateDetail", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<CertificateDetailType> certificateDetail;
    // Stored exactly as given. Nothing checks that it lies between 0 and 100 or limits its scale.
    @XmlElement(name = "PreferenceContentPercent", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal preferenceContentPercent;
    @XmlElement(name = "CurrencyCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String currencyCode;
    // Each string becomes its own element in list order. Duplicate entries are kept and written
    // again.
    @XmlElement(name = "AdditionalCertificateDetails", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> additionalCertificateDetails;
    @XmlElement(name = "TransportDetails", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> transportDetails;

    /**
     * Gets the value of the applicationProductType property.
     * <p>
     * possible object is  {@link String }
     */
    public String getApplicationProductType() {
        return applicationProductType;
    }

    /**
     * Sets the value of the applicationProductType property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setApplicationProductType(String value) {
        this.applicationProductType = value;
    }

    /**
     * Gets the value of the entryYear property.
     */
    public BigDecimal getEntryYear() {
        return entryYear;
    }

    /**
     * Sets the value of the entryYear property.
     */
    public void setEntryYear(BigDecimal value) {
        this.entryYear = value;
    }

    /**
     * Gets the value of the gspDonorCountry property.
     * <p>
     * possible object is  {@link String }
     */
    public String getGSPDonorCountry() {
        return gspDonorCountry;
    }

    /**
     * Sets the value of the gspDonorCountry property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setGSPDonorCountry(String value) {
        this.gspDonorCountry = value;
    }

    /**
     * Gets the value of the certificateDetail property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the certificateDetail property.
     * <p>
     * possible object is
     * {@link CertificateDetailType }
     */
    public List<CertificateDetailType> getCertificateDetail() {
        // The list is created lazily, and entries can only be added through the returned list.
        // Calling this on a fresh object still yields zero CertificateDetail elements on output.
        if (certificateDetail == null) {
            certificateDetail = new ArrayList<CertificateDetailType>();
        }
        return this.certificateDetail;
    }

    /**
     * Gets the value of the preferenceContentPercent property.
     *
     * possible object is  {@link BigDecimal }
     */
    public BigDecimal getPreferenceContentPercent() {
        return preferenceContentPercent;
    }

    /**
     * Sets the value of the preferenceContentPercent property.
     *
     * allowed object is  {@link BigDecimal }
     */
    public void setPreferenceContentPercent(BigDecimal value) {
        this.preferenceContentPercent = value;
    }

    /**
     * Gets the value of the currencyCode property.
     * <p>
     * possible object is  {@link String }
     */
    public String getCurrencyCode() {
        return currencyCode;
    }

    /**
     * Sets the value of the currencyCode property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setCurrencyCode(String value) {
        this.currencyCode = value;
    }

    /**
     * Gets the value of the additionalCertificateDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the additionalCertificateDetails property.
     * <p>
     * possible object is
     * {@link String }
     */
    public List<String> getAdditionalCertificateDetails() {
        // Same lazy creation as getCertificateDetail. A null entry added to the list is not
        // checked here.
        if (additionalCertificateDetails == null) {
            additionalCertificateDetails = new ArrayList<String>();
        }
        return this.additionalCertificateDetails;
    }

    /**
     * Gets the value of the transportDetails property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportDetails property.
     * <p>
     * possible object is
     * {@link String }
     */
    public List<String> getTransportDetails() {
        if (transportDetails == null) {
            transportDetails = new ArrayList<String>();
        }
        return this.transportDetails;
    }

}
