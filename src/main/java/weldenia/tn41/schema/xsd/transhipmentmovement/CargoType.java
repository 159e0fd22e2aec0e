package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LocationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.StorageLocationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TransportEquipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CargoType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CargoType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}CargoPackingType"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ReleaseLocation"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}ReceiptLocation"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}StorageLocation" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}TransportEquipment" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}RemovalStartDate" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoType", propOrder = { "cargoPackingType", "releaseLocation", "receiptLocation",
		"storageLocation", "transportEquipment", "removalStartDate" })
public class CargoType {

	// Elements are matched by name and namespace together. CommonBasicComponents-2 and
	// CommonAggregateComponents-2 alternate within this one sequence, so copy each namespace from
	// its schema ref. By default an element in the wrong namespace is skipped on unmarshal, and
	// its field stays null.
	@XmlElement(name = "CargoPackingType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
	protected String cargoPackingType;
	// Release and receipt locations share LocationType, so only the element name tells them apart.
	// Swapping the two annotations would swap the data silently.
	@XmlElement(name = "ReleaseLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
	protected LocationType releaseLocation;
	@XmlElement(name = "ReceiptLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
	protected LocationType receiptLocation;
	// This element is optional, so null here means the element is left out when marshalling.
	@XmlElement(name = "StorageLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected StorageLocationType storageLocation;
	// This element is optional and repeatable. A null list and an empty list both marshal to no
	// TransportEquipment elements.
	@XmlElement(name = "TransportEquipment", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
	protected List<TransportEquipmentType> transportEquipment;
	// The value is kept as plain text, and nothing in this class parses it or checks its format.
	@XmlElement(name = "RemovalStartDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
	protected String removalStartDate;

	/**
	 * Gets the value of the cargoPackingType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getCargoPackingType() {
		return cargoPackingType;
	}

	/**
	 * Sets the value of the cargoPackingType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setCargoPackingType(String value) {
		this.cargoPackingType = value;
	}

	/**
	 * Gets the value of the releaseLocation property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getReleaseLocation() {
		return releaseLocation;
	}

	/**
	 * Sets the value of the releaseLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setReleaseLocation(LocationType value) {
		this.releaseLocation = value;
	}

	/**
	 * Gets the value of the receiptLocation property.
	 * 
	 * @return possible object is {@link LocationType }
	 * 
	 */
	public LocationType getReceiptLocation() {
		return receiptLocation;
	}

	/**
	 * Sets the value of the receiptLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link LocationType }
	 * 
	 */
	public void setReceiptLocation(LocationType value) {
		this.receiptLocation = value;
	}

	/**
	 * Gets the value of the storageLocation property.
	 * 
	 * @return possible object is {@link StorageLocationType }
	 * 
	 */
	public StorageLocationType getStorageLocation() {
		return storageLocation;
	}

	/**
	 * Sets the value of the storageLocation property.
	 * 
	 * @param value
	 *            allowed object is {@link StorageLocationType }
	 * 
	 */
	public void setStorageLocation(StorageLocationType value) {
		this.storageLocation = value;
	}

	/**
	 * Gets the value of the transportEquipment property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the transportEquipment property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTransportEquipment().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TransportEquipmentType }
	 * 
	 * 
	 */
	public List<TransportEquipmentType> getTransportEquipment() {
		// The list is created on first call so callers can add to it without a null check. When
		// the element is absent, the field stays null until this runs.
		if (transportEquipment == null) {
			transportEquipment = new ArrayList<TransportEquipmentType>();
		}
		return this.transportEquipment;
	}

	/**
	 * Gets the value of the removalStartDate property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRemovalStartDate() {
		return removalStartDate;
	}

	/**
	 * Sets the value of the removalStartDate property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRemovalStartDate(String value) {
		this.removalStartDate = value;
	}

}
