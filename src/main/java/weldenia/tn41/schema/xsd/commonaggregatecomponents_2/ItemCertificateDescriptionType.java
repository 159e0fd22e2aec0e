package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de ItemCertificateDescriptionType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ItemCertificateDescriptionType", propOrder = {
    "line"
})
public class ItemCertificateDescriptionType {

    // required = true describes the schema only. An empty list writes no Line element at all, so
    // at least one entry has to be added for the output to carry one.
    @XmlElement(name = "Line", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> line;

    /**
     * Gets the value of the line property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the line property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLine() {
        // The list is created on first access, so this getter never returns null. After that call,
        // an absent list and an empty one look the same.
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
    }

}
