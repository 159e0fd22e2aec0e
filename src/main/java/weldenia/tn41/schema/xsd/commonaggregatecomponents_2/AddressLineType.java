package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AddressLineType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressLineType", propOrder = {
    "line"
})
public class AddressLineType {

    // The element is required, but an empty list marshals to no Line elements. At least one line
    // must be added for the output to carry the element.
    @XmlElement(name = "Line", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> line;

    /**
     * Gets the value of the line property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the line property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getLine().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getLine() {
        // Created on first access, so callers always get a live, non-null list to add to.
        if (line == null) {
            line = new ArrayList<String>();
        }
        return this.line;
    }

}
