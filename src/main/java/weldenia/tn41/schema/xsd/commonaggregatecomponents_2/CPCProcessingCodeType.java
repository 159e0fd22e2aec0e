package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for CPCProcessingCodeType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CPCProcessingCodeType", propOrder = {
    "processingCodeOne",
    "processingCodeTwo",
    "processingCodeThree"
})
public class CPCProcessingCodeType {

    // Only ProcessingCodeOne is required; ProcessingCodeTwo and ProcessingCodeThree may be null
    // and are then omitted from the XML. Required is not checked by the field itself.
    @XmlElement(name = "ProcessingCodeOne", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String processingCodeOne;
    // Output order is One, Two, Three, as fixed by propOrder, whatever order the setters are
    // called in.
    @XmlElement(name = "ProcessingCodeTwo", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String processingCodeTwo;
    @XmlElement(name = "ProcessingCodeThree", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String processingCodeThree;

    /**
     * Gets the value of the processingCodeOne property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingCodeOne() {
        return processingCodeOne;
    }

    /**
     * Sets the value of the processingCodeOne property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingCodeOne(String value) {
        this.processingCodeOne = value;
    }

    /**
     * Gets the value of the processingCodeTwo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingCodeTwo() {
        return processingCodeTwo;
    }

    /**
     * Sets the value of the processingCodeTwo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingCodeTwo(String value) {
        this.processingCodeTwo = value;
    }

    /**
     * Gets the value of the processingCodeThree property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessingCodeThree() {
        return processingCodeThree;
    }

    /**
     * Sets the value of the processingCodeThree property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessingCodeThree(String value) {
        this.processingCodeThree = value;
    }

}
