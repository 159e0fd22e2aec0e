/**
 * Places this package's JAXB elements without their own namespace, such as OutboundMessage, in the
 * TradenetResponse namespace.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:TradenetResponse", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.tradenetresponse;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
