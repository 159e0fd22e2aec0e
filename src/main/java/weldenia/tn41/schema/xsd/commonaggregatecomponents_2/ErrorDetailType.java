package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The common details on error codes 
 * 
 * <p>
 * Java class for ErrorDetailType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ErrorDetailType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ErrorCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ErrorDescription"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ErrorTrace" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDetailType", propOrder = { "errorCode", "errorDescription", "errorTrace" })
public class ErrorDetailType {

    /**
     * Error code replying to a request
     * 
     */
    @XmlElement(name = "ErrorCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String errorCode;
    /**
     * Textual description of the error code
     * 
     */
    @XmlElement(name = "ErrorDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String errorDescription;
    /**
     * Trace code of the error code
     * 
     */
    @XmlElement(name = "ErrorTrace", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> errorTrace;

    /**
     * Gets the value of the errorCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorCode() {
        // Null if the element was missing from unvalidated input.
        return errorCode;
    }

    /**
     * Sets the value of the errorCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorCode(String value) {
        // Stored as given with no check against any list of codes; null omits a required element.
        this.errorCode = value;
    }

    /**
     * Gets the value of the errorDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getErrorDescription() {
        return errorDescription;
    }

    /**
     * Sets the value of the errorDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setErrorDescription(String value) {
        // Independent of errorCode: changing the code leaves the description as it was.
        this.errorDescription = value;
    }

    /**
     * Gets the value of the errorTrace property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the errorTrace property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getErrorTrace().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link String }
     * 
     * 
     */
    public List<String> getErrorTrace() {
        // Lazily created so callers can add traces without a null check; the field itself stays
        // null until this runs or a trace is unmarshalled.
        if (errorTrace == null) {
            // The schema needs at least one ErrorTrace, but an empty list is allowed here and
            // marshals to no ErrorTrace element.
            errorTrace = new ArrayList<String>();
        }
        // The live list is returned; traces keep their insertion order and duplicates are written
        // as separate elements.
        return this.errorTrace;
    }

}
