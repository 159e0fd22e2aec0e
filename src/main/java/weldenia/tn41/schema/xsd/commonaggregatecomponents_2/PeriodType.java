/*
 * Holds a closed time span in which both StartDate and EndDate are required elements, unlike the
 * optional-end period type. The bounds are raw strings with no parsing, so a span whose end comes
 * before its start is accepted as is. JAXB fills the fields directly and writes the start first.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeriodType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PeriodType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}StartDate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}EndDate"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeriodType", propOrder = {
    "startDate",
    "endDate"
})
public class PeriodType {

    // Required; no format is enforced on the text.
    @XmlElement(name = "StartDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String startDate;
    // Also required, yet the setter still accepts null.
    @XmlElement(name = "EndDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String endDate;

    /**
     * @return an instance of {@link String }
     */
    public String getStartDate() {
        return startDate;
    }

    /**
     * @param startDate must be an instance of {@link String }
     */
    public void setStartDate(String startDate) {
        // The two setters are independent, so the bounds may be set in either order.
        this.startDate = startDate;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getEndDate() {
        return endDate;
    }

    /**
     * @param endDate must be an instance of {@link String }
     */
    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

}
