/*
 * Describes one piece of transport equipment: a sequence number, an identifier, a size-type code,
 * a weight and a nested seal. All of them are marked required and written in propOrder sequence.
 * JAXB reads and writes the fields directly, so a newly constructed object has every field null
 * until it is set or unmarshalled. Only one seal is held per entry, because the field is a single
 * object rather than a list.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentType", propOrder = {
    "sequenceNumeric",
    "equipmentID",
    "sizeTypeCode",
    "equipmentWeightMeasureNumeric",
    "transportEquipmentSeal"
})
public class TransportEquipmentType {

    // A decimal rather than an int, so fractional or very large sequence values are stored without
    // overflow or error.
    @XmlElement(name = "SequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal sequenceNumeric;
    @XmlElement(name = "EquipmentID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String equipmentID;
    @XmlElement(name = "SizeTypeCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String sizeTypeCode;
    @XmlElement(name = "EquipmentWeightMeasureNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal equipmentWeightMeasureNumeric;
    // A single reference, so setting a second seal replaces the first instead of adding to it.
    @XmlElement(name = "TransportEquipmentSeal", required = true)
    protected TransportEquipmentSealType transportEquipmentSeal;

    // Returns null on a new object, because the required flag does not make JAXB supply a default.
    public BigDecimal getSequenceNumeric() {
        return sequenceNumeric;
    }


    public void setSequenceNumeric(BigDecimal value) {
        this.sequenceNumeric = value;
    }

    public String getEquipmentID() {
        return equipmentID;
    }


    public void setEquipmentID(String value) {
        this.equipmentID = value;
    }

    public String getSizeTypeCode() {
        return sizeTypeCode;
    }


    public void setSizeTypeCode(String value) {
        this.sizeTypeCode = value;
    }

    public BigDecimal getEquipmentWeightMeasureNumeric() {
        return equipmentWeightMeasureNumeric;
    }

    // No unit or range check is made. The value, including a negative number or null, is stored
    // exactly as passed.
    public void setEquipmentWeightMeasureNumeric(BigDecimal value) {
        this.equipmentWeightMeasureNumeric = value;
    }

    public TransportEquipmentSealType getTransportEquipmentSeal() {
        return transportEquipmentSeal;
    }

    public void setTransportEquipmentSeal(TransportEquipmentSealType value) {
        this.transportEquipmentSeal = value;
    }

}
