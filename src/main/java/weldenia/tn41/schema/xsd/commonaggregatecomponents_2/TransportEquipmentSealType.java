/*
 * Wraps one required SealID text value so that a seal can appear as its own nested element. JAXB
 * binds the field directly.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportEquipmentSealType", propOrder = {
    "sealID"
})
public class TransportEquipmentSealType {

    // This is null until it is set. The accessors do not enforce the required flag.
    @XmlElement(name = "SealID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String sealID;


    public String getSealID() {
        return sealID;
    }


    public void setSealID(String value) {
        this.sealID = value;
    }

}
