/*
 * Checks that each kind of inbound declaration survives a round trip through the shared JAXB
 * context. A hand-written document is unmarshalled and its fields are asserted. It is then
 * marshalled again through an ObjectFactory element factory, and the output is unmarshalled and
 * asserted a second time. Every test hands Messages.readWriteRead three things: a resource name, a
 * factory method that wraps the typed value in its root element, and a lambda of assertions that
 * runs on both reads. The last test instead feeds malformed or unknown XML straight to an
 * unmarshaller and expects it to fail.
 */
package weldenia.tn41.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;

import org.junit.Test;

import weldenia.tn41.schema.xsd.certificateoforigin.CertificateOfOriginType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.AmendmentType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CASCProductType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CancellationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ForeignAmountType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ItemCertificateType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.MaritimeTransportType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PeriodOptionalEndType;
import weldenia.tn41.schema.xsd.inpayment.InPaymentType;
import weldenia.tn41.schema.xsd.inpayment.ItemType;
import weldenia.tn41.schema.xsd.innonpayment.InNonPaymentType;
import weldenia.tn41.schema.xsd.outwarddeclaration.OutwardType;
import weldenia.tn41.schema.xsd.tradenetdeclaration.ObjectFactory;
import weldenia.tn41.schema.xsd.tradenetdeclaration.InboundMessageType;
import weldenia.tn41.schema.xsd.tradenetdeclaration.TradenetDeclarationType;
import weldenia.tn41.schema.xsd.transhipmentmovement.TranshipmentMovementType;

/** The inbound declarations, read from hand-written documents, written back and read again. */
public class DeclarationTest {

    /**
     * Element factory of the TradenetDeclaration package. Tests for other root kinds create their
     * own package's factory, since each package has its own ObjectFactory.
     */
    private final ObjectFactory declarations = new ObjectFactory();

    @Test
    public void inPaymentDeclaration() throws Exception {
        // The type argument fixes T, so the unchecked cast inside readWriteRead and the lambda's
        // parameter type agree. If the document's root carried a different type, the lambda would
        // fail with a ClassCastException.
        Messages.<TradenetDeclarationType>readWriteRead("inpayment.xml", declarations::createTradenetDeclaration, d -> {
            assertEquals(new BigDecimal("20261214093000"), d.getDateTime());
            assertEquals("AGENT01", d.getSenderID());
            // The first inbound message is expected to carry an InPayment; get(0) throws if the
            // list is empty.
            InPaymentType p = d.getInboundMessage().get(0).getInPayment();
            assertEquals("MSG-IP-1", p.getHeader().getMessageReference());
            assertEquals(new BigDecimal("7"), p.getHeader().getUniqueReferenceNumber().getSequenceNumeric());
            assertEquals("PPJ", p.getCargo().getReleaseLocation().getLocationCode());
            assertEquals("Pasir Panjang Terminal", p.getCargo().getReleaseLocation().getLocationName());
            assertEquals("JUR", p.getCargo().getReceiptLocation().getLocationCode());
            assertEquals("Tan Mei Ling", p.getParty().getDeclarantParty().getPersonInformation().getName());
            ItemType item = p.getItem().get(0);
            // BigDecimal equals is scale-sensitive, so 120.5 must come back with one fraction
            // digit on both the first read and the re-read.
            assertEquals(new BigDecimal("120.5"), item.getItemQuantity().getHarmonizedSystemQuantity().getValue());
            assertEquals("NMB", item.getItemQuantity().getHarmonizedSystemQuantity().getUnitCode());
            assertEquals(10, item.getPackingDescription().getOuterPackQuantity().getValue());
            assertEquals("BOX", item.getPackingDescription().getInPackQuantity().getUnitCode());
            assertEquals(10, p.getSummary().getTotalOuterPack().getValue());
            // The document must give the weight as 245.750; a form such as 245.75 would fail this
            // assertion.
            assertEquals(new BigDecimal("245.750"), p.getSummary().getTotalGrossWeight().getValue());
            assertEquals("KGM", p.getSummary().getTotalGrossWeight().getUnitCode());
        });
    }

