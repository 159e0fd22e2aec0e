package weldenia.tn41.schema.xsd.customscommoncode;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CustomsCommonCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CustomsCommonCode",
			"CustomsCommonCode");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomsCommonCodeType }
	 * 
	 */
	public CustomsCommonCodeType createCustomsCommonCodeType() {
		return new CustomsCommonCodeType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomsCommonCodeType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CustomsCommonCode", name = "CustomsCommonCode")
	public JAXBElement<CustomsCommonCodeType> createCustomsCommonCode(CustomsCommonCodeType value) {
		// CustomsCommonCodeType has no @XmlRootElement, so marshalling it as a document root needs
		// this wrapper. The null scope marks a global element.
		return new JAXBElement<CustomsCommonCodeType>(_CustomsCommonCode_QNAME, CustomsCommonCodeType.class, null,
				value);
	}

}
