/*
 * Round-trips each kind of outbound message through Messages.readWriteRead. A hand-written
 * response document is read and its fields asserted, then it is written back through the matching
 * package's ObjectFactory element method and read again for the same assertions. The
 * TradenetResponse test covers all eight permit and update permit choices in one document. The
 * other tests each take one standalone message root, such as approval, rejection, error, fee,
 * exchange rate or common code.
 */
package weldenia.tn41.schema.xsd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.math.BigDecimal;
import java.util.List;

import org.junit.Test;

import weldenia.tn41.schema.xsd.approvalmessage.ApprovalMessageType;
import weldenia.tn41.schema.xsd.certificateoforigin.ApprovalType;
import weldenia.tn41.schema.xsd.certificateoforigin.CertificateOfOriginApprovalType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ConditionType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.ExchangeRateType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RecordType;
import weldenia.tn41.schema.xsd.customscommoncode.CustomsCommonCodeType;
import weldenia.tn41.schema.xsd.customsexchangerate.CustomsExchangeRateType;
import weldenia.tn41.schema.xsd.errormessage.ErrorMessageType;
import weldenia.tn41.schema.xsd.feemessage.FeeMessageType;
import weldenia.tn41.schema.xsd.rejectionmessage.RejectionMessageType;
import weldenia.tn41.schema.xsd.tradenetresponse.ObjectFactory;
import weldenia.tn41.schema.xsd.tradenetresponse.OutboundMessageType;
import weldenia.tn41.schema.xsd.tradenetresponse.TradenetResponseType;

/** The outbound messages, read from hand-written documents, written back and read again. */
public class ResponseTest {

    @Test
    public void permitsAndUpdatePermits() throws Exception {
        // One factory instance is created for the method reference and used for the single wrap
        // call.
        Messages.<TradenetResponseType>readWriteRead("permits.xml", new ObjectFactory()::createTradenetResponse, r -> {
            assertEquals("RSP-0001", r.getInstanceIdentifier());
            // The declared total is a decimal, compared as BigDecimal 8, while the list size below
            // is an int. Nothing in the binding makes the two agree, so the test checks both.
            assertEquals(new BigDecimal("8"), r.getTotalNumberOfResponse());
            List<OutboundMessageType> m = r.getOutboundMessage();
            assertEquals(8, m.size());
            // Indexes 0 to 7 each hold a different choice of outbound message, in the order the
            // assertions below walk them.
            PermitType permit = m.get(0).getInPaymentPermit().getPermit();
            assertEquals("PN26000001", permit.getPermitNumber());
            assertEquals("20261214", permit.getPermitValidityPeriod().getStartDate());
            assertEquals("20270113", permit.getPermitValidityPeriod().getEndDate());
            assertEquals(2, permit.getCAApprovalCondition().size());
            assertEquals("CA01", permit.getCAApprovalCondition().get(0).getConditionCode());
            assertEquals("Keep under bond", permit.getCAApprovalCondition().get(0).getConditionDescription());
            assertEquals("CA02", permit.getCAApprovalCondition().get(1).getConditionCode());
            // A condition may omit its description. The second one does, so the getter returns
            // null after both reads.
            assertNull(permit.getCAApprovalCondition().get(1).getConditionDescription());
            // The document has no SC conditions, and the test expects an empty list rather than
            // null.
            assertEquals(0, permit.getSCApprovalCondition().size());
            assertEquals("MSG-1", m.get(0).getInPaymentPermit().getDeclaration().getHeader().getMessageReference());
            assertEquals("MSG-2", m.get(1).getInNonPaymentPermit().getDeclaration().getHeader().getMessageReference());
            assertEquals("PN26000003", m.get(2).getOutwardPermit().getPermit().getPermitNumber());
            assertEquals("MSG-4", m.get(3).getTranshipmentMovementPermit().getDeclaration().getHeader().getMessageReference());
            // The update permit at index 4 is checked through its update request number, a decimal
            // compared as 5.
            assertEquals(new BigDecimal("5"), m.get(4).getInPaymentUpdatePermit().getUpdate().getUpdateRequestNumber());
            assertEquals("PN26000006", m.get(5).getInNonPaymentUpdatePermit().getPermit().getPermitNumber());
            assertEquals("MSG-7", m.get(6).getOutwardUpdatePermit().getDeclaration().getHeader().getMessageReference());
            assertEquals("PN26000008", m.get(7).getTranshipmentMovementUpdatePermit().getPermit().getPermitNumber());
            // The last message carries only its update permit choice, so the plain in-payment
            // permit getter returns null.
            assertNull(m.get(7).getInPaymentPermit());
        });
    }

    @Test
    public void certificateOfOriginApproval() throws Exception {
        Messages.<CertificateOfOriginApprovalType>readWriteRead("certificateoforiginapproval.xml",
                new weldenia.tn41.schema.xsd.certificateoforigin.ObjectFactory()::createCertificateOfOriginApproval, a -> {
            // The approval echoes the original application, whose header reference matches the
            // MSG-CO-1 used by the declaration test.
            assertEquals("MSG-CO-1", a.getOriginalApplication().getHeader().getMessageReference());
            ApprovalType approval = a.getApproval();
            assertEquals("CO26000042", approval.getCertificateNumber());
            List<ConditionType> conditions = approval.getSCApprovalCondition();
            // Two special conditions are expected; only the first has its description checked.
            assertEquals(2, conditions.size());
            assertEquals("SC01", conditions.get(0).getConditionCode());
            assertEquals("Original to be endorsed", conditions.get(0).getConditionDescription());
            assertEquals("SC07", conditions.get(1).getConditionCode());
        });
    }

