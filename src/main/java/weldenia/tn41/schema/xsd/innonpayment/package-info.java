/**
 * Sets the default XML namespace for this package's JAXB classes, so elements that name no
 * namespace of their own are written and read qualified in it.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:InNonPayment", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.innonpayment;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
