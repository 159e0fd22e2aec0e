package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.InPackQuantity;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.InmostPackQuantity;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.InnerPackQuantity;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.OuterPackQuantity;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de PackingDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PackingDescriptionType", propOrder = {
    "outerPackQuantity",
    "inPackQuantity",
    "innerPackQuantity",
    "inmostPackQuantity"
})
public class PackingDescriptionType {

    // Each of the four pack levels is optional and independent. propOrder fixes the output
    // sequence from outer to inmost. Nothing here requires an inner level to be present only when
    // the level outside it is set.
    @XmlElement(name = "OuterPackQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected OuterPackQuantity outerPackQuantity;
    @XmlElement(name = "InPackQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected InPackQuantity inPackQuantity;
    @XmlElement(name = "InnerPackQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected InnerPackQuantity innerPackQuantity;
    @XmlElement(name = "InmostPackQuantity", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected InmostPackQuantity inmostPackQuantity;

    /**
     * Obtient la valeur de la propri?t? outerPackQuantity.
     * 
     * @return
     *     possible object is
     *     {@link OuterPackQuantity }
     *     
     */
    public OuterPackQuantity getOuterPackQuantity() {
        return outerPackQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? outerPackQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link OuterPackQuantity }
     *     
     */
    public void setOuterPackQuantity(OuterPackQuantity value) {
        this.outerPackQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? inPackQuantity.
     * 
     * @return
     *     possible object is
     *     {@link InPackQuantity }
     *     
     */
    public InPackQuantity getInPackQuantity() {
        return inPackQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? inPackQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link InPackQuantity }
     *     
     */
    public void setInPackQuantity(InPackQuantity value) {
        this.inPackQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? innerPackQuantity.
     * 
     * @return
     *     possible object is
     *     {@link InnerPackQuantity }
     *     
     */
    public InnerPackQuantity getInnerPackQuantity() {
        return innerPackQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? innerPackQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link InnerPackQuantity }
     *     
     */
    public void setInnerPackQuantity(InnerPackQuantity value) {
        this.innerPackQuantity = value;
    }

    /**
     * Obtient la valeur de la propri?t? inmostPackQuantity.
     * 
     * @return
     *     possible object is
     *     {@link InmostPackQuantity }
     *     
     */
    public InmostPackQuantity getInmostPackQuantity() {
        return inmostPackQuantity;
    }

    /**
     * D?finit la valeur de la propri?t? inmostPackQuantity.
     * 
     * @param value
     *     allowed object is
     *     {@link InmostPackQuantity }
     *     
     */
    public void setInmostPackQuantity(InmostPackQuantity value) {
        // Like the other setters, this stores the reference as given, including null. A null level
        // is left out of the output.
        this.inmostPackQuantity = value;
    }

}
