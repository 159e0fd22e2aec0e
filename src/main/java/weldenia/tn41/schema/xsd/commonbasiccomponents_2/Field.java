/*
 * Holds one text value of a common code record as the body of a Field root element, with no
 * attributes. JAXB binds the single field directly, so whatever string is stored is written as the
 * element's text.
 */
package weldenia.tn41.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * One field value of a common code record.
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;simpleType>
 *   &lt;simpleContent>
 *     &lt;extension base="{urn:weldenia:tn:schema:xsd:UnqualifiedDataTypes-2}TextType">
 *     &lt;/extension>
 *   &lt;/simpleContent>
 * &lt;/simpleType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "value"
})
@XmlRootElement(name = "Field")
public class Field {

    // The whole element content; any string, including null, is accepted by the setter.
    @XmlValue
    protected String value;

    /**
     * Data containing meta definition for Text types.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value) {
        // Replaces the text outright; several values are never appended.
        this.value = value;
    }

}
