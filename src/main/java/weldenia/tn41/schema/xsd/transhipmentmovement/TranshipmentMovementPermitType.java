/*
 * Pairs a full declaration with the permit issued for it; both elements are marked required and
 * are written with the declaration first.
 */
package weldenia.tn41.schema.xsd.transhipmentmovement;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TranshipmentMovementPermitType", propOrder = {
    "declaration",
    "permit"
})

public class TranshipmentMovementPermitType {

    // Declaration names no namespace here, so JAXB does not place it in the
    // CommonAggregateComponents-2 namespace that Permit uses. Its value is a complete
    // TranshipmentMovementType.
    @XmlElement(name = "Declaration", required = true)
    protected TranshipmentMovementType declaration;
    @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PermitType permit;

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
