package weldenia.tn41.schema.xsd;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

import weldenia.tn41.schema.xsd.inpayment.InPaymentType;
import weldenia.tn41.schema.xsd.inpayment.ItemType;
import weldenia.tn41.schema.xsd.tradenetdeclaration.ObjectFactory;
import weldenia.tn41.schema.xsd.tradenetdeclaration.TradenetDeclarationType;

/** The inbound declarations, read from hand-written documents, written back and read again. */
public class DeclarationTest {

    private final ObjectFactory declarations = new ObjectFactory();

    @Test
    public void inPaymentDeclaration() throws Exception {
        Messages.<TradenetDeclarationType>readWriteRead("inpayment.xml", declarations::createTradenetDeclaration, d -> {
            assertEquals(new BigDecimal("20261214093000"), d.getDateTime());
            assertEquals("AGENT01", d.getSenderID());
            InPaymentType p = d.getInboundMessage().get(0).getInPayment();
            assertEquals("MSG-IP-1", p.getHeader().getMessageReference());
            assertEquals(new BigDecimal("7"), p.getHeader().getUniqueReferenceNumber().getSequenceNumeric());
            assertEquals("PPJ", p.getCargo().getReleaseLocation().getLocationCode());
            assertEquals("Pasir Panjang Terminal", p.getCargo().getReleaseLocation().getLocationName());
            assertEquals("JUR", p.getCargo().getReceiptLocation().getLocationCode());
            assertEquals("Tan Mei Ling", p.getParty().getDeclarantParty().getPersonInformation().getName());
            ItemType item = p.getItem().get(0);
            assertEquals(new BigDecimal("120.5"), item.getItemQuantity().getHarmonizedSystemQuantity().getValue());
            assertEquals("NMB", item.getItemQuantity().getHarmonizedSystemQuantity().getUnitCode());
            assertEquals(10, item.getPackingDescription().getOuterPackQuantity().getValue());
            assertEquals("BOX", item.getPackingDescription().getInPackQuantity().getUnitCode());
            assertEquals(10, p.getSummary().getTotalOuterPack().getValue());
            assertEquals(new BigDecimal("245.750"), p.getSummary().getTotalGrossWeight().getValue());
            assertEquals("KGM", p.getSummary().getTotalGrossWeight().getUnitCode());
        });
    }
}
