package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AdditionalVesselInformationType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalVesselInformationType", propOrder = {
    "vesselType",
    "netRegisterTonnage",
    "vesselNationality",
    "towingVessel",
    "loadingNextPort",
    "loadingFinalPort"
})
public class AdditionalVesselInformationType {

    // All six elements are optional and are written in propOrder order. Null fields are omitted
    // from the output.
    @XmlElement(name = "VesselType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String vesselType;
    // BigDecimal keeps the decimal text exactly, scale included. So 120.50 and 120.5 differ under
    // equals but are equal under compareTo.
    @XmlElement(name = "NetRegisterTonnage", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal netRegisterTonnage;
    @XmlElement(name = "VesselNationality", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String vesselNationality;
    // This element names no namespace, unlike its siblings, so it takes the package default rather
    // than CommonBasicComponents-2. Changing that changes which input element binds here.
    @XmlElement(name = "TowingVessel")
    protected MaritimeTransportType towingVessel;
    @XmlElement(name = "LoadingNextPort", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String loadingNextPort;
    @XmlElement(name = "LoadingFinalPort", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String loadingFinalPort;

    /**
     * Gets the value of the vesselType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselType() {
        return vesselType;
    }

    /**
     * Sets the value of the vesselType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselType(String value) {
        this.vesselType = value;
    }

    /**
     * Gets the value of the netRegisterTonnage property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNetRegisterTonnage() {
        return netRegisterTonnage;
    }

    /**
     * Sets the value of the netRegisterTonnage property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNetRegisterTonnage(BigDecimal value) {
        this.netRegisterTonnage = value;
    }

    /**
     * Gets the value of the vesselNationality property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVesselNationality() {
        return vesselNationality;
    }

    /**
     * Sets the value of the vesselNationality property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVesselNationality(String value) {
        this.vesselNationality = value;
    }

    /**
     * Gets the value of the towingVessel property.
     * 
     * @return
     *     possible object is
     *     {@link MaritimeTransportType }
     *     
     */
    public MaritimeTransportType getTowingVessel() {
        // Returns the nested object itself, not a copy, so changes made through it show up in this
        // record.
        return towingVessel;
    }

    /**
     * Sets the value of the towingVessel property.
     * 
     * @param value
     *     allowed object is
     *     {@link MaritimeTransportType }
     *     
     */
    public void setTowingVessel(MaritimeTransportType value) {
        this.towingVessel = value;
    }

    /**
     * Gets the value of the loadingNextPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingNextPort() {
        return loadingNextPort;
    }

    /**
     * Sets the value of the loadingNextPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingNextPort(String value) {
        this.loadingNextPort = value;
    }

    /**
     * Gets the value of the loadingFinalPort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingFinalPort() {
        return loadingFinalPort;
    }

    /**
     * Sets the value of the loadingFinalPort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingFinalPort(String value) {
        this.loadingFinalPort = value;
    }

}