    @Test
    public void approvalMessage() throws Exception {
        Messages.<ApprovalMessageType>readWriteRead("approvalmessage.xml",
                new weldenia.tn41.schema.xsd.approvalmessage.ObjectFactory()::createApprovalMessage, a -> {
            assertEquals("MSG-AM-1", a.getMessageReference());
            assertEquals("PN26000001", a.getPermitNumber());
            assertEquals("A01", a.getApprovalCondition().get(0).getConditionCode());
            // FreeText is a repeated string list. The second entry is checked to show that order
            // is kept across the round trip.
            assertEquals(2, a.getApprovalCondition().get(0).getFreeText().size());
            assertEquals("at the release location", a.getApprovalCondition().get(0).getFreeText().get(1));
        });
    }

    @Test
    public void rejectionMessage() throws Exception {
        Messages.<RejectionMessageType>readWriteRead("rejectionmessage.xml",
                new weldenia.tn41.schema.xsd.rejectionmessage.ObjectFactory()::createRejectionMessage, r -> {
            // StatusType is held as a plain string, so the status is compared as text.
            assertEquals("REJ", r.getStatusType());
            assertEquals("E104", r.getRejectionDetail().get(0).getErrorID());
            assertEquals("Unknown HS code", r.getRejectionDetail().get(0).getErrorDescription().get(0));
            // BigDecimal.ONE has scale 0, so the document must write the sequence as 1, not 1.0.
            assertEquals(BigDecimal.ONE, r.getRejectionDetail().get(0).getErrorSequenceNumeric());
        });
    }

    @Test
    public void errorMessage() throws Exception {
        Messages.<ErrorMessageType>readWriteRead("errormessage.xml",
                new weldenia.tn41.schema.xsd.errormessage.ObjectFactory()::createErrorMessage, e -> {
            assertEquals("MSG-EM-1", e.getMessageReference());
            assertEquals("199900001A", e.getUniqueReferenceNumber().getID());
            assertEquals("X001", e.getErrorDetail().get(0).getErrorCode());
            // ErrorTrace is a list of strings, and its first entry is compared whole.
            assertEquals("line 12", e.getErrorDetail().get(0).getErrorTrace().get(0));
        });
    }

    @Test
    public void feeMessage() throws Exception {
        Messages.<FeeMessageType>readWriteRead("feemessage.xml",
                new weldenia.tn41.schema.xsd.feemessage.ObjectFactory()::createFeeMessage, f -> {
            assertEquals("MSG-FM-1", f.getMessageReference());
            // The fee amount is read as a decimal with a separate currency ID; 2.88 must keep its
            // two fraction digits.
            assertEquals(new BigDecimal("2.88"), f.getFeeDetail().getFeeAmount().getValue());
            assertEquals("SGD", f.getFeeDetail().getFeeAmount().getCurrencyID());
            assertEquals("20261214", f.getFeeDetail().getFeeDate());
        });
    }

    @Test
    public void customsExchangeRate() throws Exception {
        Messages.<CustomsExchangeRateType>readWriteRead("customsexchangerate.xml",
                new weldenia.tn41.schema.xsd.customsexchangerate.ObjectFactory()::createCustomsExchangeRate, x -> {
            assertEquals("20261215", x.getEffectivePeriod().getStartDate());
            assertEquals("20261221", x.getEffectivePeriod().getEndDate());
            List<ExchangeRateType> rates = x.getExchangeRate();
            assertEquals(2, rates.size());
            assertEquals("USD", rates.get(0).getCurrencyCode());
            // All four fraction digits must match exactly under BigDecimal equals.
            assertEquals(new BigDecimal("1.3412"), rates.get(0).getCurrencyExchangeRate());
            // RateUnit is held as a string, so 100 is compared as text rather than as a number.
            assertEquals("100", rates.get(1).getRateUnit());
        });
    }

    @Test
    public void customsCommonCode() throws Exception {
        Messages.<CustomsCommonCodeType>readWriteRead("customscommoncode.xml",
                new weldenia.tn41.schema.xsd.customscommoncode.ObjectFactory()::createCustomsCommonCode, c -> {
            assertEquals("R-2026-50", c.getReleaseNumber());
            assertEquals("CountryCode", c.getCustomsCommonCodeInformation().get(0).getCustomsCommonCodeTableName());
            RecordType record = c.getCustomsCommonCodeInformation().get(0).getRecord().get(0);
            assertEquals("U", record.getOperationCode());
            assertEquals("SG", record.getReferenceID());
            // Reference ID and code are checked separately, even though both are SG in this
            // record.
            assertEquals("SG", record.getCode());
            // Fields form a list in document order; indexes 0 and 1 hold the country name and its
            // group in this record.
            assertEquals(2, record.getField().size());
            assertEquals("Singapore", record.getField().get(0).getValue());
            assertEquals("ASEAN", record.getField().get(1).getValue());
        });
    }
}
