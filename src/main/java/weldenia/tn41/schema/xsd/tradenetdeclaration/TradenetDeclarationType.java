package weldenia.tn41.schema.xsd.tradenetdeclaration;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TradenetDeclarationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TradenetDeclarationType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageVersion"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}SenderID"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}RecipientID"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}TotalNumberOfDeclaration"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:TradenetDeclaration}InboundMessage" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *       &lt;attribute name="instanceIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradenetDeclarationType", propOrder = {
    "messageVersion",
    "senderID",
    "recipientID",
    "totalNumberOfDeclaration",
    "inboundMessage"
})
public class TradenetDeclarationType {

    // These four header elements are referenced from the CommonBasicComponents-2 namespace, so
    // each needs an explicit namespace. Setting a value does not check required = true, and a null
    // field is simply left out on marshal.
    @XmlElement(name = "MessageVersion", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String messageVersion;
    @XmlElement(name = "SenderID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String senderID;
    @XmlElement(name = "RecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String recipientID;
    // Held as BigDecimal because the schema type is decimal. Nothing here keeps it in step with
    // the size of the inboundMessage list, so callers set both.
    @XmlElement(name = "TotalNumberOfDeclaration", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal totalNumberOfDeclaration;
    // No namespace is given, so the package default from package-info applies, which matches the
    // global InboundMessage element. The schema requires at least one entry.
    @XmlElement(name = "InboundMessage", required = true)
    protected List<InboundMessageType> inboundMessage;
    // Attributes are unqualified and carry no namespace. dateTime is typed as a decimal, not
    // xsd:dateTime, so it holds a plain number.
    @XmlAttribute(name = "dateTime", required = true)
    protected BigDecimal dateTime;
    @XmlAttribute(name = "instanceIdentifier", required = true)
    protected String instanceIdentifier;

    /**
     * Gets the value of the messageVersion property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMessageVersion() {
        return messageVersion;
    }

    /**
     * Sets the value of the messageVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMessageVersion(String value) {
        this.messageVersion = value;
    }

    /**
     * Gets the value of the senderID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSenderID() {
        return senderID;
    }

    /**
     * Sets the value of the senderID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSenderID(String value) {
        this.senderID = value;
    }

    /**
     * Gets the value of the recipientID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRecipientID() {
        return recipientID;
    }

    /**
     * Sets the value of the recipientID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRecipientID(String value) {
        this.recipientID = value;
    }

    /**
     * Gets the value of the totalNumberOfDeclaration property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalNumberOfDeclaration() {
        return totalNumberOfDeclaration;
    }

    /**
     * Sets the value of the totalNumberOfDeclaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalNumberOfDeclaration(BigDecimal value) {
        this.totalNumberOfDeclaration = value;
    }

    /**
     * Gets the value of the inboundMessage property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the inboundMessage property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInboundMessage().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InboundMessageType }
     * 
     * 
     */
    public List<InboundMessageType> getInboundMessage() {
        // The list is created on first access and there is no setter, so callers fill it through
        // the returned live list. Under FIELD access, JAXB sets the field directly when
        // unmarshalling.
        if (inboundMessage == null) {
            // A freshly built object therefore returns an empty list. That list marshals with no
            // InboundMessage elements, even though the schema needs one or more.
            inboundMessage = new ArrayList<InboundMessageType>();
        }
        return this.inboundMessage;
    }

    /**
     * Gets the value of the dateTime property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDateTime() {
        return dateTime;
    }

    /**
     * Sets the value of the dateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDateTime(BigDecimal value) {
        this.dateTime = value;
    }

    /**
     * Gets the value of the instanceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInstanceIdentifier() {
        return instanceIdentifier;
    }

    /**
     * Sets the value of the instanceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInstanceIdentifier(String value) {
        this.instanceIdentifier = value;
    }

}
