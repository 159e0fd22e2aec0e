/*
 * Holds the shipping-mark strings for XML binding. JAXB reads and writes the list field directly,
 * while callers reach it only through the getter.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShippingMarksInformationType", propOrder = {
    "shippingMarks"
})
public class ShippingMarksInformationType {

    // Each entry becomes one ShippingMarks element, written in list order. The required flag does
    // not stop an empty list.
    @XmlElement(name = "ShippingMarks", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> shippingMarks;

    // There is no setter. Callers edit the returned live list, which is created empty on the first
    // call, so the getter never returns null.
    public List<String> getShippingMarks() {
        if (shippingMarks == null) {
            shippingMarks = new ArrayList<String>();
        }
        return this.shippingMarks;
    }

}
