/*
 * Groups the inward and outward transport legs of a movement, written inward first.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.InwardTransportType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.OutwardTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType", propOrder = {
    "inwardTransport",
    "outwardTransport"
})

public class TransportType {

    // InwardTransport is marked required and OutwardTransport is optional, so a movement with no
    // outward leg can still be written. This class enforces neither; a leg left null is simply
    // omitted.
    @XmlElement(name = "InwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected InwardTransportType inwardTransport;

    @XmlElement(name = "OutwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected OutwardTransportType outwardTransport;

    public InwardTransportType getInwardTransport() {
        return inwardTransport;
    }

    public void setInwardTransport(InwardTransportType value) {
        this.inwardTransport = value;
    }

    public OutwardTransportType getOutwardTransport() {
        return outwardTransport;
    }

    public void setOutwardTransport(OutwardTransportType value) {
        this.outwardTransport = value;
    }

}
