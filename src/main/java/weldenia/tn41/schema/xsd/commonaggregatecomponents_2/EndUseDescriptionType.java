package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Description of the end use of goods
 * 
 * <p>
 * Java class for EndUseDescriptionType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="EndUseDescriptionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}EndUseLine"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EndUseDescriptionType", propOrder = { "endUseLine" })
public class EndUseDescriptionType {

    /**
     * Line of description containing the intended use to which goods will be
     * put
     * 
     */
    @XmlElement(name = "EndUseLine", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String endUseLine;

    /**
     * Gets the value of the endUseLine property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEndUseLine() {
        // Null when the element was absent and validation was off; an empty element gives an empty
        // String instead.
        return endUseLine;
    }

    /**
     * Sets the value of the endUseLine property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEndUseLine(String value) {
        // Holds a single line only; the schema allows exactly one EndUseLine, so longer text
        // cannot be split into several elements here.
        this.endUseLine = value;
    }

}
