/*
 * Builds a reference from a required ID, date and sequence number, emitted in that order and bound
 * by JAXB through the fields.
 */
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UniqueReferenceNumberType", propOrder = {
    "id",
    "date",
    "sequenceNumeric"
})
public class UniqueReferenceNumberType {

    @XmlElement(name = "ID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String id;
    // Kept as a String, so no date parsing or format check happens here. Whatever text was read is
    // written back unchanged.
    @XmlElement(name = "Date", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String date;
    // BigDecimal keeps the sequence number exact. It is not compared with or combined with the ID
    // anywhere in this class.
    @XmlElement(name = "SequenceNumeric", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal sequenceNumeric;

    // The accessors spell ID in upper case while the field is lower case, and the explicit name
    // attribute sets the XML element name.
    public String getID() {
        return id;
    }


    public void setID(String value) {
        this.id = value;
    }

    public String getDate() {
        return date;
    }


    public void setDate(String value) {
        this.date = value;
    }

    public BigDecimal getSequenceNumeric() {
        return sequenceNumeric;
    }


    public void setSequenceNumeric(BigDecimal value) {
        this.sequenceNumeric = value;
    }

}
