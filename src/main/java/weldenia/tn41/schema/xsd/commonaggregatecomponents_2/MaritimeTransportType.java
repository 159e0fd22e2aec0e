/*
 * Describes a sea carrier by an optional vessel identifier and a required vessel name, both
 * strings bound straight from the fields. The optional element comes first in propOrder, so when
 * both are set VesselID precedes VesselName in the XML. When the identifier is null, only
 * VesselName is written.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MaritimeTransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MaritimeTransportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}VesselID" minOccurs="0"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}VesselName"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MaritimeTransportType", propOrder = {
    "vesselID",
    "vesselName"
})
public class MaritimeTransportType {

    // Optional and first in order; null leaves the element out entirely.
    @XmlElement(name = "VesselID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String vesselID;
    // Required by the schema yet unchecked here, so setVesselName(null) is accepted.
    @XmlElement(name = "VesselName", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String vesselName;

    /**
     * @return an instance of {@link String }
     */
    public String getVesselID() {
        return vesselID;
    }

    /**
     * @param vesselID must be an instance of {@link String }
     */
    public void setVesselID(String vesselID) {
        this.vesselID = vesselID;
    }

    /**
     * @return an instance of {@link String }
     */
    public String getVesselName() {
        // Returns null until a name has been set or read from XML.
        return vesselName;
    }

    /**
     * @param vesselName must be an instance of {@link String }
     */
    public void setVesselName(String vesselName) {
        this.vesselName = vesselName;
    }

}
