package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AdditionalCASCIdentificationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalCASCIdentificationType", propOrder = {
    "cascCodeOne",
    "cascCodeTwo",
    "cascCodeThree"
})
public class AdditionalCASCIdentificationType {

    // Only CASCCodeOne is required; CASCCodeTwo and CASCCodeThree may stay null and are then left
    // out of the XML. With field access, JAXB reads and writes these fields directly, so the
    // setters are not called during unmarshalling.
    @XmlElement(name = "CASCCodeOne", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String cascCodeOne;
    // Output order is One, Two, Three, as fixed by propOrder. If a field is renamed, its propOrder
    // entry must be renamed too, or building the JAXB context fails.
    @XmlElement(name = "CASCCodeTwo", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String cascCodeTwo;
    @XmlElement(name = "CASCCodeThree", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String cascCodeThree;

    /**
     * Gets the value of the cascCodeOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASCCodeOne() {
        return cascCodeOne;
    }

    /**
     * Sets the value of the cascCodeOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASCCodeOne(String value) {
        this.cascCodeOne = value;
    }

    /**
     * Gets the value of the cascCodeTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASCCodeTwo() {
        return cascCodeTwo;
    }

    /**
     * Sets the value of the cascCodeTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASCCodeTwo(String value) {
        this.cascCodeTwo = value;
    }

    /**
     * Gets the value of the cascCodeThree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCASCCodeThree() {
        return cascCodeThree;
    }

    /**
     * Sets the value of the cascCodeThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCASCCodeThree(String value) {
        this.cascCodeThree = value;
    }

}
