/**
 * Puts this package's types in the aggregate-components namespace, with local elements
 * namespace-qualified too.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", elementFormDefault = XmlNsForm.QUALIFIED)
package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
