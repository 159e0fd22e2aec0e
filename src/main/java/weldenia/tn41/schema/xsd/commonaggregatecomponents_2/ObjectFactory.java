package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the 
 * weldenia.tn41.schema.xsd.commonaggregatecomponents_2 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and schema derived classes.
 * <p>Use ObjectFactory.create<i>blah</i> method to instantiate an instance of JAXBElement<blah>.
 */
@XmlRegistry
public class ObjectFactory {

  private final static QName _AdditionalCASCIdentification_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "AdditionalCASCIdentification");
  private final static QName _AdditionalVesselInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "AdditionalVesselInformation");
  private final static QName _AddressLine_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "AddressLine");
  private final static QName _Address_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Address");
  private final static QName _Amendment_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Amendment");
  /**
   * The element for this name wraps ResponseType, not ConditionType. CAApprovalCondition,
   * RefundApprovalCondition and SCApprovalCondition all wrap ConditionType. Treat
   * ApprovalCondition as a separate shape when reading or building approval data.
   */
  private final static QName _ApprovalCondition_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ApprovalCondition");
  private final static QName _Cancellation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Cancellation");
  private final static QName _CancellationHeader_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CancellationHeader");
  /**
   * This is one of three approval-condition names (with RefundApprovalCondition and
   * SCApprovalCondition) whose elements all carry ConditionType. Only this QName tells them apart
   * once they are wrapped.
   */
  private final static QName _CAApprovalCondition_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CAApprovalCondition");
  private final static QName _CASCProduct_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CASCProduct");
  /**
   * The CertificateAdditionalInformation and ItemCertificateDescription elements both carry
   * ItemCertificateDescriptionType. The local name here is the only distinction between them.
   */
  private final static QName _CertificateAdditionalInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CertificateAdditionalInformation");
  private final static QName _CertificateDetail_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CertificateDetail");
  /**
   * ClaimantInformation carries PersonInformationType, the same type as PersonInformation and
   * SupplierManufacturerParty. It does not use ClaimantPartyType.
   */
  private final static QName _ClaimantInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ClaimantInformation");
  private final static QName _ClaimantParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ClaimantParty");
  private final static QName _ConsigneeParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ConsigneeParty");
  /**
   * CustomsDuty, ExciseDuty and OtherTax all carry DutyType. These three constants are the only
   * thing that separates the three duties in XML.
   */
  private final static QName _CustomsDuty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CustomsDuty");
  private final static QName _CustomsRemarks_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CustomsRemarks");
  private final static QName _DeclarantParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "DeclarantParty");
  /**
   * DeclaringAgentParty carries the shared PartyDetailType, whereas DeclarantParty has its own
   * DeclarantPartyType. The two are not interchangeable in Java.
   */
  private final static QName _DeclaringAgentParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "DeclaringAgentParty");
  private final static QName _EffectivePeriod_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "EffectivePeriod");
  private final static QName _EndUseDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "EndUseDescription");
  private final static QName _EndUserParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "EndUserParty");
  private final static QName _ErrorDetail_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ErrorDetail");
  private final static QName _ExchangeRate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ExchangeRate");
  private final static QName _ExciseDuty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ExciseDuty");
  private final static QName _ExporterParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ExporterParty");
  private final static QName _FeeDetail_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "FeeDetail");
  private final static QName _FeeRemarks_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "FeeRemarks");
  /**
   * FreightCharge, InsuranceCharge and OtherTaxableCharge all carry ChargeValueType.
   */
  private final static QName _FreightCharge_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "FreightCharge");
  private final static QName _FreightForwarderParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "FreightForwarderParty");
  private final static QName _GoodsAndServicesTax_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "GoodsAndServicesTax");
  private final static QName _HandlingAgentParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "HandlingAgentParty");
  private final static QName _ImporterParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ImporterParty");
  private final static QName _Invoice_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Invoice");
  private final static QName _ItemCertificate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ItemCertificate");
  private final static QName _ItemCertificateDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ItemCertificateDescription");
  private final static QName _ItemQuantity_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ItemQuantity");
  private final static QName _InsuranceCharge_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "InsuranceCharge");
  private final static QName _InwardCarrierAgentParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "InwardCarrierAgentParty");
  private final static QName _InwardTransport_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "InwardTransport");
  private final static QName _Licence_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Licence");
  private final static QName _LotIdentification_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "LotIdentification");
  /**
   * ManufacturerParty carries ExporterPartyType, not a manufacturer-specific type.
   * SupplierManufacturerParty carries PersonInformationType instead.
   */
  private final static QName _ManufacturerParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ManufacturerParty");
  private final static QName _MotorVehicle_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "MotorVehicle");
  /**
   * OptionalItemCharge, TotalInvoiceValue and UnitPriceValue all carry ForeignAmountType.
   * OptionalItemCharge does not use ChargeValueType.
   */
  private final static QName _OptionalItemCharge_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "OptionalItemCharge");
  private final static QName _OtherTaxableCharge_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "OtherTaxableCharge");
  private final static QName _OutwardCarrierAgentParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "OutwardCarrierAgentParty");
  private final static QName _OutwardTransport_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "OutwardTransport");
  private final static QName _PackingDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "PackingDescription");
  private final static QName _ShippingMarksInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ShippingMarksInformation");
  private final static QName _PartyDetail_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "PartyDetail");
  private final static QName _PartyIdentification_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "PartyIdentification");
  private final static QName _PartyName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "PartyName");
  private final static QName _Permit_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Permit");
  private final static QName _PermitValidityPeriod_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "PermitValidityPeriod");
  private final static QName _PersonInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "PersonInformation");
  /**
   * ReceiptLocation and ReleaseLocation both carry LocationType. StorageLocation has a separate
   * StorageLocationType.
   */
  private final static QName _ReceiptLocation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ReceiptLocation");
  private final static QName _Refund_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Refund");
  private final static QName _RefundApprovalCondition_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "RefundApprovalCondition");
  private final static QName _RefundHeader_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "RefundHeader");
  private final static QName _RefundItem_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "RefundItem");
  private final static QName _RefundOnly_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "RefundOnly");
  private final static QName _RefundSummary_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "RefundSummary");
  private final static QName _RejectionDetail_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "RejectionDetail");
  private final static QName _ReleaseLocation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ReleaseLocation");
  /**
   * Remarks, CustomsRemarks, FeeRemarks and Description all carry RemarksType.
   */
  private final static QName _Remarks_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Remarks");
  /**
   * This element carries RemarksType, so a Description value has the same Java shape as a Remarks
   * value. Only this QName marks it as a description.
   */
  private final static QName _Description_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Description");
  private final static QName _SCApprovalCondition_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "SCApprovalCondition");
  /**
   * SCUpdateInformation carries UpdateInformationType, which is a different class from the
   * UpdateType used by the Update element.
   */
  private final static QName _SCUpdateInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "SCUpdateInformation");
  private final static QName _StorageLocation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "StorageLocation");
  private final static QName _SupplierManufacturerParty_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "SupplierManufacturerParty");
  private final static QName _SupportingDocumentReference_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "SupportingDocumentReference");
  private final static QName _Tariff_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Tariff");
  private final static QName _TariffRefund_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TariffRefund");
  private final static QName _TotalInvoiceValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TotalInvoiceValue");
  private final static QName _TotalTariffRefund_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TotalTariffRefund");
  /**
   * TowingVessel is the only element here that carries MaritimeTransportType.
   */
  private final static QName _TowingVessel_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TowingVessel");
  private final static QName _TransactionValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TransactionValue");
  private final static QName _TransportEquipment_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TransportEquipment");
  private final static QName _TransportEquipmentSeal_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TransportEquipmentSeal");
  private final static QName _TransportMeans_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TransportMeans");
  private final static QName _TransportMode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "TransportMode");
  private final static QName _UnitPriceValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "UnitPriceValue");
  private final static QName _UniqueReferenceNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "UniqueReferenceNumber");
  private final static QName _Update_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Update");
  private final static QName _CPCProcessingCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CPCProcessingCode");
  private final static QName _CustomsProcedureCodeInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CustomsProcedureCodeInformation");
  /**
   * ExhibitionTemporaryImportPeriod carries PeriodOptionalEndType. EffectivePeriod and
   * PermitValidityPeriod carry PeriodType, so the two period kinds are different classes.
   */
  private final static QName _ExhibitionTemporaryImportPeriod_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "ExhibitionTemporaryImportPeriod");
  private final static QName _OtherTax_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "OtherTax");
  private final static QName _CustomsCommonCodeInformation_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "CustomsCommonCodeInformation");
  private final static QName _Record_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "Record");
  private final static QName _AdditionalRecordDetails_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", "AdditionalRecordDetails");

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.commonaggregatecomponents_2
   * 
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link AdditionalCASCIdentificationType }
   * 
   */
  public AdditionalCASCIdentificationType createAdditionalCASCIdentificationType() {
    // Each create...Type method returns a new, unpopulated instance on every call. Nothing is
    // cached or shared between calls. The factory has no instance fields, so a single
    // ObjectFactory can serve any number of callers.
    return new AdditionalCASCIdentificationType();
  }

  /**
   * Create an instance of {@link AdditionalVesselInformationType }
   * 
   */
  public AdditionalVesselInformationType createAdditionalVesselInformationType() {
    return new AdditionalVesselInformationType();
  }

  /**
   * Create an instance of {@link AddressLineType }
   * 
   */
  public AddressLineType createAddressLineType() {
    return new AddressLineType();
  }

  /**
   * Create an instance of {@link AddressType }
   * 
   */
  public AddressType createAddressType() {
    return new AddressType();
  }

  /**
   * Create an instance of {@link AmendmentType }
   * 
   */
  public AmendmentType createAmendmentType() {
    return new AmendmentType();
  }

  /**
   * Create an instance of {@link ResponseType }
   * 
   */
  public ResponseType createResponseType() {
    // ResponseType is reached through the ApprovalCondition element, not through one of the
    // ConditionType approval elements.
    return new ResponseType();
  }

  /**
   * Create an instance of {@link CancellationType }
   * 
   */
  public CancellationType createCancellationType() {
    return new CancellationType();
  }

  /**
   * Create an instance of {@link CancellationHeaderType }
   * 
   */
  public CancellationHeaderType createCancellationHeaderType() {
    return new CancellationHeaderType();
  }

  /**
   * Create an instance of {@link ConditionType }
   * 
   */
  public ConditionType createConditionType() {
    // One ConditionType class backs three element names: CAApprovalCondition,
    // RefundApprovalCondition and SCApprovalCondition. Changing its fields changes all three in
    // the XML.
    return new ConditionType();
  }

  /**
   * Create an instance of {@link CASCProductType }
   * 
   */
  public CASCProductType createCASCProductType() {
    return new CASCProductType();
  }

  /**
   * Create an instance of {@link ItemCertificateDescriptionType }
   * 
   */
  public ItemCertificateDescriptionType createItemCertificateDescriptionType() {
    // ItemCertificateDescriptionType backs both ItemCertificateDescription and
    // CertificateAdditionalInformation.
    return new ItemCertificateDescriptionType();
  }

  /**
   * Create an instance of {@link CertificateDetailType }
   * 
   */
  public CertificateDetailType createCertificateDetailType() {
    return new CertificateDetailType();
  }

  /**
   * Create an instance of {@link PersonInformationType }
   * 
   */
  public PersonInformationType createPersonInformationType() {
    // PersonInformationType backs PersonInformation, ClaimantInformation and
    // SupplierManufacturerParty. A change to its fields shows up under all three names.
    return new PersonInformationType();
  }

  /**
   * Create an instance of {@link ClaimantPartyType }
   * 
   */
  public ClaimantPartyType createClaimantPartyType() {
    return new ClaimantPartyType();
  }

  /**
   * Create an instance of {@link ConsigneePartyType }
   * 
   */
  public ConsigneePartyType createConsigneePartyType() {
    return new ConsigneePartyType();
  }

  /**
   * Create an instance of {@link DutyType }
   * 
   */
  public DutyType createDutyType() {
    // DutyType backs CustomsDuty, ExciseDuty and OtherTax. An instance does not record which of
    // the three it is until it is wrapped in a JAXBElement.
    return new DutyType();
  }

  /**
   * Create an instance of {@link RemarksType }
   * 
   */
  public RemarksType createRemarksType() {
    // RemarksType backs Remarks, CustomsRemarks, FeeRemarks and Description.
    return new RemarksType();
  }

  /**
   * Create an instance of {@link DeclarantPartyType }
   * 
   */
  public DeclarantPartyType createDeclarantPartyType() {
    return new DeclarantPartyType();
  }

  /**
   * Create an instance of {@link PartyDetailType }
   * 
   */
  public PartyDetailType createPartyDetailType() {
    // PartyDetailType backs seven element names: PartyDetail, DeclaringAgentParty,
    // FreightForwarderParty, HandlingAgentParty, ImporterParty, InwardCarrierAgentParty and
    // OutwardCarrierAgentParty. The role of a party lives in the element name, not in the object.
    return new PartyDetailType();
  }

  /**
   * Create an instance of {@link PeriodType }
   * 
   */
  public PeriodType createPeriodType() {
    // PeriodType backs EffectivePeriod and PermitValidityPeriod. ExhibitionTemporaryImportPeriod
    // uses PeriodOptionalEndType instead.
    return new PeriodType();
  }

  /**
   * Create an instance of {@link EndUseDescriptionType }
   * 
   */
  public EndUseDescriptionType createEndUseDescriptionType() {
    return new EndUseDescriptionType();
  }

  /**
   * Create an instance of {@link EndUserPartyType }
   * 
   */
  public EndUserPartyType createEndUserPartyType() {
    return new EndUserPartyType();
  }

  /**
   * Create an instance of {@link ErrorDetailType }
   * 
   */
  public ErrorDetailType createErrorDetailType() {
    return new ErrorDetailType();
  }

  /**
   * Create an instance of {@link ExchangeRateType }
   * 
   */
  public ExchangeRateType createExchangeRateType() {
    return new ExchangeRateType();
  }

  /**
   * Create an instance of {@link ExporterPartyType }
   * 
   */
  public ExporterPartyType createExporterPartyType() {
    // ExporterPartyType backs both ExporterParty and ManufacturerParty.
    return new ExporterPartyType();
  }

  /**
   * Create an instance of {@link FeeDetailType }
   * 
   */
  public FeeDetailType createFeeDetailType() {
    return new FeeDetailType();
  }

  /**
   * Create an instance of {@link ChargeValueType }
   * 
   */
  public ChargeValueType createChargeValueType() {
    // ChargeValueType backs FreightCharge, InsuranceCharge and OtherTaxableCharge.
    return new ChargeValueType();
  }

  /**
   * Create an instance of {@link GoodsAndServicesTaxType }
   * 
   */
  public GoodsAndServicesTaxType createGoodsAndServicesTaxType() {
    return new GoodsAndServicesTaxType();
  }

  /**
   * Create an instance of {@link InvoiceType }
   * 
   */
  public InvoiceType createInvoiceType() {
    return new InvoiceType();
  }

  /**
   * Create an instance of {@link ItemCertificateType }
   * 
   */
  public ItemCertificateType createItemCertificateType() {
    return new ItemCertificateType();
  }

  /**
   * Create an instance of {@link ItemQuantityType }
   * 
   */
  public ItemQuantityType createItemQuantityType() {
    return new ItemQuantityType();
  }

  /**
   * Create an instance of {@link InwardTransportType }
   * 
   */
  public InwardTransportType createInwardTransportType() {
    return new InwardTransportType();
  }

  /**
   * Create an instance of {@link LicenceType }
   * 
   */
  public LicenceType createLicenceType() {
    return new LicenceType();
  }

  /**
   * Create an instance of {@link LotIdentificationType }
   * 
   */
  public LotIdentificationType createLotIdentificationType() {
    return new LotIdentificationType();
  }

  /**
   * Create an instance of {@link MotorVehicleType }
   * 
   */
  public MotorVehicleType createMotorVehicleType() {
    return new MotorVehicleType();
  }

  /**
   * Create an instance of {@link ForeignAmountType }
   * 
   */
  public ForeignAmountType createForeignAmountType() {
    // ForeignAmountType backs OptionalItemCharge, TotalInvoiceValue and UnitPriceValue.
    return new ForeignAmountType();
  }

  /**
   * Create an instance of {@link OutwardTransportType }
   * 
   */
  public OutwardTransportType createOutwardTransportType() {
    return new OutwardTransportType();
  }

  /**
   * Create an instance of {@link PackingDescriptionType }
   * 
   */
  public PackingDescriptionType createPackingDescriptionType() {
    return new PackingDescriptionType();
  }

  /**
   * Create an instance of {@link ShippingMarksInformationType }
   * 
   */
  public ShippingMarksInformationType createShippingMarksInformationType() {
    return new ShippingMarksInformationType();
  }

  /**
   * Create an instance of {@link PartyIdentificationType }
   * 
   */
  public PartyIdentificationType createPartyIdentificationType() {
    return new PartyIdentificationType();
  }

  /**
   * Create an instance of {@link PartyNameType }
   * 
   */
  public PartyNameType createPartyNameType() {
    return new PartyNameType();
  }

  /**
   * Create an instance of {@link PermitType }
   * 
   */
  public PermitType createPermitType() {
    return new PermitType();
  }

  /**
   * Create an instance of {@link LocationType }
   * 
   */
  public LocationType createLocationType() {
    // LocationType backs ReceiptLocation and ReleaseLocation.
    return new LocationType();
  }

  /**
   * Create an instance of {@link RefundType }
   * 
   */
  public RefundType createRefundType() {
    return new RefundType();
  }

  /**
   * Create an instance of {@link RefundHeaderType }
   * 
   */
  public RefundHeaderType createRefundHeaderType() {
    return new RefundHeaderType();
  }

  /**
   * Create an instance of {@link RefundItemType }
   * 
   */
  public RefundItemType createRefundItemType() {
    return new RefundItemType();
  }

  /**
   * Create an instance of {@link RefundOnlyType }
   * 
   */
  public RefundOnlyType createRefundOnlyType() {
    return new RefundOnlyType();
  }

  /**
   * Create an instance of {@link RefundSummaryType }
   * 
   */
  public RefundSummaryType createRefundSummaryType() {
    return new RefundSummaryType();
  }

  /**
   * Create an instance of {@link RejectionDetailType }
   * 
   */
  public RejectionDetailType createRejectionDetailType() {
    return new RejectionDetailType();
  }

  /**
   * Create an instance of {@link UpdateInformationType }
   * 
   */
  public UpdateInformationType createUpdateInformationType() {
    // UpdateInformationType is wrapped only by SCUpdateInformation in this registry. The Update
    // element uses UpdateType.
    return new UpdateInformationType();
  }

  /**
   * Create an instance of {@link StorageLocationType }
   * 
   */
  public StorageLocationType createStorageLocationType() {
    return new StorageLocationType();
  }

  /**
   * Create an instance of {@link DocumentReferenceType }
   * 
   */
  public DocumentReferenceType createDocumentReferenceType() {
    // DocumentReferenceType is wrapped here only as SupportingDocumentReference.
    return new DocumentReferenceType();
  }

  /**
   * Create an instance of {@link TariffType }
   * 
   */
  public TariffType createTariffType() {
    return new TariffType();
  }

  /**
   * Create an instance of {@link TariffRefundType }
   * 
   */
  public TariffRefundType createTariffRefundType() {
    return new TariffRefundType();
  }

  /**
   * Create an instance of {@link TotalTariffRefundType }
   * 
   */
  public TotalTariffRefundType createTotalTariffRefundType() {
    return new TotalTariffRefundType();
  }

  /**
   * Create an instance of {@link MaritimeTransportType }
   * 
   */
  public MaritimeTransportType createMaritimeTransportType() {
    // MaritimeTransportType is wrapped here only as TowingVessel.
    return new MaritimeTransportType();
  }

  /**
   * Create an instance of {@link TransactionValueType }
   * 
   */
  public TransactionValueType createTransactionValueType() {
    return new TransactionValueType();
  }

  /**
   * Create an instance of {@link TransportEquipmentType }
   * 
   */
  public TransportEquipmentType createTransportEquipmentType() {
    return new TransportEquipmentType();
  }

  /**
   * Create an instance of {@link TransportEquipmentSealType }
   * 
   */
  public TransportEquipmentSealType createTransportEquipmentSealType() {
    return new TransportEquipmentSealType();
  }

  /**
   * Create an instance of {@link TransportMeansType }
   * 
   */
  public TransportMeansType createTransportMeansType() {
    return new TransportMeansType();
  }

  /**
   * Create an instance of {@link TransportModeType }
   * 
   */
  public TransportModeType createTransportModeType() {
    return new TransportModeType();
  }

  /**
   * Create an instance of {@link UniqueReferenceNumberType }
   * 
   */
  public UniqueReferenceNumberType createUniqueReferenceNumberType() {
    return new UniqueReferenceNumberType();
  }

  /**
   * Create an instance of {@link UpdateType }
   * 
   */
  public UpdateType createUpdateType() {
    return new UpdateType();
  }

  /**
   * Create an instance of {@link CPCProcessingCodeType }
   * 
   */
  public CPCProcessingCodeType createCPCProcessingCodeType() {
    return new CPCProcessingCodeType();
  }

  /**
   * Create an instance of {@link CustomsProcedureCodeInformationType }
   * 
   */
  public CustomsProcedureCodeInformationType createCustomsProcedureCodeInformationType() {
    return new CustomsProcedureCodeInformationType();
  }

  /**
   * Create an instance of {@link PeriodOptionalEndType }
   * 
   */
  public PeriodOptionalEndType createPeriodOptionalEndType() {
    // PeriodOptionalEndType is wrapped here only as ExhibitionTemporaryImportPeriod.
    return new PeriodOptionalEndType();
  }

  /**
   * Create an instance of {@link CustomsCommonCodeInformationType }
   * 
   */
  public CustomsCommonCodeInformationType createCustomsCommonCodeInformationType() {
    return new CustomsCommonCodeInformationType();
  }

  /**
   * Create an instance of {@link RecordType }
   * 
   */
  public RecordType createRecordType() {
    return new RecordType();
  }

  /**
   * Create an instance of {@link AdditionalRecordDetailsType }
   * 
   */
  public AdditionalRecordDetailsType createAdditionalRecordDetailsType() {
    return new AdditionalRecordDetailsType();
  }

  /**
   * Create an instance of {@link TotalTariffType }
   * 
   */
  public TotalTariffType createTotalTariffType() {
    // No @XmlElementDecl in this class names TotalTariffType. Unlike most types here, it has no
    // matching method returning a JAXBElement. Wrapping it as an element would need a QName and a
    // JAXBElement built outside this factory.
    return new TotalTariffType();
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalCASCIdentificationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "AdditionalCASCIdentification")
  public JAXBElement<AdditionalCASCIdentificationType> createAdditionalCASCIdentification(AdditionalCASCIdentificationType value) {
    // The third constructor argument is the scope. Passing null makes the declaration global, so
    // JAXB records it as GlobalScope rather than tying it to an enclosing class. The second
    // argument must be the same class as the generic parameter, because JAXB uses it as the
    // declared type when marshalling. The value is held as given. A null value produces an element
    // whose isNil() is true rather than a missing element.
    return new JAXBElement<AdditionalCASCIdentificationType>(_AdditionalCASCIdentification_QNAME, AdditionalCASCIdentificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalVesselInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "AdditionalVesselInformation")
  public JAXBElement<AdditionalVesselInformationType> createAdditionalVesselInformation(AdditionalVesselInformationType value) {
    return new JAXBElement<AdditionalVesselInformationType>(_AdditionalVesselInformation_QNAME, AdditionalVesselInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressLineType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "AddressLine")
  public JAXBElement<AddressLineType> createAddressLine(AddressLineType value) {
    return new JAXBElement<AddressLineType>(_AddressLine_QNAME, AddressLineType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AddressType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Address")
  public JAXBElement<AddressType> createAddress(AddressType value) {
    return new JAXBElement<AddressType>(_Address_QNAME, AddressType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AmendmentType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Amendment")
  public JAXBElement<AmendmentType> createAmendment(AmendmentType value) {
    return new JAXBElement<AmendmentType>(_Amendment_QNAME, AmendmentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ResponseType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ApprovalCondition")
  public JAXBElement<ResponseType> createApprovalCondition(ResponseType value) {
    // The element is named ApprovalCondition but carries ResponseType. Callers that unmarshal a
    // ConditionType approval element will not get this one.
    return new JAXBElement<ResponseType>(_ApprovalCondition_QNAME, ResponseType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancellationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Cancellation")
  public JAXBElement<CancellationType> createCancellation(CancellationType value) {
    return new JAXBElement<CancellationType>(_Cancellation_QNAME, CancellationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CancellationHeaderType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CancellationHeader")
  public JAXBElement<CancellationHeaderType> createCancellationHeader(CancellationHeaderType value) {
    return new JAXBElement<CancellationHeaderType>(_CancellationHeader_QNAME, CancellationHeaderType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CAApprovalCondition")
  public JAXBElement<ConditionType> createCAApprovalCondition(ConditionType value) {
    // CAApprovalCondition, RefundApprovalCondition and SCApprovalCondition are all built from a
    // ConditionType. After unmarshalling, getName() on the returned JAXBElement is the way to tell
    // which one was read. getValue() alone cannot tell them apart.
    return new JAXBElement<ConditionType>(_CAApprovalCondition_QNAME, ConditionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CASCProductType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CASCProduct")
  public JAXBElement<CASCProductType> createCASCProduct(CASCProductType value) {
    return new JAXBElement<CASCProductType>(_CASCProduct_QNAME, CASCProductType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ItemCertificateDescriptionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CertificateAdditionalInformation")
  public JAXBElement<ItemCertificateDescriptionType> createCertificateAdditionalInformation(ItemCertificateDescriptionType value) {
    // This element shares ItemCertificateDescriptionType with ItemCertificateDescription. The same
    // object passed to either method marshals under a different element name.
    return new JAXBElement<ItemCertificateDescriptionType>(_CertificateAdditionalInformation_QNAME, ItemCertificateDescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CertificateDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CertificateDetail")
  public JAXBElement<CertificateDetailType> createCertificateDetail(CertificateDetailType value) {
    return new JAXBElement<CertificateDetailType>(_CertificateDetail_QNAME, CertificateDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersonInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ClaimantInformation")
  public JAXBElement<PersonInformationType> createClaimantInformation(PersonInformationType value) {
    // ClaimantInformation is built from PersonInformationType, not ClaimantPartyType. The
    // ClaimantParty element is the one that takes ClaimantPartyType.
    return new JAXBElement<PersonInformationType>(_ClaimantInformation_QNAME, PersonInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ClaimantPartyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ClaimantParty")
  public JAXBElement<ClaimantPartyType> createClaimantParty(ClaimantPartyType value) {
    return new JAXBElement<ClaimantPartyType>(_ClaimantParty_QNAME, ClaimantPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConsigneePartyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ConsigneeParty")
  public JAXBElement<ConsigneePartyType> createConsigneeParty(ConsigneePartyType value) {
    return new JAXBElement<ConsigneePartyType>(_ConsigneeParty_QNAME, ConsigneePartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DutyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CustomsDuty")
  public JAXBElement<DutyType> createCustomsDuty(DutyType value) {
    // CustomsDuty, ExciseDuty and OtherTax all take a DutyType. Choosing the method is what
    // decides which duty the XML reports.
    return new JAXBElement<DutyType>(_CustomsDuty_QNAME, DutyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CustomsRemarks")
  public JAXBElement<RemarksType> createCustomsRemarks(RemarksType value) {
    // CustomsRemarks shares RemarksType with Remarks, FeeRemarks and Description.
    return new JAXBElement<RemarksType>(_CustomsRemarks_QNAME, RemarksType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DeclarantPartyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "DeclarantParty")
  public JAXBElement<DeclarantPartyType> createDeclarantParty(DeclarantPartyType value) {
    return new JAXBElement<DeclarantPartyType>(_DeclarantParty_QNAME, DeclarantPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "DeclaringAgentParty")
  public JAXBElement<PartyDetailType> createDeclaringAgentParty(PartyDetailType value) {
    // DeclaringAgentParty takes the shared PartyDetailType. DeclarantParty takes its own
    // DeclarantPartyType, so an object built for one cannot be passed to the other.
    return new JAXBElement<PartyDetailType>(_DeclaringAgentParty_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "EffectivePeriod")
  public JAXBElement<PeriodType> createEffectivePeriod(PeriodType value) {
    // EffectivePeriod and PermitValidityPeriod both take PeriodType.
    return new JAXBElement<PeriodType>(_EffectivePeriod_QNAME, PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EndUseDescriptionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "EndUseDescription")
  public JAXBElement<EndUseDescriptionType> createEndUseDescription(EndUseDescriptionType value) {
    return new JAXBElement<EndUseDescriptionType>(_EndUseDescription_QNAME, EndUseDescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link EndUserPartyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "EndUserParty")
  public JAXBElement<EndUserPartyType> createEndUserParty(EndUserPartyType value) {
    return new JAXBElement<EndUserPartyType>(_EndUserParty_QNAME, EndUserPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ErrorDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ErrorDetail")
  public JAXBElement<ErrorDetailType> createErrorDetail(ErrorDetailType value) {
    return new JAXBElement<ErrorDetailType>(_ErrorDetail_QNAME, ErrorDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExchangeRateType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ExchangeRate")
  public JAXBElement<ExchangeRateType> createExchangeRate(ExchangeRateType value) {
    return new JAXBElement<ExchangeRateType>(_ExchangeRate_QNAME, ExchangeRateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DutyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ExciseDuty")
  public JAXBElement<DutyType> createExciseDuty(DutyType value) {
    // ExciseDuty carries the same DutyType as CustomsDuty and OtherTax.
    return new JAXBElement<DutyType>(_ExciseDuty_QNAME, DutyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExporterPartyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ExporterParty")
  public JAXBElement<ExporterPartyType> createExporterParty(ExporterPartyType value) {
    return new JAXBElement<ExporterPartyType>(_ExporterParty_QNAME, ExporterPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link FeeDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "FeeDetail")
  public JAXBElement<FeeDetailType> createFeeDetail(FeeDetailType value) {
    return new JAXBElement<FeeDetailType>(_FeeDetail_QNAME, FeeDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "FeeRemarks")
  public JAXBElement<RemarksType> createFeeRemarks(RemarksType value) {
    // FeeRemarks carries the same RemarksType as Remarks, CustomsRemarks and Description.
    return new JAXBElement<RemarksType>(_FeeRemarks_QNAME, RemarksType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChargeValueType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "FreightCharge")
  public JAXBElement<ChargeValueType> createFreightCharge(ChargeValueType value) {
    // FreightCharge, InsuranceCharge and OtherTaxableCharge all take ChargeValueType.
    return new JAXBElement<ChargeValueType>(_FreightCharge_QNAME, ChargeValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "FreightForwarderParty")
  public JAXBElement<PartyDetailType> createFreightForwarderParty(PartyDetailType value) {
    // FreightForwarderParty is one of the seven party roles carried by PartyDetailType.
    return new JAXBElement<PartyDetailType>(_FreightForwarderParty_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link GoodsAndServicesTaxType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "GoodsAndServicesTax")
  public JAXBElement<GoodsAndServicesTaxType> createGoodsAndServicesTax(GoodsAndServicesTaxType value) {
    return new JAXBElement<GoodsAndServicesTaxType>(_GoodsAndServicesTax_QNAME, GoodsAndServicesTaxType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "HandlingAgentParty")
  public JAXBElement<PartyDetailType> createHandlingAgentParty(PartyDetailType value) {
    // HandlingAgentParty is another PartyDetailType role. Only the QName marks it as the handling
    // agent.
    return new JAXBElement<PartyDetailType>(_HandlingAgentParty_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ImporterParty")
  public JAXBElement<PartyDetailType> createImporterParty(PartyDetailType value) {
    // ImporterParty is a PartyDetailType role as well. There is no importer-specific class.
    return new JAXBElement<PartyDetailType>(_ImporterParty_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InvoiceType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Invoice")
  public JAXBElement<InvoiceType> createInvoice(InvoiceType value) {
    return new JAXBElement<InvoiceType>(_Invoice_QNAME, InvoiceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ItemCertificateType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ItemCertificate")
  public JAXBElement<ItemCertificateType> createItemCertificate(ItemCertificateType value) {
    return new JAXBElement<ItemCertificateType>(_ItemCertificate_QNAME, ItemCertificateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ItemCertificateDescriptionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ItemCertificateDescription")
  public JAXBElement<ItemCertificateDescriptionType> createItemCertificateDescription(ItemCertificateDescriptionType value) {
    // ItemCertificateDescription shares its type with CertificateAdditionalInformation.
    return new JAXBElement<ItemCertificateDescriptionType>(_ItemCertificateDescription_QNAME, ItemCertificateDescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ItemQuantityType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ItemQuantity")
  public JAXBElement<ItemQuantityType> createItemQuantity(ItemQuantityType value) {
    return new JAXBElement<ItemQuantityType>(_ItemQuantity_QNAME, ItemQuantityType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChargeValueType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "InsuranceCharge")
  public JAXBElement<ChargeValueType> createInsuranceCharge(ChargeValueType value) {
    // InsuranceCharge takes ChargeValueType, the same as FreightCharge and OtherTaxableCharge.
    return new JAXBElement<ChargeValueType>(_InsuranceCharge_QNAME, ChargeValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "InwardCarrierAgentParty")
  public JAXBElement<PartyDetailType> createInwardCarrierAgentParty(PartyDetailType value) {
    // InwardCarrierAgentParty and OutwardCarrierAgentParty both take PartyDetailType. The
    // direction exists only in the element name.
    return new JAXBElement<PartyDetailType>(_InwardCarrierAgentParty_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link InwardTransportType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "InwardTransport")
  public JAXBElement<InwardTransportType> createInwardTransport(InwardTransportType value) {
    return new JAXBElement<InwardTransportType>(_InwardTransport_QNAME, InwardTransportType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LicenceType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Licence")
  public JAXBElement<LicenceType> createLicence(LicenceType value) {
    return new JAXBElement<LicenceType>(_Licence_QNAME, LicenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LotIdentificationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "LotIdentification")
  public JAXBElement<LotIdentificationType> createLotIdentification(LotIdentificationType value) {
    return new JAXBElement<LotIdentificationType>(_LotIdentification_QNAME, LotIdentificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ExporterPartyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ManufacturerParty")
  public JAXBElement<ExporterPartyType> createManufacturerParty(ExporterPartyType value) {
    // ManufacturerParty takes ExporterPartyType, the same class as ExporterParty. It does not take
    // the PersonInformationType used by SupplierManufacturerParty.
    return new JAXBElement<ExporterPartyType>(_ManufacturerParty_QNAME, ExporterPartyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MotorVehicleType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "MotorVehicle")
  public JAXBElement<MotorVehicleType> createMotorVehicle(MotorVehicleType value) {
    return new JAXBElement<MotorVehicleType>(_MotorVehicle_QNAME, MotorVehicleType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAmountType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "OptionalItemCharge")
  public JAXBElement<ForeignAmountType> createOptionalItemCharge(ForeignAmountType value) {
    // OptionalItemCharge takes ForeignAmountType, not the ChargeValueType used by the other charge
    // elements.
    return new JAXBElement<ForeignAmountType>(_OptionalItemCharge_QNAME, ForeignAmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ChargeValueType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "OtherTaxableCharge")
  public JAXBElement<ChargeValueType> createOtherTaxableCharge(ChargeValueType value) {
    // OtherTaxableCharge takes ChargeValueType.
    return new JAXBElement<ChargeValueType>(_OtherTaxableCharge_QNAME, ChargeValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "OutwardCarrierAgentParty")
  public JAXBElement<PartyDetailType> createOutwardCarrierAgentParty(PartyDetailType value) {
    // OutwardCarrierAgentParty is the outward counterpart of InwardCarrierAgentParty. Both are
    // PartyDetailType.
    return new JAXBElement<PartyDetailType>(_OutwardCarrierAgentParty_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link OutwardTransportType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "OutwardTransport")
  public JAXBElement<OutwardTransportType> createOutwardTransport(OutwardTransportType value) {
    return new JAXBElement<OutwardTransportType>(_OutwardTransport_QNAME, OutwardTransportType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PackingDescriptionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "PackingDescription")
  public JAXBElement<PackingDescriptionType> createPackingDescription(PackingDescriptionType value) {
    return new JAXBElement<PackingDescriptionType>(_PackingDescription_QNAME, PackingDescriptionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ShippingMarksInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ShippingMarksInformation")
  public JAXBElement<ShippingMarksInformationType> createShippingMarksInformation(ShippingMarksInformationType value) {
    return new JAXBElement<ShippingMarksInformationType>(_ShippingMarksInformation_QNAME, ShippingMarksInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "PartyDetail")
  public JAXBElement<PartyDetailType> createPartyDetail(PartyDetailType value) {
    // PartyDetail wraps PartyDetailType under its own generic name. The role-specific party
    // elements above wrap the same class under other names.
    return new JAXBElement<PartyDetailType>(_PartyDetail_QNAME, PartyDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyIdentificationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "PartyIdentification")
  public JAXBElement<PartyIdentificationType> createPartyIdentification(PartyIdentificationType value) {
    return new JAXBElement<PartyIdentificationType>(_PartyIdentification_QNAME, PartyIdentificationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PartyNameType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "PartyName")
  public JAXBElement<PartyNameType> createPartyName(PartyNameType value) {
    return new JAXBElement<PartyNameType>(_PartyName_QNAME, PartyNameType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PermitType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Permit")
  public JAXBElement<PermitType> createPermit(PermitType value) {
    return new JAXBElement<PermitType>(_Permit_QNAME, PermitType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PeriodType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "PermitValidityPeriod")
  public JAXBElement<PeriodType> createPermitValidityPeriod(PeriodType value) {
    // PermitValidityPeriod takes PeriodType, as does EffectivePeriod.
    return new JAXBElement<PeriodType>(_PermitValidityPeriod_QNAME, PeriodType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersonInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "PersonInformation")
  public JAXBElement<PersonInformationType> createPersonInformation(PersonInformationType value) {
    // PersonInformation shares PersonInformationType with ClaimantInformation and
    // SupplierManufacturerParty.
    return new JAXBElement<PersonInformationType>(_PersonInformation_QNAME, PersonInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ReceiptLocation")
  public JAXBElement<LocationType> createReceiptLocation(LocationType value) {
    // ReceiptLocation and ReleaseLocation both take LocationType.
    return new JAXBElement<LocationType>(_ReceiptLocation_QNAME, LocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RefundType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Refund")
  public JAXBElement<RefundType> createRefund(RefundType value) {
    return new JAXBElement<RefundType>(_Refund_QNAME, RefundType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "RefundApprovalCondition")
  public JAXBElement<ConditionType> createRefundApprovalCondition(ConditionType value) {
    // RefundApprovalCondition takes ConditionType, shared with CAApprovalCondition and
    // SCApprovalCondition.
    return new JAXBElement<ConditionType>(_RefundApprovalCondition_QNAME, ConditionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RefundHeaderType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "RefundHeader")
  public JAXBElement<RefundHeaderType> createRefundHeader(RefundHeaderType value) {
    return new JAXBElement<RefundHeaderType>(_RefundHeader_QNAME, RefundHeaderType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RefundItemType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "RefundItem")
  public JAXBElement<RefundItemType> createRefundItem(RefundItemType value) {
    return new JAXBElement<RefundItemType>(_RefundItem_QNAME, RefundItemType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RefundOnlyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "RefundOnly")
  public JAXBElement<RefundOnlyType> createRefundOnly(RefundOnlyType value) {
    return new JAXBElement<RefundOnlyType>(_RefundOnly_QNAME, RefundOnlyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RefundSummaryType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "RefundSummary")
  public JAXBElement<RefundSummaryType> createRefundSummary(RefundSummaryType value) {
    return new JAXBElement<RefundSummaryType>(_RefundSummary_QNAME, RefundSummaryType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RejectionDetailType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "RejectionDetail")
  public JAXBElement<RejectionDetailType> createRejectionDetail(RejectionDetailType value) {
    return new JAXBElement<RejectionDetailType>(_RejectionDetail_QNAME, RejectionDetailType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link LocationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ReleaseLocation")
  public JAXBElement<LocationType> createReleaseLocation(LocationType value) {
    // ReleaseLocation takes LocationType, the same as ReceiptLocation. StorageLocation uses its
    // own type.
    return new JAXBElement<LocationType>(_ReleaseLocation_QNAME, LocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Remarks")
  public JAXBElement<RemarksType> createRemarks(RemarksType value) {
    // Remarks is the generic name for RemarksType. CustomsRemarks, FeeRemarks and Description wrap
    // the same class.
    return new JAXBElement<RemarksType>(_Remarks_QNAME, RemarksType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RemarksType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Description")
  public JAXBElement<RemarksType> createDescription(RemarksType value) {
    // Description takes RemarksType, so any RemarksType object can be emitted as a Description
    // element. Only the QName marks it as such.
    return new JAXBElement<RemarksType>(_Description_QNAME, RemarksType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ConditionType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "SCApprovalCondition")
  public JAXBElement<ConditionType> createSCApprovalCondition(ConditionType value) {
    // SCApprovalCondition takes ConditionType, shared with CAApprovalCondition and
    // RefundApprovalCondition.
    return new JAXBElement<ConditionType>(_SCApprovalCondition_QNAME, ConditionType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "SCUpdateInformation")
  public JAXBElement<UpdateInformationType> createSCUpdateInformation(UpdateInformationType value) {
    // SCUpdateInformation takes UpdateInformationType. Update takes UpdateType. The two classes
    // are separate, and an object of one cannot be passed where the other is expected.
    return new JAXBElement<UpdateInformationType>(_SCUpdateInformation_QNAME, UpdateInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link StorageLocationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "StorageLocation")
  public JAXBElement<StorageLocationType> createStorageLocation(StorageLocationType value) {
    // StorageLocation has its own StorageLocationType rather than the LocationType used by
    // ReceiptLocation and ReleaseLocation.
    return new JAXBElement<StorageLocationType>(_StorageLocation_QNAME, StorageLocationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PersonInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "SupplierManufacturerParty")
  public JAXBElement<PersonInformationType> createSupplierManufacturerParty(PersonInformationType value) {
    // SupplierManufacturerParty takes PersonInformationType, not ExporterPartyType as
    // ManufacturerParty does. The two manufacturer elements have different shapes.
    return new JAXBElement<PersonInformationType>(_SupplierManufacturerParty_QNAME, PersonInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DocumentReferenceType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "SupportingDocumentReference")
  public JAXBElement<DocumentReferenceType> createSupportingDocumentReference(DocumentReferenceType value) {
    // SupportingDocumentReference is the only element here that takes DocumentReferenceType.
    return new JAXBElement<DocumentReferenceType>(_SupportingDocumentReference_QNAME, DocumentReferenceType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TariffType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Tariff")
  public JAXBElement<TariffType> createTariff(TariffType value) {
    return new JAXBElement<TariffType>(_Tariff_QNAME, TariffType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TariffRefundType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TariffRefund")
  public JAXBElement<TariffRefundType> createTariffRefund(TariffRefundType value) {
    return new JAXBElement<TariffRefundType>(_TariffRefund_QNAME, TariffRefundType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAmountType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TotalInvoiceValue")
  public JAXBElement<ForeignAmountType> createTotalInvoiceValue(ForeignAmountType value) {
    // TotalInvoiceValue takes ForeignAmountType, shared with OptionalItemCharge and
    // UnitPriceValue.
    return new JAXBElement<ForeignAmountType>(_TotalInvoiceValue_QNAME, ForeignAmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TotalTariffRefundType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TotalTariffRefund")
  public JAXBElement<TotalTariffRefundType> createTotalTariffRefund(TotalTariffRefundType value) {
    // TotalTariffRefund takes TotalTariffRefundType. TotalTariffType has no element declaration in
    // this class.
    return new JAXBElement<TotalTariffRefundType>(_TotalTariffRefund_QNAME, TotalTariffRefundType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link MaritimeTransportType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TowingVessel")
  public JAXBElement<MaritimeTransportType> createTowingVessel(MaritimeTransportType value) {
    // TowingVessel is the only element built from MaritimeTransportType.
    return new JAXBElement<MaritimeTransportType>(_TowingVessel_QNAME, MaritimeTransportType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransactionValueType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TransactionValue")
  public JAXBElement<TransactionValueType> createTransactionValue(TransactionValueType value) {
    return new JAXBElement<TransactionValueType>(_TransactionValue_QNAME, TransactionValueType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransportEquipmentType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TransportEquipment")
  public JAXBElement<TransportEquipmentType> createTransportEquipment(TransportEquipmentType value) {
    return new JAXBElement<TransportEquipmentType>(_TransportEquipment_QNAME, TransportEquipmentType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransportEquipmentSealType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TransportEquipmentSeal")
  public JAXBElement<TransportEquipmentSealType> createTransportEquipmentSeal(TransportEquipmentSealType value) {
    return new JAXBElement<TransportEquipmentSealType>(_TransportEquipmentSeal_QNAME, TransportEquipmentSealType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransportMeansType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TransportMeans")
  public JAXBElement<TransportMeansType> createTransportMeans(TransportMeansType value) {
    return new JAXBElement<TransportMeansType>(_TransportMeans_QNAME, TransportMeansType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link TransportModeType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "TransportMode")
  public JAXBElement<TransportModeType> createTransportMode(TransportModeType value) {
    return new JAXBElement<TransportModeType>(_TransportMode_QNAME, TransportModeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link ForeignAmountType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "UnitPriceValue")
  public JAXBElement<ForeignAmountType> createUnitPriceValue(ForeignAmountType value) {
    // UnitPriceValue takes ForeignAmountType, shared with OptionalItemCharge and
    // TotalInvoiceValue.
    return new JAXBElement<ForeignAmountType>(_UnitPriceValue_QNAME, ForeignAmountType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UniqueReferenceNumberType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "UniqueReferenceNumber")
  public JAXBElement<UniqueReferenceNumberType> createUniqueReferenceNumber(UniqueReferenceNumberType value) {
    return new JAXBElement<UniqueReferenceNumberType>(_UniqueReferenceNumber_QNAME, UniqueReferenceNumberType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link UpdateType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Update")
  public JAXBElement<UpdateType> createUpdate(UpdateType value) {
    // Update takes UpdateType, distinct from the UpdateInformationType used by
    // SCUpdateInformation.
    return new JAXBElement<UpdateType>(_Update_QNAME, UpdateType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CPCProcessingCodeType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CPCProcessingCode")
  public JAXBElement<CPCProcessingCodeType> createCPCProcessingCode(CPCProcessingCodeType value) {
    return new JAXBElement<CPCProcessingCodeType>(_CPCProcessingCode_QNAME, CPCProcessingCodeType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomsProcedureCodeInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CustomsProcedureCodeInformation")
  public JAXBElement<CustomsProcedureCodeInformationType> createCustomsProcedureCodeInformation(CustomsProcedureCodeInformationType value) {
    return new JAXBElement<CustomsProcedureCodeInformationType>(_CustomsProcedureCodeInformation_QNAME, CustomsProcedureCodeInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link PeriodOptionalEndType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "ExhibitionTemporaryImportPeriod")
  public JAXBElement<PeriodOptionalEndType> createExhibitionTemporaryImportPeriod(PeriodOptionalEndType value) {
    // ExhibitionTemporaryImportPeriod takes PeriodOptionalEndType, not the PeriodType used by the
    // other period elements.
    return new JAXBElement<PeriodOptionalEndType>(_ExhibitionTemporaryImportPeriod_QNAME, PeriodOptionalEndType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link DutyType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "OtherTax")
  public JAXBElement<DutyType> createOtherTax(DutyType value) {
    // OtherTax takes DutyType, the same class as CustomsDuty and ExciseDuty, despite the different
    // naming.
    return new JAXBElement<DutyType>(_OtherTax_QNAME, DutyType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link CustomsCommonCodeInformationType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "CustomsCommonCodeInformation")
  public JAXBElement<CustomsCommonCodeInformationType> createCustomsCommonCodeInformation(CustomsCommonCodeInformationType value) {
    return new JAXBElement<CustomsCommonCodeInformationType>(_CustomsCommonCodeInformation_QNAME, CustomsCommonCodeInformationType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link RecordType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "Record")
  public JAXBElement<RecordType> createRecord(RecordType value) {
    return new JAXBElement<RecordType>(_Record_QNAME, RecordType.class, null, value);
  }

  /**
   * Create an instance of {@link JAXBElement }{@code <}{@link AdditionalRecordDetailsType }{@code >}}
   * 
   */
  @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", name = "AdditionalRecordDetails")
  public JAXBElement<AdditionalRecordDetailsType> createAdditionalRecordDetails(AdditionalRecordDetailsType value) {
    // This is the last element declaration. Like every method above, it passes a null scope, so
    // the element is global and can appear wherever the schema allows an element of this namespace
    // and name.
    return new JAXBElement<AdditionalRecordDetailsType>(_AdditionalRecordDetails_QNAME, AdditionalRecordDetailsType.class, null, value);
  }

}
