package weldenia.tn41.schema.xsd.innonpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.InwardTransportType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.OutwardTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * InwardTransport is always written before OutwardTransport, as propOrder fixes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType", propOrder = {
    "inwardTransport",
    "outwardTransport"
})
public class TransportType {

    // Required by the schema, though a null here is simply omitted when marshalling.
    @XmlElement(name = "InwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected InwardTransportType inwardTransport;
    // Optional, and null when the document carries no outward leg.
    @XmlElement(name = "OutwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected OutwardTransportType outwardTransport;

    /**
     * Gets the value of the inwardTransport property.
     * 
     * @return
     *     possible object is
     *     {@link InwardTransportType }
     *     
     */
    public InwardTransportType getInwardTransport() {
        return inwardTransport;
    }

    /**
     * Sets the value of the inwardTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link InwardTransportType }
     *     
     */
    public void setInwardTransport(InwardTransportType value) {
        this.inwardTransport = value;
    }

    /**
     * Gets the value of the outwardTransport property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardTransportType }
     *     
     */
    public OutwardTransportType getOutwardTransport() {
        return outwardTransport;
    }

    /**
     * Sets the value of the outwardTransport property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardTransportType }
     *     
     */
    public void setOutwardTransport(OutwardTransportType value) {
        this.outwardTransport = value;
    }

}
