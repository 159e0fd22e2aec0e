/*
 * Carries an update to a permitted declaration: update details, the revised declaration and its
 * permit. All three are marked required and are written in that order.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentMovementUpdatePermitType", propOrder = {
    "update",
    "declaration",
    "permit"
})

public class TranshipmentMovementUpdatePermitType {

    // TranshipmentMovementUpdateType makes the declaration optional and allows a cancellation.
    // This type, by contrast, marks all three parts required and has no cancellation at all.
    @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UpdateType update;
    @XmlElement(name = "Declaration", required = true)
    protected TranshipmentMovementType declaration;
    @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PermitType permit;

    public UpdateType getUpdate() {
        return update;
    }

    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    // The setter stores the reference given, so one declaration object may be shared with another
    // message and changes to it show in both.
    public TranshipmentMovementType getDeclaration() {
        return declaration;
    }

    public void setDeclaration(TranshipmentMovementType value) {
        this.declaration = value;
    }

    public PermitType getPermit() {
        return permit;
    }

    public void setPermit(PermitType value) {
        this.permit = value;
    }

}
