/*
 * Pairs a required location code with an optional location name, both plain strings with no format
 * check. JAXB binds the fields directly because of field access, so the accessors only serve Java
 * callers. On output, elements follow propOrder: LocationCode first, then LocationName.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for LocationType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="LocationType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}LocationCode"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}LocationName" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LocationType", propOrder = {
    "locationCode",
    "locationName"
})
public class LocationType {

    // The required flag is a schema marker only; a LocationType with a null code can still be
    // built and passed around.
    @XmlElement(name = "LocationCode", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String locationCode;
    // Stays null when the name is absent, matching its minOccurs of zero.
    @XmlElement(name = "LocationName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String locationName;

    /**
     * @return an instance of {@link String }
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * @param locationCode must be an instance of {@link String }
     */
    public void setLocationCode(String locationCode) {
        // Stores the string as given, with no trimming or validation.
        this.locationCode = locationCode;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getLocationName() {
        return locationName;
    }

    /**
     * @param locationName must be an instance of {@link String }
     */
    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

}
