/*
 * Pairs a required nested transport mode with an optional MAWBOUCROBLNumber string, written in
 * that order through direct field binding.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportMeansType", propOrder = {
    "transportMode",
    "mawboucroblNumber"
})
public class TransportMeansType {

    @XmlElement(name = "TransportMode", required = true)
    protected TransportModeType transportMode;
    // The accessors use the upper-case spelling while the field is lower case. The XML output
    // follows the name attribute, not either Java name.
    @XmlElement(name = "MAWBOUCROBLNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String mawboucroblNumber;

    // Returns the held object itself, so changes made to it also show up in this instance.
    public TransportModeType getTransportMode() {
        return transportMode;
    }


    public void setTransportMode(TransportModeType value) {
        this.transportMode = value;
    }

    public String getMAWBOUCROBLNumber() {
        return mawboucroblNumber;
    }


    public void setMAWBOUCROBLNumber(String value) {
        this.mawboucroblNumber = value;
    }

}
