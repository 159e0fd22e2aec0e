package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AmendmentType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AmendmentType", propOrder = {
    "numberOfAmendedFields",
    "scUpdateInformation",
    "permitValidityExtensionIndicator",
    "extensionReason",
    "amendmentReason"
})
public class AmendmentType {

    // The count is held as a BigDecimal, so it may carry a fraction or a scale. Compare with
    // compareTo: new BigDecimal("3").equals(new BigDecimal("3.0")) is false.
    @XmlElement(name = "NumberOfAmendedFields", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal numberOfAmendedFields;
    // This repeating element gives no namespace, so it follows the package default rather than
    // CommonBasicComponents-2.
    @XmlElement(name = "SCUpdateInformation")
    protected List<UpdateInformationType> scUpdateInformation;
    // Boolean wrapper: null means the element is absent, which is distinct from false.
    @XmlElement(name = "PermitValidityExtensionIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected Boolean permitValidityExtensionIndicator;
    // Both reason lists are optional and unbounded. Their items are written in list order, after
    // the indicator, as propOrder fixes.
    @XmlElement(name = "ExtensionReason", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> extensionReason;
    @XmlElement(name = "AmendmentReason", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<String> amendmentReason;

    /**
     * Gets the value of the numberOfAmendedFields property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfAmendedFields() {
        return numberOfAmendedFields;
    }

    /**
     * Sets the value of the numberOfAmendedFields property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfAmendedFields(BigDecimal value) {
        this.numberOfAmendedFields = value;
    }

    /**
     * Gets the value of the scUpdateInformation property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the scUpdateInformation property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getSCUpdateInformation().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link UpdateInformationType }
     * 
     * 
     */
    public List<UpdateInformationType> getSCUpdateInformation() {
        // All three lists in this type are created on first access, so their getters never return
        // null. An empty list and an untouched one marshal the same way, as no elements.
        if (scUpdateInformation == null) {
            scUpdateInformation = new ArrayList<UpdateInformationType>();
        }
        return this.scUpdateInformation;
    }

    /**
     * Gets the value of the permitValidityExtensionIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isPermitValidityExtensionIndicator() {
        // May return null. Using the result directly in a condition unboxes it and throws
        // NullPointerException when the element was absent.
        return permitValidityExtensionIndicator;
    }

    /**
     * Sets the value of the permitValidityExtensionIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPermitValidityExtensionIndicator(Boolean value) {
        this.permitValidityExtensionIndicator = value;
    }

    /**
     * Gets the value of the extensionReason property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the extensionReason property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getExtensionReason().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getExtensionReason() {
        if (extensionReason == null) {
            extensionReason = new ArrayList<String>();
        }
        return this.extensionReason;
    }

    /**
     * Gets the value of the amendmentReason property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the amendmentReason property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getAmendmentReason().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getAmendmentReason() {
        if (amendmentReason == null) {
            amendmentReason = new ArrayList<String>();
        }
        return this.amendmentReason;
    }

}
