/*
 * Holds a required mode code and two optional text references, marshalled as ModeCode,
 * ConveyanceReferenceNumber, then TransportIdentifier. All three are plain strings bound by JAXB
 * through the fields.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportModeType", propOrder = {
    "modeCode",
    "conveyanceReferenceNumber",
    "transportIdentifier"
})
public class TransportModeType {

    // Stored as free text. No check limits it to any fixed list of codes.
    @XmlElement(name = "ModeCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String modeCode;
    // Optional, and a null value omits the element from the output.
    @XmlElement(name = "ConveyanceReferenceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String conveyanceReferenceNumber;
    @XmlElement(name = "TransportIdentifier", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String transportIdentifier;

    public String getModeCode() {
        return modeCode;
    }


    public void setModeCode(String value) {
        this.modeCode = value;
    }

    public String getConveyanceReferenceNumber() {
        return conveyanceReferenceNumber;
    }


    public void setConveyanceReferenceNumber(String value) {
        this.conveyanceReferenceNumber = value;
    }

    public String getTransportIdentifier() {
        return transportIdentifier;
    }


    public void setTransportIdentifier(String value) {
        this.transportIdentifier = value;
    }

}
