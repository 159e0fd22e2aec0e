package weldenia.tn41.schema.xsd.customscommoncode;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CustomsCommonCodeInformationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RemarksType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for holding the information related to CPC codes of different agencies.
 * 
 * <p>Java class for CustomsCommonCodeType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsCommonCodeType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageReference"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}IssuingAuthorityID"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CommonAccessReference"/>
 *         &lt;element name="CustomsRemarks" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}RemarksType" maxOccurs= "9"  minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ReleaseNumber"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ReleaseDate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}PreviousReleaseNumber" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}PreviousReleaseDate" minOccurs="0"/>
 *         &lt;element name="CustomsCommonCodeInformation" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CustomsCommonCodeInformationType" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsCommonCodeType", propOrder = {
    "messageReference",
    "issuingAuthorityID",
    "commonAccessReference",
    "customsRemarks",
    "releaseNumber",
    "releaseDate",
    "previousReleaseNumber",
    "previousReleaseDate",
    "customsCommonCodeInformation"
})
public class CustomsCommonCodeType {

    // propOrder maps these fields one-to-one to the schema sequence, and reordering it changes the
    // element order in the output. Required fields are not checked here and may be null.
    @XmlElement(name = "MessageReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageReference;
    // The value is held as one string, and any comma-separated list of authorities is kept whole;
    // this class never splits or checks it.
    @XmlElement(name = "IssuingAuthorityID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String issuingAuthorityID;
    @XmlElement(name = "CommonAccessReference", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String commonAccessReference;
    // The schema allows at most nine remarks, but the list has no size limit, so a tenth entry is
    // accepted and written here.
    @XmlElement(name = "CustomsRemarks", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<RemarksType> customsRemarks;
    @XmlElement(name = "ReleaseNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String releaseNumber;
    // Dates are kept as plain strings, and this class does no parsing or format checking on them.
    @XmlElement(name = "ReleaseDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String releaseDate;
    // The previous release number and date are optional and independent, and nothing ties one to
    // the other.
    @XmlElement(name = "PreviousReleaseNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String previousReleaseNumber;
    @XmlElement(name = "PreviousReleaseDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String previousReleaseDate;
    // The schema needs at least one entry, but an empty list marshals to no elements, and this
    // class does not enforce the minimum.
    @XmlElement(name = "CustomsCommonCodeInformation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected List<CustomsCommonCodeInformationType> customsCommonCodeInformation;

    /**
     * Message Reference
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
     * The identification of Customs that is issuing this message. For processing reasons without a prefix 'ISO 3166-1, Countries Codes'. If more than one Custom, then separated by a ','. This code list corresponds to UN/EDIFACT Data Element 3225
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
        // The value is stored as given, and null drops this required element from the output.
        this.issuingAuthorityID = value;
    }

    /**
     * Unique identification of a common access reference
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
        // Lazy creation gives callers a non-null, mutable list, and the items added to it are
        // exactly what gets marshalled.
        if (customsRemarks == null) {
            customsRemarks = new ArrayList<RemarksType>();
        }
        return this.customsRemarks;
    }

    /**
     * Release number under which the release of goods was authorized for the customs area. For processing reasons without a prefix 'ISO 3166-1, Countries Codes'. If more than one Custom, then separated by a ','. This code list corresponds to UN/EDIFACT Data Element 3225
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseNumber() {
        return releaseNumber;
    }

    /**
     * Sets the value of the releaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseNumber(String value) {
        this.releaseNumber = value;
    }

    /**
     * Date on which the release of goods was authorized for the customs area
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReleaseDate() {
        return releaseDate;
    }

    /**
     * Sets the value of the releaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReleaseDate(String value) {
        // Any string is accepted, so callers must supply the date format the receiving schema
        // expects.
        this.releaseDate = value;
    }

    /**
     * Release number under which the release of goods was authorized for the customs area. For processing reasons without a prefix 'ISO 3166-1, Countries Codes'. If more than one Custom, then separated by a ','. This code list corresponds to UN/EDIFACT Data Element 3225
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousReleaseNumber() {
        return previousReleaseNumber;
    }

    /**
     * Sets the value of the previousReleaseNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousReleaseNumber(String value) {
        this.previousReleaseNumber = value;
    }

    /**
     * Date on which the release of goods was authorized for the customs area
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreviousReleaseDate() {
        return previousReleaseDate;
    }

    /**
     * Sets the value of the previousReleaseDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreviousReleaseDate(String value) {
        this.previousReleaseDate = value;
    }

    /**
     * Gets the value of the customsCommonCodeInformation property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customsCommonCodeInformation property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getCustomsCommonCodeInformation().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CustomsCommonCodeInformationType }
     * 
     * 
     */
    public List<CustomsCommonCodeInformationType> getCustomsCommonCodeInformation() {
        // This uses the same lazy pattern: the returned list is the field itself, so clearing it
        // empties the code information in the message.
        if (customsCommonCodeInformation == null) {
            customsCommonCodeInformation = new ArrayList<CustomsCommonCodeInformationType>();
        }
        return this.customsCommonCodeInformation;
    }

}
