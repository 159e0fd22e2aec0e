/*
 * Assembles a small object graph by hand and checks that it survives a trip through XML. Three
 * factories create the parts: a header, and a summary holding a weight, go into an InPayment,
 * which goes into an inbound message, which is added to the declaration. The declaration is
 * wrapped as a root element, marshalled into a string and printed. That same string is then parsed
 * with the same context, so the weight printed at the end comes from the parsed copy, not from the
 * objects built here.
 */
import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.Marshaller;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalGrossWeight;
import weldenia.tn41.schema.xsd.inpayment.HeaderType;
import weldenia.tn41.schema.xsd.inpayment.InPaymentType;
import weldenia.tn41.schema.xsd.inpayment.SummaryType;
import weldenia.tn41.schema.xsd.tradenetdeclaration.InboundMessageType;
import weldenia.tn41.schema.xsd.tradenetdeclaration.ObjectFactory;
import weldenia.tn41.schema.xsd.tradenetdeclaration.TradenetDeclarationType;

/**
 * Builds a TradenetDeclaration holding one InPayment declaration, writes it to standard output and
 * reads that output back.
 */
public class DeclarationExample {

    public static void main(String[] args) throws Exception {
        // The two package names are joined by a colon. The context must know both the declaration
        // root and the InPayment content to write and read them.
        JAXBContext context = JAXBContext.newInstance(
                "weldenia.tn41.schema.xsd.tradenetdeclaration:weldenia.tn41.schema.xsd.inpayment");
        ObjectFactory declarations = new ObjectFactory();
        weldenia.tn41.schema.xsd.inpayment.ObjectFactory inPayments = new weldenia.tn41.schema.xsd.inpayment.ObjectFactory();
        weldenia.tn41.schema.xsd.commonbasiccomponents_2.ObjectFactory basics =
                new weldenia.tn41.schema.xsd.commonbasiccomponents_2.ObjectFactory();

        HeaderType header = inPayments.createHeaderType();
        header.setMessageReference("MSG-0001");
        header.setCommonAccessReference("CAR-0001");
        TotalGrossWeight weight = basics.createTotalGrossWeight();
        // Built from a string so the scale stays 3, and the read-back line then shows 245.750 with
        // its trailing zero.
        weight.setValue(new BigDecimal("245.750"));
        weight.setUnitCode("KGM");
        SummaryType summary = inPayments.createSummaryType();
        summary.setNumberOfItems(BigDecimal.ONE);
        summary.setTotalGrossWeight(weight);
        InPaymentType inPayment = inPayments.createInPaymentType();
        inPayment.setHeader(header);
        inPayment.setSummary(summary);

        InboundMessageType message = declarations.createInboundMessageType();
        message.setInPayment(inPayment);
        TradenetDeclarationType declaration = declarations.createTradenetDeclarationType();
        declaration.setMessageVersion("4.1");
        declaration.setSenderID("AGENT01");
        declaration.setRecipientID("CUSTOMS");
        declaration.setTotalNumberOfDeclaration(BigDecimal.ONE);
        declaration.setInstanceIdentifier("EXAMPLE-1");
        // Passed as a string so all fourteen digits are held exactly as one integer value.
        declaration.setDateTime(new BigDecimal("20261214093000"));
        // Messages are attached by adding to the list the getter returns; no setter is called for
        // them.
        declaration.getInboundMessage().add(message);

        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        StringWriter out = new StringWriter();
        // The factory wraps the type in a JAXBElement that carries the root element name.
        marshaller.marshal(declarations.createTradenetDeclaration(declaration), out);
        System.out.println(out);

        // Parsing yields a JAXBElement, so its value is taken and cast; a different root type
        // would fail this cast.
        TradenetDeclarationType read = (TradenetDeclarationType) ((JAXBElement<?>) context.createUnmarshaller()
                .unmarshal(new StringReader(out.toString()))).getValue();
        // get(0) relies on the single message added above.
        TotalGrossWeight readWeight = read.getInboundMessage().get(0).getInPayment().getSummary().getTotalGrossWeight();
        System.out.println("Read back: TotalGrossWeight " + readWeight.getValue() + " " + readWeight.getUnitCode());
    }
}
