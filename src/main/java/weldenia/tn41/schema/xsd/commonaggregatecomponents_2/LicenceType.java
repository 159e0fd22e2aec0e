package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de LicenceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LicenceType", propOrder = {
    "referenceID"
})
public class LicenceType {

    // required = true is a schema mark only. The setter accepts null. An empty string counts as a
    // value and is written as an empty ReferenceID element.
    @XmlElement(name = "ReferenceID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String referenceID;

    /**
     * Obtient la valeur de la propri?t? referenceID.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferenceID() {
        return referenceID;
    }

    /**
     * D?finit la valeur de la propri?t? referenceID.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferenceID(String value) {
        this.referenceID = value;
    }

}
