package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutwardPermitType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OutwardPermitType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:OutwardDeclaration}Declaration"/>
 *         &lt;element name="Permit" type="{urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2}PermitType"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutwardPermitType", propOrder = {
    "declaration",
    "permit"
})
public class OutwardPermitType {

    // Declaration refers to the global element of that name, which is why it carries no namespace
    // attribute, unlike Permit. The name must stay "Declaration" to match that global element.
    // Both elements are required, but the setters accept null.
    @XmlElement(name = "Declaration", required = true)
    protected OutwardType declaration;
    // Permit is written after Declaration, as propOrder sets. It uses the aggregate-components
    // namespace.
    @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PermitType permit;

    /**
     * Gets the value of the declaration property.
     * 
     * @return
     *     possible object is
     *     {@link OutwardType }
     *     
     */
    public OutwardType getDeclaration() {
        return declaration;
    }

    /**
     * Sets the value of the declaration property.
     * 
     * @param value
     *     allowed object is
     *     {@link OutwardType }
     *     
     */
    public void setDeclaration(OutwardType value) {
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
