package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs one declaration with one permit, and both are required. Declaration is always written
 * first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InPaymentPermitType", propOrder = {
    "declaration",
    "permit"
})
public class InPaymentPermitType {

    // No namespace is given here, so JAXB takes this element's namespace from the package default.
    // Permit, by contrast, uses CommonAggregateComponents-2.
    @XmlElement(name = "Declaration", required = true)
    protected InPaymentType declaration;
    // Required by the schema. A null here is omitted when marshalling unless validation is on.
    @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PermitType permit;

    /**
     * Gets the value of the declaration property.
     * 
     * @return
     *     possible object is
     *     {@link InPaymentType }
     *     
     */
    public InPaymentType getDeclaration() {
        return declaration;
    }

    /**
     * Sets the value of the declaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link InPaymentType }
     *     
     */
    public void setDeclaration(InPaymentType value) {
        this.declaration = value;
    }

    /**
     * Gets the value of the permit property.
     * 
     * @return
     *     possible object is
     *     {@link PermitType }
     *     
     */
    public PermitType getPermit() {
        return permit;
    }

    /**
     * Sets the value of the permit property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitType }
     *     
     */
    public void setPermit(PermitType value) {
        this.permit = value;
    }

}