    @Test
    public void inNonPaymentDeclaration() throws Exception {
        // Each root other than TradenetDeclaration is wrapped by its own package's ObjectFactory,
        // here the innonpayment one, so readWriteRead writes it back under the right element name.
        Messages.<InNonPaymentType>readWriteRead("innonpayment.xml",
                new weldenia.tn41.schema.xsd.innonpayment.ObjectFactory()::createInNonPayment, d -> {
            assertEquals("MSG-INP-1", d.getHeader().getMessageReference());
            assertEquals("CHA", d.getCargo().getReleaseLocation().getLocationCode());
            PeriodOptionalEndType period = d.getCargo().getExhibitionTemporaryImportPeriod();
            assertEquals("20261201", period.getStartDate());
            // The end date is optional in this period type. The document omits it, so it must stay
            // null after both reads.
            assertNull(period.getEndDate());
            assertEquals("Expo Stands Pte Ltd", d.getParty().getImporterParty().getPartyName().getName());
            ForeignAmountType value = d.getInvoice().get(0).getTotalInvoiceValue();
            assertEquals(new BigDecimal("18250.00"), value.getAmount().getValue());
            assertEquals("EUR", value.getAmount().getCurrencyID());
            assertEquals(new BigDecimal("1.4521"), value.getExchangeRate());
            assertEquals(new BigDecimal("900"), d.getSummary().getTotalGrossWeight().getValue());
        });
    }

    @Test
    public void outwardDeclaration() throws Exception {
        Messages.<OutwardType>readWriteRead("outward.xml",
                new weldenia.tn41.schema.xsd.outwarddeclaration.ObjectFactory()::createOutward, d -> {
            assertEquals("MSG-OUT-1", d.getHeader().getMessageReference());
            // Drills through the transport to the towing vessel. Any missing link on the way
            // throws a NullPointerException rather than failing an assertion.
            MaritimeTransportType tug = d.getTransport().getOutwardTransport().getAdditionalVesselInformation().getTowingVessel();
            assertEquals("9123456", tug.getVesselID());
            assertEquals("Sea Mule", tug.getVesselName());
            CASCProductType product = d.getItem().get(0).getCASCProduct().get(0);
            assertEquals("CWC-3", product.getCASCProductCode());
            assertEquals(new BigDecimal("42.25"), product.getCASCProductQuantity().getValue());
            assertEquals("LTR", product.getCASCProductQuantity().getUnitCode());
        });
    }

    @Test
    public void transhipmentMovementDeclaration() throws Exception {
        Messages.<TranshipmentMovementType>readWriteRead("transhipmentmovement.xml",
                new weldenia.tn41.schema.xsd.transhipmentmovement.ObjectFactory()::createTranshipmentMovement, d -> {
            assertEquals("MSG-TM-1", d.getHeader().getMessageReference());
            assertEquals("20261216", d.getCargo().getRemovalStartDate());
            assertEquals(new BigDecimal("1598"), d.getItem().get(0).getEngineCapacity().getValue());
            assertEquals("CMQ", d.getItem().get(0).getEngineCapacity().getUnitCode());
            assertEquals(1, d.getSummary().getTotalOuterPack().getValue());
        });
    }

    @Test
    public void certificateOfOriginApplication() throws Exception {
        Messages.<CertificateOfOriginType>readWriteRead("certificateoforigin.xml",
                new weldenia.tn41.schema.xsd.certificateoforigin.ObjectFactory()::createCertificateOfOrigin, d -> {
            assertEquals("MSG-CO-1", d.getHeader().getMessageReference());
            assertEquals("GEN", d.getCertificate().getApplicationProductType());
            assertEquals("Lyon Textiles SA", d.getParty().getConsigneeParty().getPartyName().getName());
            weldenia.tn41.schema.xsd.certificateoforigin.ItemType item = d.getItem().get(0);
            assertEquals(new BigDecimal("1500"), item.getHarmonizedSystemQuantity().getValue());
            assertEquals("MTR", item.getHarmonizedSystemQuantity().getUnitCode());
            ItemCertificateType certificate = item.getItemCertificate();
            // The certificate covers 1400.5 of the 1500 MTR declared for the item. The test checks
            // each number on its own, not the relation between them.
            assertEquals(new BigDecimal("1400.5"), certificate.getItemCertificateQuantity().getValue());
            assertEquals("MTR", certificate.getItemCertificateQuantity().getUnitCode());
            // Only the unit of the textile quota quantity is checked, and it differs from the MTR
            // unit of the certificate quantity.
            assertEquals("KGM", certificate.getTextileQuotaQuantity().getUnitCode());
        });
    }

