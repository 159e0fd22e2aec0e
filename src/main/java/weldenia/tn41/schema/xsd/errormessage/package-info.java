/**
 * Sets the ErrorMessage namespace as this package's default and namespace-qualifies locally
 * declared elements.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:ErrorMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.errormessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
