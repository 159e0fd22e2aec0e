/*
 * Holds a condition as a required code and an optional description, both kept as plain strings in
 * the CommonBasicComponents-2 namespace. Field access means JAXB reads and writes the two fields
 * directly. The getters and setters are therefore never on the binding path, and logic put into
 * them would be skipped when XML is read or written. The propOrder places ConditionCode before
 * ConditionDescription in the output.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ConditionCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ConditionDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionType", propOrder = {
    "conditionCode",
    "conditionDescription"
})
public class ConditionType {

    // Marked required, but the setter accepts null and nothing here checks it.
    @XmlElement(name = "ConditionCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String conditionCode;
    // Optional: when it is null, no ConditionDescription element is written.
    @XmlElement(name = "ConditionDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String conditionDescription;

    /**
     * @return an instance of {@link String }
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * @param conditionCode must be an instance of {@link String }
     */
    public void setConditionCode(String conditionCode) {
        // Stores the string as given, with no trimming or validation.
        this.conditionCode = conditionCode;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getConditionDescription() {
        return conditionDescription;
    }

    /**
     * @param conditionDescription must be an instance of {@link String }
     */
    public void setConditionDescription(String conditionDescription) {
        this.conditionDescription = conditionDescription;
    }

}
