/*
 * Describes cargo for the innonpayment schema with JAXB. It covers the packing type, two required
 * locations, an optional storage location, zero or more transport equipment entries, an optional
 * supply flag and an optional exhibition import period. Fields bind directly and are written in
 * propOrder sequence. The nested location, period and equipment structures come from the common
 * aggregate package.
 */
package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.LocationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PeriodOptionalEndType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.StorageLocationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.TransportEquipmentType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
   name = "CargoType",
   propOrder = {"cargoPackingType", "releaseLocation", "receiptLocation", "storageLocation", "transportEquipment", "supplyIndicator", "exhibitionTemporaryImportPeriod"}
)
public class CargoType {
   @XmlElement(
      name = "CargoPackingType",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2",
      required = true
   )
   protected String cargoPackingType;
   // Release and receipt both use LocationType, and only the element name tells them apart, so
   // swapping the two setters silently swaps their meaning in the output.
   @XmlElement(
      name = "ReleaseLocation",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected LocationType releaseLocation;
   @XmlElement(
      name = "ReceiptLocation",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2",
      required = true
   )
   protected LocationType receiptLocation;
   @XmlElement(
      name = "StorageLocation",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected StorageLocationType storageLocation;
   // Zero or more equipment entries, reached only through getTransportEquipment.
   @XmlElement(
      name = "TransportEquipment",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected List<TransportEquipmentType> transportEquipment;
   // A Boolean wrapper rather than a primitive, so null means the element is absent and is omitted
   // on output. True and false are both written explicitly.
   @XmlElement(
      name = "SupplyIndicator",
      namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2"
   )
   protected Boolean supplyIndicator;
   // Optional; a null value leaves the element out.
   @XmlElement(
      name = "ExhibitionTemporaryImportPeriod",
      namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2"
   )
   protected PeriodOptionalEndType exhibitionTemporaryImportPeriod;

   public String getCargoPackingType() {
      return this.cargoPackingType;
   }

   public void setCargoPackingType(String value) {
      this.cargoPackingType = value;
   }

   public LocationType getReleaseLocation() {
      return this.releaseLocation;
   }

   public void setReleaseLocation(LocationType value) {
      this.releaseLocation = value;
   }

   public LocationType getReceiptLocation() {
      return this.receiptLocation;
   }

   public void setReceiptLocation(LocationType value) {
      this.receiptLocation = value;
   }

   public StorageLocationType getStorageLocation() {
      return this.storageLocation;
   }

   public void setStorageLocation(StorageLocationType value) {
      this.storageLocation = value;
   }

   // Creates and stores the list on first call, so it is never null and edits to it change what is
   // marshalled.
   public List<TransportEquipmentType> getTransportEquipment() {
      if (this.transportEquipment == null) {
         this.transportEquipment = new ArrayList<>();
      }

      return this.transportEquipment;
   }

   // Returns null when SupplyIndicator was absent, so assigning the result straight to a primitive
   // boolean throws a NullPointerException on unboxing.
   public Boolean isSupplyIndicator() {
      return this.supplyIndicator;
   }

   public void setSupplyIndicator(Boolean value) {
      this.supplyIndicator = value;
   }

   public PeriodOptionalEndType getExhibitionTemporaryImportPeriod() {
      return this.exhibitionTemporaryImportPeriod;
   }

   public void setExhibitionTemporaryImportPeriod(PeriodOptionalEndType value) {
      this.exhibitionTemporaryImportPeriod = value;
   }
}
