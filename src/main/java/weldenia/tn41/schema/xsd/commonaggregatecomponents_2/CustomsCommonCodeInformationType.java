package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Information on customs common codes
 * 
 * <p>
 * Java class for CustomsCommonCodeInformationType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CustomsCommonCodeInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CustomsCommonCodeTableName"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Record" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CustomsCommonCodeInformationType", propOrder = { "customsCommonCodeTableName", "record" })
public class CustomsCommonCodeInformationType {

    /**
     * Name of customs common code table
     * 
     */
    @XmlElement(name = "CustomsCommonCodeTableName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String customsCommonCodeTableName;
    /**
     * Records of customs common codes
     * 
     */
    @XmlElement(name = "Record", required = true)
    protected List<RecordType> record;

    /**
     * Gets the value of the customsCommonCodeTableName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCustomsCommonCodeTableName() {
        return customsCommonCodeTableName;
    }

    /**
     * Sets the value of the customsCommonCodeTableName property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCustomsCommonCodeTableName(String value) {
        // The table name is a plain String with no checks; null leaves out a required element.
        this.customsCommonCodeTableName = value;
    }

    /**
     * Gets the value of the record property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the record property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getRecord().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RecordType }
     * 
     * 
     */
    public List<RecordType> getRecord() {
        // The field stays null until this is first called or unmarshalling adds a Record; creating
        // it here means callers always get a non-null list to add to.
        if (record == null) {
            // The schema requires at least one Record, but an empty list is accepted here and
            // marshals to no Record elements at all.
            record = new ArrayList<RecordType>();
        }
        // Returned live, not copied: clearing or adding through this reference changes what is
        // marshalled.
        return this.record;
    }

}
