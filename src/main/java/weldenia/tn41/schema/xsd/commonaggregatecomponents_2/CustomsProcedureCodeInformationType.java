package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on the customs procedure code
 * 
 * <p>
 * Java class for CustomsProcedureCodeInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsProcedureCodeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CustomsProcedureCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}CPCProcessingCode" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsProcedureCodeInformationType", propOrder = { "customsProcedureCode", "cpcProcessingCode" })
public class CustomsProcedureCodeInformationType {

    /**
     * Customs procedure code
     * 
     */
    @XmlElement(name = "CustomsProcedureCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String customsProcedureCode;
    /**
     * Information on Customs Procedure Code processing
     * 
     */
    @XmlElement(name = "CPCProcessingCode")
    protected List<CPCProcessingCodeType> cpcProcessingCode;

    /**
     * Gets the value of the customsProcedureCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsProcedureCode() {
        // Null when unmarshalled input lacked the element, since nothing here enforces required.
        return customsProcedureCode;
    }

    /**
     * Sets the value of the customsProcedureCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomsProcedureCode(String value) {
        // Plain String with no format or length check; null omits an element the schema requires.
        this.customsProcedureCode = value;
    }

    /**
     * Gets the value of the cpcProcessingCode property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the cpcProcessingCode property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getCPCProcessingCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CPCProcessingCodeType }
     * 
     * 
     */
    public List<CPCProcessingCodeType> getCPCProcessingCode() {
        // Created on first access so the caller never gets null; until then the field is null,
        // which marshals the same as an empty list.
        if (cpcProcessingCode == null) {
            // An empty list is valid here, since CPCProcessingCode has minOccurs 0, unlike the
            // required CustomsProcedureCode.
            cpcProcessingCode = new ArrayList<CPCProcessingCodeType>();
        }
        // Element order in the list is kept on marshal, and duplicates are neither removed nor
        // rejected.
        return this.cpcProcessingCode;
    }

}
