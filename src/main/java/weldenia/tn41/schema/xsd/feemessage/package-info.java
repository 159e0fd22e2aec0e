/**
 * Applies the same package-level namespace default and qualified local elements, for the
 * FeeMessage namespace.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:FeeMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.feemessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
