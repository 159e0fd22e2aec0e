package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de OutwardTransportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutwardTransportType", propOrder = {
    "transportMeans",
    "additionalVesselInformation",
    "departureDate",
    "dischargePort",
    "finalDestinationCountry"
})
public class OutwardTransportType {

    // required = true marks the schema only, and the setter still accepts null. It has no
    // namespace attribute, so it takes the JAXB default namespace. InwardTransportType uses the
    // same type as optional.
    @XmlElement(name = "TransportMeans", required = true)
    protected TransportMeansType transportMeans;
    // This element is optional and has no namespace attribute, unlike the basic-component strings
    // in this class.
    @XmlElement(name = "AdditionalVesselInformation")
    protected AdditionalVesselInformationType additionalVesselInformation;
    // The departure date is required by the schema but kept as plain text. It is not parsed or
    // compared with any arrival date.
    @XmlElement(name = "DepartureDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String departureDate;
    @XmlElement(name = "DischargePort", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String dischargePort;
    // The country is a free string. No code list is checked here, so any text is stored and
    // written as given.
    @XmlElement(name = "FinalDestinationCountry", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String finalDestinationCountry;

    /**
     * Obtient la valeur de la propri?t? transportMeans.
     * 
     * @return
     *     possible object is
     *     {@link TransportMeansType }
     *     
     */
    public TransportMeansType getTransportMeans() {
        return transportMeans;
    }

    /**
     * D?finit la valeur de la propri?t? transportMeans.
     * 
     * @param value
     *     allowed object is
     *     {@link TransportMeansType }
     *     
     */
    public void setTransportMeans(TransportMeansType value) {
        this.transportMeans = value;
    }

    /**
     * Obtient la valeur de la propri?t? additionalVesselInformation.
     * 
     * @return
     *     possible object is
     *     {@link AdditionalVesselInformationType }
     *     
     */
    public AdditionalVesselInformationType getAdditionalVesselInformation() {
        return additionalVesselInformation;
    }

    /**
     * D?finit la valeur de la propri?t? additionalVesselInformation.
     * 
     * @param value
     *     allowed object is
     *     {@link AdditionalVesselInformationType }
     *     
     */
    public void setAdditionalVesselInformation(AdditionalVesselInformationType value) {
        this.additionalVesselInformation = value;
    }

    /**
     * Obtient la valeur de la propri?t? departureDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDepartureDate() {
        return departureDate;
    }

    /**
     * D?finit la valeur de la propri?t? departureDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDepartureDate(String value) {
        this.departureDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? dischargePort.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDischargePort() {
        return dischargePort;
    }

    /**
     * D?finit la valeur de la propri?t? dischargePort.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDischargePort(String value) {
        this.dischargePort = value;
    }

    /**
     * Obtient la valeur de la propri?t? finalDestinationCountry.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFinalDestinationCountry() {
        return finalDestinationCountry;
    }

    /**
     * D?finit la valeur de la propri?t? finalDestinationCountry.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFinalDestinationCountry(String value) {
        this.finalDestinationCountry = value;
    }

}
