package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RejectionDetailType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RejectionDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ErrorID"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ErrorDescription" maxOccurs="unbounded"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ErrorSequenceNumeric" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RejectionDetailType", propOrder = {
    "errorID",
    "errorDescription",
    "errorSequenceNumeric"
})
public class RejectionDetailType {

    // ErrorID is required and is held as a String, with no check on its content.
    @XmlElement(name = "ErrorID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String errorID;
    // ErrorDescription has no minOccurs, so the schema needs at least one. An empty list marshals
    // to none, and the output then no longer matches the schema.
    @XmlElement(name = "ErrorDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> errorDescription;
    // This element is optional and stays null when absent. BigDecimal keeps the value exact.
    @XmlElement(name = "ErrorSequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal errorSequenceNumeric;

    /**
     * @return an instance of {@link String }
     */
    public String getErrorID() {
        return errorID;
    }

    /**
     * @param errorID must be an instance of {@link String }
     */
    public void setErrorID(String errorID) {
        this.errorID = errorID;
    }

    /**
     * @return an instance of and List containing {@link String }
     */
    public List<String> getErrorDescription() {
        // The list is created lazily and returned live, with no setter. Descriptions are added
        // through the returned list in the order they should appear.
        if (errorDescription == null) {
            errorDescription = new ArrayList<String>();
        }
        return errorDescription;
    }

    /**
     * @return an instance of {@link BigDecimal }
     */
    public BigDecimal getErrorSequenceNumeric() {
        return errorSequenceNumeric;
    }

    /**
     * @param errorSequenceNumeric must be an instance of {@link BigDecimal }
     */
    public void setErrorSequenceNumeric(BigDecimal errorSequenceNumeric) {
        this.errorSequenceNumeric = errorSequenceNumeric;
    }

}
