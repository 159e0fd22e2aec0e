/**
 * Places this package's XML types and elements in the CertificateOfOrigin namespace, with element
 * names namespace-qualified.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:CertificateOfOrigin", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.certificateoforigin;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
