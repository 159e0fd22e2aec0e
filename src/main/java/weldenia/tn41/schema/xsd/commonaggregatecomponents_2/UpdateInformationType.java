package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.UpdateSummaryCode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Type for holding the information related to update of the given document.
 * 
 * <p>Java class for UpdateInformationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="UpdateInformationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}UpdateSummaryCode" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateInformationType", propOrder = {
    "updateSummaryCode"
})
public class UpdateInformationType {

    // The schema needs at least one UpdateSummaryCode, but an empty list marshals to no elements,
    // and nothing in this class enforces that minimum. With field access, JAXB reads and fills
    // this field directly.
    @XmlElement(name = "UpdateSummaryCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<UpdateSummaryCode> updateSummaryCode;

    /**
     * Coded representation of the summary information related to update or an update
     * 
     * Gets the value of the updateSummaryCode property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the updateSummaryCode property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getUpdateSummaryCode().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link UpdateSummaryCode }
     * 
     * 
     */
    public List<UpdateSummaryCode> getUpdateSummaryCode() {
        // The list is created on first access, so callers always get a non-null list to add to.
        // The field stays null until a getter call or unmarshalling fills it.
        if (updateSummaryCode == null) {
            updateSummaryCode = new ArrayList<UpdateSummaryCode>();
        }
        return this.updateSummaryCode;
    }

}
