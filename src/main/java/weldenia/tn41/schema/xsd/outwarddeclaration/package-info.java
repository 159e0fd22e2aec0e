/**
 * Places this package's JAXB types in the OutwardDeclaration namespace and namespace-qualifies
 * their locally declared elements.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:OutwardDeclaration", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.outwarddeclaration;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
