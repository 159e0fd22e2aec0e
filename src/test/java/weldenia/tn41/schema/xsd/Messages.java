/*
 * Shares one lazily built JAXBContext over every binding package and drives the read, check, write
 * and re-read cycle that the tests use. readWriteRead calls read for the resource, runs the checks
 * and wraps the value with the caller's factory. It then marshals the element to a string and
 * unmarshals that string before checking again.
 */
package weldenia.tn41.schema.xsd;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.function.Consumer;
import java.util.function.Function;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;

/**
 * Reads the test documents and writes them back through one {@link JAXBContext} over all fifteen
 * binding packages, as a caller does.
 */
final class Messages {

    /**
     * Colon-separated package list in the form JAXBContext.newInstance accepts; each package must
     * hold an ObjectFactory or a jaxb.index for the call to succeed.
     */
    private static final String PACKAGES = String.join(":",
            "weldenia.tn41.schema.xsd.approvalmessage",
            "weldenia.tn41.schema.xsd.certificateoforigin",
            "weldenia.tn41.schema.xsd.commonaggregatecomponents_2",
            "weldenia.tn41.schema.xsd.commonbasiccomponents_2",
            "weldenia.tn41.schema.xsd.customscommoncode",
            "weldenia.tn41.schema.xsd.customsexchangerate",
            "weldenia.tn41.schema.xsd.errormessage",
            "weldenia.tn41.schema.xsd.feemessage",
            "weldenia.tn41.schema.xsd.innonpayment",
            "weldenia.tn41.schema.xsd.inpayment",
            "weldenia.tn41.schema.xsd.outwarddeclaration",
            "weldenia.tn41.schema.xsd.rejectionmessage",
            "weldenia.tn41.schema.xsd.tradenetdeclaration",
            "weldenia.tn41.schema.xsd.tradenetresponse",
            "weldenia.tn41.schema.xsd.transhipmentmovement");

    private static JAXBContext context;

    private Messages() {
    }

    /**
     * Synchronized so that concurrent first callers build the context only once; later calls
     * return the cached instance.
     */
    static synchronized JAXBContext context() throws JAXBException {
        if (context == null) {
            context = JAXBContext.newInstance(PACKAGES);
        }
        return context;
    }

    /** Unmarshals the named document beside this class and returns its root element. */
    static JAXBElement<?> read(String resource) throws JAXBException {
        // Resolved beside this class on the test classpath. The cast assumes the root unmarshals
        // as a JAXBElement rather than as an annotated root class.
        return (JAXBElement<?>) context().createUnmarshaller().unmarshal(Messages.class.getResource(resource));
    }

    /**
     * Reads the named document and checks its value, then writes that value back as the element
     * that {@code wrap} makes, reads the output again and checks the value read from it.
     */
    @SuppressWarnings("unchecked")
    static <T> void readWriteRead(String resource, Function<T, JAXBElement<T>> wrap, Consumer<T> check)
            throws JAXBException {
        T value = (T) read(resource).getValue();
        check.accept(value);
        JAXBElement<T> element = wrap.apply(value);
        StringWriter out = new StringWriter();
        Marshaller marshaller = context().createMarshaller();
        // Marshals into memory, so the second read sees exactly the text this context produced.
        marshaller.marshal(element, out);
        JAXBElement<?> again = (JAXBElement<?>) context().createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // Checks that the element name survived, since check sees only the value and would not
        // notice a wrong root.
        assertEquals(element.getName(), again.getName());
        check.accept((T) again.getValue());
    }
}
