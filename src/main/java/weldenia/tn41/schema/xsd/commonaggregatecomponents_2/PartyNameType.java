/*
 * Wraps a single required Name string for a party, bound by field, so JAXB sets and reads the
 * field without calling the accessors.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PartyNameType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PartyNameType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PartyNameType", propOrder = {
    "name"
})
public class PartyNameType {

    // Uses the shared Name element of CommonBasicComponents-2 rather than an element of its own,
    // so the XML looks the same as for any other Name holder. A null value is not rejected here.
    @XmlElement(name = "Name", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String name;

    /**
     * @return an instance of {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * @param name must be an instance of {@link String }
     */
    public void setName(String name) {
        // Overwrites any earlier name; there is no list, so this type carries at most one name.
        this.name = name;
    }

}
