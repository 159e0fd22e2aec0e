package weldenia.tn41.schema.xsd.tradenetresponse;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TradenetResponseType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TradenetResponseType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}MessageVersion"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}SenderID"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}RecipientID"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}TotalNumberOfResponse"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:TradenetResponse}OutboundMessage" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="instanceIdentifier" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="dateTime" use="required" type="{http://www.w3.org/2001/XMLSchema}decimal" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TradenetResponseType", propOrder = { "messageVersion", "senderID",
		"recipientID", "totalNumberOfResponse", "outboundMessage" })
public class TradenetResponseType {

	// With field access, JAXB reads and writes these fields directly, so the annotations here
	// decide the XML, not the accessors. Every name in propOrder must match a field name exactly,
	// or creating the JAXBContext fails.
	@XmlElement(name = "MessageVersion", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String messageVersion;
	// required = true only shapes a generated schema. Unless a Schema is set on the Unmarshaller,
	// a missing element just leaves the field null.
	@XmlElement(name = "SenderID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String senderID;
	@XmlElement(name = "RecipientID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String recipientID;
	// Nothing in this class ties this count to the size of outboundMessage, so keep the two in
	// step when building a response.
	@XmlElement(name = "TotalNumberOfResponse", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected BigDecimal totalNumberOfResponse;
	// No namespace is given, so this element takes the TradenetResponse namespace from
	// package-info. The schema needs at least one entry, but an empty list marshals to no
	// OutboundMessage elements at all.
	@XmlElement(name = "OutboundMessage", required = true)
	protected List<OutboundMessageType> outboundMessage;
	// Bound as a decimal, as the schema types it, so a non-numeric attribute value cannot bind
	// here.
	@XmlAttribute(name = "dateTime", required = true)
	protected BigDecimal dateTime;
	// Attributes need no propOrder entry; their position among attributes carries no meaning in
	// XML.
	@XmlAttribute(name = "instanceIdentifier", required = true)
	protected String instanceIdentifier;

	/**
	 * Gets the value of the messageVersion property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getMessageVersion() {
		return messageVersion;
	}

	/**
	 * Sets the value of the messageVersion property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setMessageVersion(String value) {
		this.messageVersion = value;
	}

	/**
	 * Gets the value of the senderID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getSenderID() {
		return senderID;
	}

	/**
	 * Sets the value of the senderID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setSenderID(String value) {
		this.senderID = value;
	}

	/**
	 * Gets the value of the recipientID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRecipientID() {
		return recipientID;
	}

	/**
	 * Sets the value of the recipientID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRecipientID(String value) {
		this.recipientID = value;
	}

	/**
	 * Gets the value of the totalNumberOfResponse property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getTotalNumberOfResponse() {
		return totalNumberOfResponse;
	}

	/**
	 * Sets the value of the totalNumberOfResponse property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setTotalNumberOfResponse(BigDecimal value) {
		this.totalNumberOfResponse = value;
	}

	/**
	 * Gets the value of the outboundMessage property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the outboundMessage property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getOutboundMessage().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link OutboundMessageType }
	 * 
	 * 
	 */
	public List<OutboundMessageType> getOutboundMessage() {
		// The list is created on first call so callers can add to it without a null check. A
		// document without OutboundMessage leaves the field null until this getter runs.
		if (outboundMessage == null) {
			outboundMessage = new ArrayList<OutboundMessageType>();
		}
		return this.outboundMessage;
	}

	/**
	 * Gets the value of the dateTime property.
	 * 
	 * @return possible object is {@link BigDecimal }
	 * 
	 */
	public BigDecimal getDateTime() {
		return dateTime;
	}

	/**
	 * Sets the value of the dateTime property.
	 * 
	 * @param value
	 *            allowed object is {@link BigDecimal }
	 * 
	 */
	public void setDateTime(BigDecimal value) {
		this.dateTime = value;
	}

	/**
	 * Gets the value of the instanceIdentifier property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getInstanceIdentifier() {
		return instanceIdentifier;
	}

	/**
	 * Sets the value of the instanceIdentifier property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setInstanceIdentifier(String value) {
		this.instanceIdentifier = value;
	}

}
