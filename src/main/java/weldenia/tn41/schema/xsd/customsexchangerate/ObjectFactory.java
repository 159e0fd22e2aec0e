package weldenia.tn41.schema.xsd.customsexchangerate;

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

	private final static QName _CustomsExchangeRate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CustomsExchangeRate",
			"CustomsExchangeRate");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for this package.
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CustomsExchangeRateType }
	 * 
	 */
	public CustomsExchangeRateType createCustomsExchangeRateType() {
		return new CustomsExchangeRateType();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CustomsExchangeRateType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CustomsExchangeRate", name = "CustomsExchangeRate")
	public JAXBElement<CustomsExchangeRateType> createCustomsExchangeRate(CustomsExchangeRateType value) {
		// CustomsExchangeRateType has no @XmlRootElement, so this wrapper is what lets it be
		// marshalled as a document root. The null scope marks a global element.
		return new JAXBElement<CustomsExchangeRateType>(_CustomsExchangeRate_QNAME, CustomsExchangeRateType.class, null,
				value);
	}

}
