/**
 * Sets the default JAXB namespace for this package's mapped types; QUALIFIED makes local elements
 * carry that namespace in the XML.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:TranshipmentMovement", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.transhipmentmovement;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