    @Test
    public void updateRequests() throws Exception {
        Messages.<TradenetDeclarationType>readWriteRead("updates.xml", declarations::createTradenetDeclaration, d -> {
            // The updates document holds four inbound messages, each with one kind of update; the
            // index picks the kind that the following lines read.
            assertEquals(4, d.getInboundMessage().size());
            InboundMessageType inPayment = d.getInboundMessage().get(0);
            assertEquals("IP26000001", inPayment.getInPaymentUpdate().getUpdate().getUpdatePermitNumber());
            AmendmentType amendment = inPayment.getInPaymentUpdate().getUpdate().getAmendment();
            // UpdateSummaryCode is a list kept in document order, so ITEM must come before PARTY.
            assertEquals("ITEM", amendment.getSCUpdateInformation().get(0).getUpdateSummaryCode().get(0).getValue());
            assertEquals("PARTY", amendment.getSCUpdateInformation().get(0).getUpdateSummaryCode().get(1).getValue());
            assertEquals("Wrong quantity", amendment.getAmendmentReason().get(0));
            assertEquals("MSG-IPU-1", inPayment.getInPaymentUpdate().getDeclaration().getHeader().getMessageReference());
            // Only one update choice is filled in each inbound message, and the others stay null.
            assertNull(inPayment.getInNonPaymentUpdate());

            CancellationType cancellation = d.getInboundMessage().get(1).getInNonPaymentUpdate().getCancellation();
            assertEquals(new BigDecimal("2"), d.getInboundMessage().get(1).getInNonPaymentUpdate().getUpdate().getUpdateRequestNumber());
            assertEquals("DUP", cancellation.getCancellationHeader().getCancellationReasonCode());
            assertEquals("199900001A", cancellation.getCancellationHeader().getUniqueReferenceNumber().getID());
            assertEquals("Lee Wei", cancellation.getDeclarantParty().getPersonInformation().getName());

            // NumberOfAmendedFields is a decimal, so the count 2 is compared as a BigDecimal with
            // scale 0.
            assertEquals(new BigDecimal("2"),
                    d.getInboundMessage().get(2).getOutwardUpdate().getUpdate().getAmendment().getNumberOfAmendedFields());
            assertEquals("MSG-ODU-1", d.getInboundMessage().get(2).getOutwardUpdate().getDeclaration().getHeader().getMessageReference());
            assertEquals("NOSHIP", d.getInboundMessage().get(3).getTranshipmentMovementUpdate().getCancellation()
                    .getCancellationHeader().getCancellationReasonCode());
        });
    }

    @Test
    public void unreadableDocumentsEndInUnmarshalException() throws Exception {
        // Uses a bare unmarshaller from the shared context, outside readWriteRead, so no resource
        // is read and no round trip runs.
        Unmarshaller reader = Messages.context().createUnmarshaller();
        // Both inputs bind the td prefix to the declaration namespace, so the failures come from
        // the content and not from an unbound prefix.
        String namespace = " xmlns:td=\"urn:weldenia:tn:schema:xsd:TradenetDeclaration\"";
        // InboundMessage is opened and never closed, so the text is not well-formed XML and
        // parsing stops with an UnmarshalException.
        assertThrows(UnmarshalException.class, () -> reader.unmarshal(
                new StringReader("<td:TradenetDeclaration" + namespace + "><td:InboundMessage></td:TradenetDeclaration>")));
        // This input is well-formed, but the test expects the root name Declaration to be unknown
        // to the context, which also ends in an UnmarshalException.
        assertThrows(UnmarshalException.class, () -> reader.unmarshal(
                new StringReader("<td:Declaration" + namespace + "/>")));
    }
}
