package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.Field;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RecordType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RecordType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ReferenceID"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Code"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}Description" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}EffectiveDate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}ExpiryDate"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Field" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="OperationCode" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecordType", propOrder = {
    "referenceID",
    "code",
    "description",
    "effectiveDate",
    "expiryDate",
    "field"
})
public class RecordType {

    // ReferenceID, Code, EffectiveDate and ExpiryDate are required by the schema, while
    // Description and Field may repeat zero or more times.
    @XmlElement(name = "ReferenceID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String referenceID;
    @XmlElement(name = "Code", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String code;
    @XmlElement(name = "Description")
    protected List<RemarksType> description;
    // Both dates are plain Strings, so nothing here parses them or checks that the expiry falls
    // after the effective date.
    @XmlElement(name = "EffectiveDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String effectiveDate;
    @XmlElement(name = "ExpiryDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String expiryDate;
    // Field comes from the basic-components package, and its element name is qualified with that
    // namespace.
    @XmlElement(name = "Field", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected List<Field> field;
    // OperationCode is an XML attribute, not a child element, which is why it has no place in
    // propOrder. A null value omits the attribute.
    @XmlAttribute(name = "OperationCode", required = true)
    protected String operationCode;

    /**
     * @return an instance of {@link String }
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * @param referenceID must be an instance of {@link String }
     */
    public void setReferenceID(String referenceID) {
        this.referenceID = referenceID;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getCode() {
        return code;
    }

    /**
     * @param code must be an instance of {@link String }
     */
    public void setCode(String code) {
        this.code = code;
    }

    /**
     * @return an instance of and List containing {@link RemarksType }
     */
    public List<RemarksType> getDescription() {
        // Each description entry is a RemarksType holding at least one FreeText line.
        if (description == null) {
            description = new ArrayList<RemarksType>();
        }
        return description;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getEffectiveDate() {
        return effectiveDate;
    }

    /**
     * @param effectiveDate must be an instance of {@link String }
     */
    public void setEffectiveDate(String effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getExpiryDate() {
        return expiryDate;
    }

    /**
     * @param expiryDate must be an instance of {@link String }
     */
    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    /**
     * @return an instance of and List containing {@link Field }
     */
    public List<Field> getField() {
        // When the input had no Field elements, this getter yields an empty list, never null.
        if (field == null) {
            field = new ArrayList<Field>();
        }
        return field;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getOperationCode() {
        return operationCode;
    }

    /**
     * @param operationCode must be an instance of {@link String }
     */
    public void setOperationCode(String operationCode) {
        this.operationCode = operationCode;
    }

}
