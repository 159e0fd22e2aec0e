/**
 * Gives this package's XML elements the TradenetDeclaration namespace by default, so fields with
 * no namespace of their own, such as InboundMessage, are written qualified with it.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:TradenetDeclaration", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.tradenetdeclaration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
