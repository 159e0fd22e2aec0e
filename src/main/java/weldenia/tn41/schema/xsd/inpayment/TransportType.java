/*
 * Wraps the single required InwardTransport element of an InPayment message so JAXB can bind it
 * through the field. The getter returns that one reference and the setter replaces it, accepting
 * null.
 */
package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.InwardTransportType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransportType", propOrder = {
"inwardTransport"
})
public class TransportType {
@XmlElement(name = "InwardTransport", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
protected InwardTransportType inwardTransport;
public InwardTransportType getInwardTransport() {
return inwardTransport;
}
public void setInwardTransport(InwardTransportType value) {
this.inwardTransport = value;
}
}
