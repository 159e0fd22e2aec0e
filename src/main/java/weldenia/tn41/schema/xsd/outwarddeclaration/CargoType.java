package weldenia.tn41.schema.xsd.outwarddeclaration;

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
 * Fields are bound directly. propOrder must name every bound field, and it sets the order in which
 * they are written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CargoType", propOrder = {
"cargoPackingType",
"releaseLocation",
"receiptLocation",
"storageLocation",
"transportEquipment",
"blanketStartDate"
})
public class CargoType {

    // Packing type and both locations are required by the schema. JAXB still accepts nulls in them
    // unless validation against a schema is switched on.
    @XmlElement(name = "CargoPackingType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String cargoPackingType;
    @XmlElement(name = "ReleaseLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected LocationType releaseLocation;
    @XmlElement(name = "ReceiptLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected LocationType receiptLocation;
    @XmlElement(name = "StorageLocation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected StorageLocationType storageLocation;
    // Each list entry becomes one TransportEquipment element, in list order. A null list and an
    // empty list both write none.
    @XmlElement(name = "TransportEquipment", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected List<TransportEquipmentType> transportEquipment;
    // Kept as raw text. No date parsing or format check happens in this class.
    @XmlElement(name = "BlanketStartDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String blanketStartDate;

    /**
     * Gets the value of the cargoPackingType property.
     * <p>
     * possible object is  {@link String }
     */
    public String getCargoPackingType() {
        return cargoPackingType;
    }

    /**
     * Sets the value of the cargoPackingType property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setCargoPackingType(String value) {
        this.cargoPackingType = value;
    }

    /**
     * Gets the value of the releaseLocation property.
     * <p>
     * possible object is  {@link LocationType }
     */
    public LocationType getReleaseLocation() {
        return releaseLocation;
    }

    /**
     * Sets the value of the releaseLocation property.
     * <p>
     * allowed object is  {@link LocationType }
     */
    public void setReleaseLocation(LocationType value) {
        this.releaseLocation = value;
    }

    /**
     * Gets the value of the receiptLocation property.
     * <p>
     * possible object is  {@link LocationType }
     */
    public LocationType getReceiptLocation() {
        return receiptLocation;
    }

    /**
     * Sets the value of the receiptLocation property.
     * <p>
     * allowed object is  {@link LocationType }
     */
    public void setReceiptLocation(LocationType value) {
        this.receiptLocation = value;
    }

    /**
     * Gets the value of the storageLocation property.
     * <p>
     * possible object is  {@link StorageLocationType }
     */
    public StorageLocationType getStorageLocation() {
        return storageLocation;
    }

    /**
     * Sets the value of the storageLocation property.
     * <p>
     * allowed object is  {@link StorageLocationType }
     */
    public void setStorageLocation(StorageLocationType value) {
        this.storageLocation = value;
    }

    /**
     * Gets the value of the transportEquipment property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transportEquipment property.
     * <p>
     * possible object is
     * {@link TransportEquipmentType }
     */
    public List<TransportEquipmentType> getTransportEquipment() {
        // The list is created on first call, so merely reading the getter leaves an empty list
        // behind. That empty list marshals exactly like null, to no elements. Callers add entries
        // through the returned list because there is no setter.
        if (transportEquipment == null) {
            transportEquipment = new ArrayList<TransportEquipmentType>();
        }
        return this.transportEquipment;
    }

    /**
     * Gets the value of the blanketStartDate property.
     *
     * possible object is  {@link String }
     */
    public String getBlanketStartDate() {
        return blanketStartDate;
    }

    /**
     * Sets the value of the blanketStartDate property.
     * <p>
     * allowed object is  {@link String }
     */
    public void setBlanketStartDate(String value) {
        this.blanketStartDate = value;
    }

}
