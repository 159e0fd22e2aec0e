package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.InwardTransportType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.OutwardTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type describing the inward and outward transport legs
 * 
 * 
 * <p>Java class for TransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}InwardTransport" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}OutwardTransport" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType", propOrder = {
    "inwardTransport",
    "outwardTransport"
})
public class TransportType {

    // Both transport legs are optional. A TransportType with both fields null is allowed and
    // marshals to an empty element. The CommonAggregateComponents-2 namespace must stay explicit,
    // since the package default would otherwise apply.
    @XmlElement(name = "InwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected InwardTransportType inwardTransport;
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
        // Null when InwardTransport was absent. Readers should not assume either leg exists.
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
