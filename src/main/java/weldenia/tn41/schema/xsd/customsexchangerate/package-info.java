/**
 * Binds this package to the CustomsExchangeRate namespace; local elements are namespace-qualified
 * by default.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:CustomsExchangeRate", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.customsexchangerate;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
