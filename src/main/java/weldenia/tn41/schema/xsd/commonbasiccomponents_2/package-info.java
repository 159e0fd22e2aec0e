/**
 * Maps this package to the basic-components namespace, leaving element form unset.
 */
@XmlSchema(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
package weldenia.tn41.schema.xsd.commonbasiccomponents_2;

import javax.xml.bind.annotation.XmlSchema;
