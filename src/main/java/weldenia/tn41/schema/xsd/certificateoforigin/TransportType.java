package weldenia.tn41.schema.xsd.certificateoforigin;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.OutwardTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransportType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransportType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="OutwardTransport" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}OutwardTransportType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType", propOrder = {
    "outwardTransport"
})
public class TransportType {

    // This is the single required child, in the CommonAggregateComponents-2 namespace, while the
    // enclosing Transport element belongs to CertificateOfOrigin. The setter accepts null, and a
    // null leaves the required element out of the output.
    @XmlElement(name = "OutwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected OutwardTransportType outwardTransport;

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
