package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reference information on documents
 * 
 * <p>
 * Java class for DocumentReferenceType complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DocumentReferenceType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}DocumentID"/>
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}Filename"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DocumentReferenceType", propOrder = { "documentID", "filename" })
public class DocumentReferenceType {

    /**
     * Unique identification of a document
     * 
     */
    @XmlElement(name = "DocumentID", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String documentID;
    /**
     * Filename of attached document
     * 
     */
    @XmlElement(name = "Filename", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected String filename;

    /**
     * Gets the value of the documentID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentID() {
        // Null if the incoming XML lacked DocumentID and no validation was on.
        return documentID;
    }

    /**
     * Sets the value of the documentID property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentID(String value) {
        // Plain String, no check of uniqueness or format; the schema requires it, but null is
        // accepted and then omitted on marshal.
        this.documentID = value;
    }

    /**
     * Gets the value of the filename property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFilename() {
        // Returned as read from the XML; nothing here checks that the name matches any attached
        // file or is a valid path.
        return filename;
    }

    /**
     * Sets the value of the filename property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFilename(String value) {
        // Written after DocumentID because of propOrder, whichever setter is called first.
        this.filename = value;
    }

}
