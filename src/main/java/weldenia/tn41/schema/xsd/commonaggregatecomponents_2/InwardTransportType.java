package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de InwardTransportType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InwardTransportType", propOrder = {
    "transportMeans",
    "arrivalDate",
    "loadingPort"
})
public class InwardTransportType {

    // TransportMeans is optional here, while OutwardTransportType marks the same type as required.
    @XmlElement(name = "TransportMeans")
    protected TransportMeansType transportMeans;
    // required = true is recorded for the schema only. The setter accepts null, and input without
    // ArrivalDate leaves the field null unless schema validation is switched on.
    @XmlElement(name = "ArrivalDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String arrivalDate;
    @XmlElement(name = "LoadingPort", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String loadingPort;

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
     * Obtient la valeur de la propri?t? arrivalDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrivalDate() {
        return arrivalDate;
    }

    /**
     * D?finit la valeur de la propri?t? arrivalDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrivalDate(String value) {
        this.arrivalDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? loadingPort.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLoadingPort() {
        return loadingPort;
    }

    /**
     * D?finit la valeur de la propri?t? loadingPort.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLoadingPort(String value) {
        this.loadingPort = value;
    }

}
