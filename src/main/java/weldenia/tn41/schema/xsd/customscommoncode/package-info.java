/**
 * Binds this package to the CustomsCommonCode namespace, qualifying local elements by default.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:CustomsCommonCode", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.customscommoncode;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
