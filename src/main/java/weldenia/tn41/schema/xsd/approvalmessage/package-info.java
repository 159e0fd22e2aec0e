/**
 * Elements mapped in this package default to the ApprovalMessage namespace and are written
 * namespace-qualified.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:ApprovalMessage", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.approvalmessage;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
