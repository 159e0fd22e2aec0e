package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResponseType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ResponseType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ConditionCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}FreeText" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResponseType", propOrder = {
    "conditionCode",
    "freeText"
})
public class ResponseType {

    // Both elements are required. The condition code is a single String, while FreeText repeats
    // one or more times.
    @XmlElement(name = "ConditionCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String conditionCode;
    // An empty list writes no FreeText element, which falls short of the schema's minimum of one.
    @XmlElement(name = "FreeText", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> freeText;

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
        this.conditionCode = conditionCode;
    }

    /**
     * @return an instance of and List containing {@link String }
     */
    public List<String> getFreeText() {
        // The list is created on first access and returned live, so text is added through it,
        // since there is no setter.
        if (freeText == null) {
            freeText = new ArrayList<String>();
        }
        return freeText;
    }

}
