/*
 * Describes a change to an existing declaration: a required Update element, then an optional
 * replacement declaration and an optional cancellation.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CancellationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentMovementUpdateType", propOrder = {
    "update",
    "declaration",
    "cancellation"
})

public class TranshipmentMovementUpdateType {

    // Update is the only part marked required; like the others, it is null until set.
    @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UpdateType update;
    // Declaration and Cancellation are both optional, and nothing here stops a caller from setting
    // both or neither. The class leaves the choice of combination to whoever builds the message.
    @XmlElement(name = "Declaration")
    protected TranshipmentMovementType declaration;
    @XmlElement(name = "Cancellation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected CancellationType cancellation;

    public UpdateType getUpdate() {
        return update;
    }

    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    public TranshipmentMovementType getDeclaration() {
        return declaration;
    }

    public void setDeclaration(TranshipmentMovementType value) {
        this.declaration = value;
    }

    public CancellationType getCancellation() {
        return cancellation;
    }

    public void setCancellation(CancellationType value) {
        this.cancellation = value;
    }

}
