package weldenia.tn41.schema.xsd.inpayment;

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
 * propOrder fixes the element sequence. The single values come first, then the repeated
 * TransportEquipment, then the two optional trailing values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoType", propOrder = {
    "cargoPackingType",
    "releaseLocation",
    "receiptLocation",
    "storageLocation",
    "transportEquipment",
    "supplyIndicator",
    "blanketStartDate"
})
public class CargoType {

    // Kept as a plain String, with no enumeration or length check in this class.
    @XmlElement(name = "CargoPackingType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String cargoPackingType;
    // Release and receipt share LocationType, so only the element name separates them. Keep the
    // two fields distinct when editing.
    @XmlElement(name = "ReleaseLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected LocationType releaseLocation;
    @XmlElement(name = "ReceiptLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected LocationType receiptLocation;
    @XmlElement(name = "StorageLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected StorageLocationType storageLocation;
    // Repeated element with no setter. It stays null until getTransportEquipment() is first
    // called.
    @XmlElement(name = "TransportEquipment", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<TransportEquipmentType> transportEquipment;
    // A Boolean wrapper, so null (element absent) stays distinct from false. Unboxing
    // isSupplyIndicator() into a boolean throws NullPointerException when the element was absent.
    @XmlElement(name = "SupplyIndicator", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected Boolean supplyIndicator;
    // Stored as text. No date parsing or format check happens here, so any string is accepted and
    // written back unchanged.
    @XmlElement(name = "BlanketStartDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String blanketStartDate;

    /**
     * Gets the value of the cargoPackingType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCargoPackingType() {
        return cargoPackingType;
    }

    /**
     * Sets the value of the cargoPackingType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCargoPackingType(String value) {
        this.cargoPackingType = value;
    }

    /**
     * Gets the value of the releaseLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getReleaseLocation() {
        return releaseLocation;
    }

    /**
     * Sets the value of the releaseLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setReleaseLocation(LocationType value) {
        this.releaseLocation = value;
    }

    /**
     * Gets the value of the receiptLocation property.
     * 
     * @return
     *     possible object is
     *     {@link LocationType }
     *     
     */
    public LocationType getReceiptLocation() {
        return receiptLocation;
    }

    /**
     * Sets the value of the receiptLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationType }
     *     
     */
    public void setReceiptLocation(LocationType value) {
        this.receiptLocation = value;
    }

    /**
     * Gets the value of the storageLocation property.
     * 
     * @return
     *     possible object is
     *     {@link StorageLocationType }
     *     
     */
    public StorageLocationType getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link StorageLocationType }
     *     
     */
    public void setStorageLocation(StorageLocationType value) {
        this.storageLocation = value;
    }

    /**
     * Gets the value of the transportEquipment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportEquipment property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTransportEquipment().add(newItem);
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
        // Created on first access, so this getter never returns null. An empty list marshals no
        // TransportEquipment elements, the same as a null one.
        if (transportEquipment == null) {
            transportEquipment = new ArrayList<TransportEquipmentType>();
        }
        return this.transportEquipment;
    }

    /**
     * Gets the value of the supplyIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isSupplyIndicator() {
        // May return null, unlike the primitive DeclarationIndicator in HeaderType.
        return supplyIndicator;
    }

    /**
     * Sets the value of the supplyIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setSupplyIndicator(Boolean value) {
        this.supplyIndicator = value;
    }

    /**
     * Gets the value of the blanketStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBlanketStartDate() {
        return blanketStartDate;
    }

    /**
     * Sets the value of the blanketStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBlanketStartDate(String value) {
        this.blanketStartDate = value;
    }

}
