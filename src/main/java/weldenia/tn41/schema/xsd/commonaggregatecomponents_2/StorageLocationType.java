/*
 * Binds one required LocationCode text element through a plain getter and setter over a field that
 * JAXB accesses directly.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StorageLocationType", propOrder = {
    "locationCode"
})
public class StorageLocationType {

    // This is null until it is set or unmarshalled. The accessors do not check the required flag.
    @XmlElement(name = "LocationCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String locationCode;

    public String getLocationCode() {
        return locationCode;
    }


    public void setLocationCode(String value) {
        this.locationCode = value;
    }

}
