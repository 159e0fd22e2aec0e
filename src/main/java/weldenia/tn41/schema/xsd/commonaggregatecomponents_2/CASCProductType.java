package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.CASCProductQuantity;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CASCProductType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CASCProductType", propOrder = {
    "cascProductCode",
    "cascProductQuantity",
    "additionalCASCIdentification",
    "endUseDescription"
})
public class CASCProductType {

    // Every element here is optional; null fields and empty lists produce no output.
    @XmlElement(name = "CASCProductCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String cascProductCode;
    // Holds the CASCProductQuantity object as is; the getter hands back the same instance, not a
    // copy.
    @XmlElement(name = "CASCProductQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected CASCProductQuantity cascProductQuantity;
    // This element and EndUseDescription give no namespace, so both follow the package default
    // rather than CommonBasicComponents-2.
    @XmlElement(name = "AdditionalCASCIdentification")
    protected List<AdditionalCASCIdentificationType> additionalCASCIdentification;
    @XmlElement(name = "EndUseDescription")
    protected EndUseDescriptionType endUseDescription;

    /**
     * Gets the value of the cascProductCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASCProductCode() {
        return cascProductCode;
    }

    /**
     * Sets the value of the cascProductCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASCProductCode(String value) {
        this.cascProductCode = value;
    }

    /**
     * Gets the value of the cascProductQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link CASCProductQuantity }
     *     
     */
    public CASCProductQuantity getCASCProductQuantity() {
        return cascProductQuantity;
    }

    /**
     * Sets the value of the cascProductQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link CASCProductQuantity }
     *     
     */
    public void setCASCProductQuantity(CASCProductQuantity value) {
        this.cascProductQuantity = value;
    }

    /**
     * Gets the value of the additionalCASCIdentification property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the additionalCASCIdentification property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getAdditionalCASCIdentification().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link AdditionalCASCIdentificationType }
     * 
     * 
     */
    public List<AdditionalCASCIdentificationType> getAdditionalCASCIdentification() {
        // Created on demand so callers can add items straight to the returned live list; there is
        // no setter. A list that stays empty writes no AdditionalCASCIdentification elements.
        if (additionalCASCIdentification == null) {
            additionalCASCIdentification = new ArrayList<AdditionalCASCIdentificationType>();
        }
        return this.additionalCASCIdentification;
    }

    /**
     * Gets the value of the endUseDescription property.
     * 
     * @return
     *     possible object is
     *     {@link EndUseDescriptionType }
     *     
     */
    public EndUseDescriptionType getEndUseDescription() {
        return endUseDescription;
    }

    /**
     * Sets the value of the endUseDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link EndUseDescriptionType }
     *     
     */
    public void setEndUseDescription(EndUseDescriptionType value) {
        this.endUseDescription = value;
    }

}
