package weldenia.tn41.schema.xsd.commonbasiccomponents_2;

import java.math.BigDecimal;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AgencyCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "AgencyCode");
    private final static QName _CustomsDutyRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CustomsDutyRefundAmount");
    private final static QName _DutyAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DutyAmount");
    private final static QName _ExciseDutyRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ExciseDutyRefundAmount");
    private final static QName _GoodsAndServicesTaxAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "GoodsAndServicesTaxAmount");
    private final static QName _GoodsAndServicesTaxRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "GoodsAndServicesTaxRefundAmount");
    /**
     * ItemCIFFOBValue and TotalCIFFOBValue are separate names. An item value is never written
     * under the total's name, or the reverse.
     */
    private final static QName _ItemCIFFOBValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ItemCIFFOBValue");
    private final static QName _ItemValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ItemValue");
    private final static QName _LastSellingPriceValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "LastSellingPriceValue");
    private final static QName _TotalAmountPayable_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalAmountPayable");
    private final static QName _TotalCIFFOBValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalCIFFOBValue");
    private final static QName _TotalCustomsDutyAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalCustomsDutyAmount");
    private final static QName _TotalCustomsDutyRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalCustomsDutyRefundAmount");
    private final static QName _TotalExciseDutyAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalExciseDutyAmount");
    private final static QName _TotalExciseDutyRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalExciseDutyRefundAmount");
    private final static QName _TotalGoodsAndServicesTaxAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalGoodsAndServicesTaxAmount");
    private final static QName _TotalGoodsAndServicesTaxRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalGoodsAndServicesTaxRefundAmount");
    private final static QName _TotalOtherTaxAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalOtherTaxAmount");
    private final static QName _OtherTaxRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OtherTaxRefundAmount");
    private final static QName _TotalOtherTaxRefundAmount_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalOtherTaxRefundAmount");
    private final static QName _ApplicationProductType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ApplicationProductType");
    private final static QName _ApplicationType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ApplicationType");
    private final static QName _BankerGuaranteeCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "BankerGuaranteeCode");
    private final static QName _CancellationReasonCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CancellationReasonCode");
    private final static QName _CargoPackingType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CargoPackingType");
    private final static QName _TextileCategoryCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TextileCategoryCode");
    private final static QName _CertificateType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CertificateType");
    private final static QName _CodeValue_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CodeValue");
    private final static QName _ConditionCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ConditionCode");
    private final static QName _ConditionDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ConditionDescription");
    private final static QName _ContentPercent_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ContentPercent");
    private final static QName _PreferenceContentPercent_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PreferenceContentPercent");
    private final static QName _CopiesNumeric_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CopiesNumeric");
    private final static QName _NumberOfAmendedFields_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "NumberOfAmendedFields");
    private final static QName _UpdateRequestNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "UpdateRequestNumber");
    private final static QName _CountryCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CountryCode");
    private final static QName _FinalDestinationCountry_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "FinalDestinationCountry");
    private final static QName _GSPDonorCountry_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "GSPDonorCountry");
    private final static QName _OriginCountry_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OriginCountry");
    private final static QName _VesselNationality_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "VesselNationality");
    private final static QName _CountryName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CountryName");
    private final static QName _CurrencyCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CurrencyCode");
    private final static QName _IssueDateTime_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "IssueDateTime");
    private final static QName _ArrivalDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ArrivalDate");
    private final static QName _CertificateApprovalDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CertificateApprovalDate");
    /**
     * The bare name "Date" sits alongside more than twenty specific date names. Each has its own
     * constant, and they must not be merged even though they share a declared type.
     */
    private final static QName _Date_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Date");
    private final static QName _DepartureDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DepartureDate");
    private final static QName _EndDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "EndDate");
    private final static QName _FeeDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "FeeDate");
    private final static QName _InvoiceDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "InvoiceDate");
    private final static QName _IssueDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "IssueDate");
    private final static QName _ItemInvoiceDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ItemInvoiceDate");
    private final static QName _ManufacturingCostDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ManufacturingCostDate");
    private final static QName _OriginalRegistrationDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OriginalRegistrationDate");
    private final static QName _RemovalStartDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "RemovalStartDate");
    private final static QName _StartDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "StartDate");
    private final static QName _BlanketStartDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "BlanketStartDate");
    private final static QName _ReleaseDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ReleaseDate");
    private final static QName _PreviousReleaseDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PreviousReleaseDate");
    /**
     * "Datetime" here is spelled with a lower-case t, as in SubmissionDatetime and the approval
     * datetimes. IssueDateTime uses a capital T, and the two spellings are different local names.
     */
    private final static QName _OriginalApprovalDatetime_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OriginalApprovalDatetime");
    private final static QName _SubmissionDatetime_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "SubmissionDatetime");
    private final static QName _EffectiveDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "EffectiveDate");
    private final static QName _ExpiryDate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ExpiryDate");
    private final static QName _CAApprovalDatetime_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CAApprovalDatetime");
    private final static QName _PermitApprovalDatetime_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PermitApprovalDatetime");
    private final static QName _DeclarationType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DeclarationType");
    private final static QName _CurrencyDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CurrencyDescription");
    private final static QName _ModelDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ModelDescription");
    private final static QName _DocumentID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DocumentID");
    private final static QName _DutyRate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DutyRate");
    private final static QName _DutyRateUnit_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DutyRateUnit");
    private final static QName _EquipmentID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "EquipmentID");
    private final static QName _EquipmentWeightMeasureNumeric_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "EquipmentWeightMeasureNumeric");
    private final static QName _ErrorCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ErrorCode");
    private final static QName _ErrorID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ErrorID");
    private final static QName _CurrencyExchangeRate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CurrencyExchangeRate");
    private final static QName _ExchangeRate_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ExchangeRate");
    private final static QName _Filename_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Filename");
    private final static QName _ErrorDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ErrorDescription");
    private final static QName _ErrorTrace_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ErrorTrace");
    private final static QName _FreeText_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "FreeText");
    private final static QName _Remarks_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Remarks");
    private final static QName _GoodsDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "GoodsDescription");
    private final static QName _HarmonizedSystemCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "HarmonizedSystemCode");
    private final static QName _ItemHarmonizedSystemCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ItemHarmonizedSystemCode");
    private final static QName _ID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ID");
    private final static QName _DangerousGoodsIndicator_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DangerousGoodsIndicator");
    private final static QName _DeclarationIndicator_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DeclarationIndicator");
    private final static QName _PermitValidityExtensionIndicator_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PermitValidityExtensionIndicator");
    private final static QName _SupplyIndicator_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "SupplyIndicator");
    private final static QName _AdditionalCertificateDetails_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "AdditionalCertificateDetails");
    private final static QName _Line_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Line");
    private final static QName _TransportDetails_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TransportDetails");
    private final static QName _EndUseLine_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "EndUseLine");
    private final static QName _RecordDescription_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "RecordDescription");
    private final static QName _LocationCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "LocationCode");
    private final static QName _LocationName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "LocationName");
    private final static QName _CurrentLotNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CurrentLotNumber");
    private final static QName _PreviousLotNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PreviousLotNumber");
    private final static QName _Marking_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Marking");
    private final static QName _TotalNumberOfDeclaration_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalNumberOfDeclaration");
    private final static QName _TotalNumberOfResponse_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TotalNumberOfResponse");
    private final static QName _MessageReference_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "MessageReference");
    private final static QName _MessageVersion_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "MessageVersion");
    private final static QName _Name_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Name");
    private final static QName _BrandName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "BrandName");
    private final static QName _VesselName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "VesselName");
    private final static QName _TransportIdentifier_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "TransportIdentifier");
    private final static QName _OriginCriterion_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OriginCriterion");
    private final static QName _ChargePercent_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ChargePercent");
    private final static QName _AlcoholPercent_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "AlcoholPercent");
    private final static QName _PermitNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PermitNumber");
    private final static QName _PreviousPermitNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PreviousPermitNumber");
    private final static QName _ReplacementPermitNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ReplacementPermitNumber");
    private final static QName _UpdatePermitNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "UpdatePermitNumber");
    private final static QName _DischargePort_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DischargePort");
    private final static QName _LoadingFinalPort_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "LoadingFinalPort");
    private final static QName _LoadingNextPort_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "LoadingNextPort");
    private final static QName _LoadingPort_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "LoadingPort");
    private final static QName _PortCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PortCode");
    private final static QName _PreferentialCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PreferentialCode");
    private final static QName _CASCCodeOne_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CASCCodeOne");
    private final static QName _CASCCodeThree_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CASCCodeThree");
    private final static QName _CASCCodeTwo_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CASCCodeTwo");
    private final static QName _CASCProductCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CASCProductCode");
    private final static QName _ProcessingCodeOne_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ProcessingCodeOne");
    private final static QName _ProcessingCodeTwo_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ProcessingCodeTwo");
    private final static QName _ProcessingCodeThree_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ProcessingCodeThree");
    private final static QName _GoodsAndServicesTaxPercent_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "GoodsAndServicesTaxPercent");
    private final static QName _RateUnit_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "RateUnit");
    private final static QName _ReasonCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ReasonCode");
    private final static QName _AmendmentReason_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "AmendmentReason");
    private final static QName _ExtensionReason_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ExtensionReason");
    private final static QName _Reason_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Reason");
    private final static QName _ReferenceID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ReferenceID");
    private final static QName _MAWBOUCROBLNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "MAWBOUCROBLNumber");
    private final static QName _InHAWBHUCRHBLNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "InHAWBHUCRHBLNumber");
    private final static QName _OutHAWBHUCRHBLNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OutHAWBHUCRHBLNumber");
    private final static QName _InMAWBOUCROBLNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "InMAWBOUCROBLNumber");
    private final static QName _OutMAWBOUCROBLNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OutMAWBOUCROBLNumber");
    private final static QName _ItemInvoiceNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ItemInvoiceNumber");
    private final static QName _InvoiceNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "InvoiceNumber");
    private final static QName _AdditionalRecipientID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "AdditionalRecipientID");
    private final static QName _CertificateNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CertificateNumber");
    private final static QName _DeclarantID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "DeclarantID");
    private final static QName _IssuingAuthorityID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "IssuingAuthorityID");
    private final static QName _RecipientID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "RecipientID");
    private final static QName _SenderID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "SenderID");
    private final static QName _ShippingMarks_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ShippingMarks");
    private final static QName _RecordCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "RecordCode");
    /**
     * "Code" is its own element, separate from CodeValue, ReasonCode and the many other *Code
     * names. Each local name appears once in this list, so each element name maps to exactly one
     * factory method and one declared type.
     */
    private final static QName _Code_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Code");
    private final static QName _SealID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "SealID");
    private final static QName _ErrorSequenceNumeric_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ErrorSequenceNumeric");
    private final static QName _ItemSequenceNumeric_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ItemSequenceNumeric");
    private final static QName _NumberOfItems_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "NumberOfItems");
    private final static QName _SequenceNumeric_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "SequenceNumeric");
    private final static QName _SizeTypeCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "SizeTypeCode");
    private final static QName _StatusType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "StatusType");
    private final static QName _Telephone_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "Telephone");
    private final static QName _UnitPriceTermType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "UnitPriceTermType");
    private final static QName _UpdateIndicatorCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "UpdateIndicatorCode");
    private final static QName _UpdateType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "UpdateType");
    private final static QName _ConveyanceReferenceNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ConveyanceReferenceNumber");
    private final static QName _VesselID_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "VesselID");
    private final static QName _VesselType_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "VesselType");
    private final static QName _NetRegisterTonnage_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "NetRegisterTonnage");
    private final static QName _EntryYear_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "EntryYear");
    private final static QName _RefundReferenceNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "RefundReferenceNumber");
    private final static QName _ModeCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ModeCode");
    private final static QName _CommonAccessReference_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CommonAccessReference");
    private final static QName _CustomsProcedureCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CustomsProcedureCode");
    private final static QName _CustomsCommonCodeTableName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CustomsCommonCodeTableName");
    private final static QName _OperationCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "OperationCode");
    private final static QName _UnitCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "UnitCode");
    private final static QName _CityName_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CityName");
    private final static QName _CountrySubentityCode_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CountrySubentityCode");
    private final static QName _CountrySubentity_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "CountrySubentity");
    private final static QName _PostalZone_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PostalZone");
    private final static QName _ReleaseNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "ReleaseNumber");
    private final static QName _PreviousReleaseNumber_QNAME = new QName("urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", "PreviousReleaseNumber");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: weldenia.tn41.schema.xsd.commonbasiccomponents_2
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Amount }
     * 
     */
    public Amount createAmount() {
        // Returns a new instance on every call, so no instance is ever shared between callers. No
        // field is set here, so every property starts at its default.
        return new Amount();
    }

    /**
     * Create an instance of {@link EngineCapacity }
     * 
     */
    public EngineCapacity createEngineCapacity() {
        return new EngineCapacity();
    }

    /**
     * Create an instance of {@link FeeAmount }
     * 
     */
    public FeeAmount createFeeAmount() {
        return new FeeAmount();
    }

    /**
     * Create an instance of {@link InmostPackQuantity }
     * 
     */
    public InmostPackQuantity createInmostPackQuantity() {
        // The inmost, inner, in and outer pack quantities are four separate types. Nothing in this
        // factory relates one pack level to another.
        return new InmostPackQuantity();
    }

    /**
     * Create an instance of {@link InnerPackQuantity }
     * 
     */
    public InnerPackQuantity createInnerPackQuantity() {
        return new InnerPackQuantity();
    }

    /**
     * Create an instance of {@link InPackQuantity }
     * 
     */
    public InPackQuantity createInPackQuantity() {
        return new InPackQuantity();
    }

    /**
     * Create an instance of {@link OuterPackQuantity }
     * 
     */
    public OuterPackQuantity createOuterPackQuantity() {
        return new OuterPackQuantity();
    }

    /**
     * Create an instance of {@link CASCProductQuantity }
     * 
     */
    public CASCProductQuantity createCASCProductQuantity() {
        return new CASCProductQuantity();
    }

    /**
     * Create an instance of {@link DutiableQuantity }
     * 
     */
    public DutiableQuantity createDutiableQuantity() {
        return new DutiableQuantity();
    }

    /**
     * Create an instance of {@link HarmonizedSystemQuantity }
     * 
     */
    public HarmonizedSystemQuantity createHarmonizedSystemQuantity() {
        return new HarmonizedSystemQuantity();
    }

    /**
     * Create an instance of {@link ItemCertificateQuantity }
     * 
     */
    public ItemCertificateQuantity createItemCertificateQuantity() {
        return new ItemCertificateQuantity();
    }

    /**
     * Create an instance of {@link TextileQuotaQuantity }
     * 
     */
    public TextileQuotaQuantity createTextileQuotaQuantity() {
        // TextileQuotaQuantity is separate from TextileCategoryCode, which is only a String
        // element. Setting one does not set the other.
        return new TextileQuotaQuantity();
    }

    /**
     * Create an instance of {@link TotalDutiableQuantity }
     * 
     */
    public TotalDutiableQuantity createTotalDutiableQuantity() {
        // TotalDutiableQuantity is its own type, distinct from DutiableQuantity. No sum is
        // computed here.
        return new TotalDutiableQuantity();
    }

    /**
     * Create an instance of {@link TotalGrossWeight }
     * 
     */
    public TotalGrossWeight createTotalGrossWeight() {
        return new TotalGrossWeight();
    }

    /**
     * Create an instance of {@link TotalOuterPack }
     * 
     */
    public TotalOuterPack createTotalOuterPack() {
        return new TotalOuterPack();
    }

    /**
     * Create an instance of {@link UpdateSummaryCode }
     * 
     */
    public UpdateSummaryCode createUpdateSummaryCode() {
        // UpdateSummaryCode is a generated class, unlike UpdateIndicatorCode and UpdateType, which
        // are plain String elements.
        return new UpdateSummaryCode();
    }

    /**
     * Create an instance of {@link Field }
     * 
     */
    public Field createField() {
        // "Field" here resolves to this package's class, because java.lang.reflect.Field is not
        // imported. Code that imports both must qualify one of them.
        return new Field();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "AgencyCode")
    public JAXBElement<String> createAgencyCode(String value) {
        // A null scope is replaced inside JAXBElement by JAXBElement.GlobalScope, so
        // isGlobalScope() reports true. Every element built by this factory is a top-level
        // declaration, not one local to a type. A null value is accepted and makes isNil() report
        // true. With String as the declared type, the text is kept exactly as passed: nothing here
        // trims it, limits its length or checks a pattern. Each call returns a new JAXBElement.
        // JAXBElement has setValue and setNil, so a returned element is mutable and should not be
        // shared between threads that change it.
        return new JAXBElement<String>(_AgencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CustomsDutyRefundAmount")
    public JAXBElement<BigDecimal> createCustomsDutyRefundAmount(BigDecimal value) {
        // The amount is held as the BigDecimal passed in, with no rounding, scale change or sign
        // check, so a negative refund passes through unchanged. BigDecimal keeps scale: new
        // BigDecimal("12.50") and new BigDecimal("12.5") are not equal() though compareTo()
        // returns 0. So the scale the caller chooses is the scale that is kept.
        return new JAXBElement<BigDecimal>(_CustomsDutyRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DutyAmount")
    public JAXBElement<BigDecimal> createDutyAmount(BigDecimal value) {
        // All the amount elements share the declared type BigDecimal. The compiler cannot tell
        // createDutyAmount from createTotalCustomsDutyAmount or createCustomsDutyRefundAmount.
        // Calling the wrong one gives the wrong element name with no error at this point.
        return new JAXBElement<BigDecimal>(_DutyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ExciseDutyRefundAmount")
    public JAXBElement<BigDecimal> createExciseDutyRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ExciseDutyRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "GoodsAndServicesTaxAmount")
    public JAXBElement<BigDecimal> createGoodsAndServicesTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GoodsAndServicesTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "GoodsAndServicesTaxRefundAmount")
    public JAXBElement<BigDecimal> createGoodsAndServicesTaxRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_GoodsAndServicesTaxRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ItemCIFFOBValue")
    public JAXBElement<BigDecimal> createItemCIFFOBValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemCIFFOBValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ItemValue")
    public JAXBElement<BigDecimal> createItemValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_ItemValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "LastSellingPriceValue")
    public JAXBElement<BigDecimal> createLastSellingPriceValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_LastSellingPriceValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalAmountPayable")
    public JAXBElement<BigDecimal> createTotalAmountPayable(BigDecimal value) {
        // TotalAmountPayable is built from any BigDecimal, including zero or a negative value. No
        // relation to the other totals is enforced here.
        return new JAXBElement<BigDecimal>(_TotalAmountPayable_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalCIFFOBValue")
    public JAXBElement<BigDecimal> createTotalCIFFOBValue(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalCIFFOBValue_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalCustomsDutyAmount")
    public JAXBElement<BigDecimal> createTotalCustomsDutyAmount(BigDecimal value) {
        // Nothing here ties a total to the item amounts it may sum. Two DutyAmount elements of
        // 10.00 and 5.50 and a TotalCustomsDutyAmount of 16.00 are all built without complaint.
        // Any agreement between totals and items has to be checked by whoever assembles them.
        return new JAXBElement<BigDecimal>(_TotalCustomsDutyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalCustomsDutyRefundAmount")
    public JAXBElement<BigDecimal> createTotalCustomsDutyRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalCustomsDutyRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalExciseDutyAmount")
    public JAXBElement<BigDecimal> createTotalExciseDutyAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalExciseDutyAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalExciseDutyRefundAmount")
    public JAXBElement<BigDecimal> createTotalExciseDutyRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalExciseDutyRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalGoodsAndServicesTaxAmount")
    public JAXBElement<BigDecimal> createTotalGoodsAndServicesTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalGoodsAndServicesTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalGoodsAndServicesTaxRefundAmount")
    public JAXBElement<BigDecimal> createTotalGoodsAndServicesTaxRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalGoodsAndServicesTaxRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalOtherTaxAmount")
    public JAXBElement<BigDecimal> createTotalOtherTaxAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalOtherTaxAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OtherTaxRefundAmount")
    public JAXBElement<BigDecimal> createOtherTaxRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_OtherTaxRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalOtherTaxRefundAmount")
    public JAXBElement<BigDecimal> createTotalOtherTaxRefundAmount(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_TotalOtherTaxRefundAmount_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ApplicationProductType")
    public JAXBElement<String> createApplicationProductType(String value) {
        return new JAXBElement<String>(_ApplicationProductType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ApplicationType")
    public JAXBElement<String> createApplicationType(String value) {
        return new JAXBElement<String>(_ApplicationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "BankerGuaranteeCode")
    public JAXBElement<String> createBankerGuaranteeCode(String value) {
        return new JAXBElement<String>(_BankerGuaranteeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CancellationReasonCode")
    public JAXBElement<String> createCancellationReasonCode(String value) {
        return new JAXBElement<String>(_CancellationReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CargoPackingType")
    public JAXBElement<String> createCargoPackingType(String value) {
        return new JAXBElement<String>(_CargoPackingType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TextileCategoryCode")
    public JAXBElement<String> createTextileCategoryCode(String value) {
        return new JAXBElement<String>(_TextileCategoryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CertificateType")
    public JAXBElement<String> createCertificateType(String value) {
        return new JAXBElement<String>(_CertificateType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CodeValue")
    public JAXBElement<String> createCodeValue(String value) {
        return new JAXBElement<String>(_CodeValue_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ConditionCode")
    public JAXBElement<String> createConditionCode(String value) {
        return new JAXBElement<String>(_ConditionCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ConditionDescription")
    public JAXBElement<String> createConditionDescription(String value) {
        return new JAXBElement<String>(_ConditionDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ContentPercent")
    public JAXBElement<BigDecimal> createContentPercent(BigDecimal value) {
        // Percent values are stored as given, with no range check and no conversion between
        // fraction and percent. Passing 7 keeps 7 and passing 0.07 keeps 0.07. The two are not
        // reconciled, so callers must agree on one convention for each element.
        return new JAXBElement<BigDecimal>(_ContentPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PreferenceContentPercent")
    public JAXBElement<BigDecimal> createPreferenceContentPercent(BigDecimal value) {
        return new JAXBElement<BigDecimal>(_PreferenceContentPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CopiesNumeric")
    public JAXBElement<BigDecimal> createCopiesNumeric(BigDecimal value) {
        // Counts here are declared as BigDecimal, not an integer type, so a fractional count such
        // as 2.5 is accepted. new BigDecimal("3") and new BigDecimal("3.0") differ in scale, so
        // they are not equal() even though they compare as equal.
        return new JAXBElement<BigDecimal>(_CopiesNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "NumberOfAmendedFields")
    public JAXBElement<BigDecimal> createNumberOfAmendedFields(BigDecimal value) {
        // NumberOfAmendedFields is a BigDecimal. Nothing checks it against how many fields were
        // actually changed, and zero or a negative value is accepted.
        return new JAXBElement<BigDecimal>(_NumberOfAmendedFields_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "UpdateRequestNumber")
    public JAXBElement<BigDecimal> createUpdateRequestNumber(BigDecimal value) {
        // UpdateRequestNumber is numeric, unlike ReleaseNumber and PermitNumber, which are text.
        // Leading zeros therefore do not survive here: new BigDecimal("007") holds 7.
        return new JAXBElement<BigDecimal>(_UpdateRequestNumber_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CountryCode")
    public JAXBElement<String> createCountryCode(String value) {
        return new JAXBElement<String>(_CountryCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "FinalDestinationCountry")
    public JAXBElement<String> createFinalDestinationCountry(String value) {
        return new JAXBElement<String>(_FinalDestinationCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "GSPDonorCountry")
    public JAXBElement<String> createGSPDonorCountry(String value) {
        return new JAXBElement<String>(_GSPDonorCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OriginCountry")
    public JAXBElement<String> createOriginCountry(String value) {
        return new JAXBElement<String>(_OriginCountry_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "VesselNationality")
    public JAXBElement<String> createVesselNationality(String value) {
        return new JAXBElement<String>(_VesselNationality_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CountryName")
    public JAXBElement<String> createCountryName(String value) {
        return new JAXBElement<String>(_CountryName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CurrencyCode")
    public JAXBElement<String> createCurrencyCode(String value) {
        return new JAXBElement<String>(_CurrencyCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "IssueDateTime")
    public JAXBElement<String> createIssueDateTime(String value) {
        // Date and datetime elements are declared as String, not as a calendar type, so no parsing
        // happens here. A malformed or empty date is wrapped as readily as a well-formed one, and
        // the format is entirely the caller's responsibility. Passing null gives a nil element,
        // not an empty one.
        return new JAXBElement<String>(_IssueDateTime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ArrivalDate")
    public JAXBElement<String> createArrivalDate(String value) {
        return new JAXBElement<String>(_ArrivalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CertificateApprovalDate")
    public JAXBElement<String> createCertificateApprovalDate(String value) {
        return new JAXBElement<String>(_CertificateApprovalDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Date")
    public JAXBElement<String> createDate(String value) {
        // "Date" is a generic element distinct from every more specific *Date element. createDate
        // never produces, for example, an InvoiceDate.
        return new JAXBElement<String>(_Date_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DepartureDate")
    public JAXBElement<String> createDepartureDate(String value) {
        return new JAXBElement<String>(_DepartureDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "EndDate")
    public JAXBElement<String> createEndDate(String value) {
        return new JAXBElement<String>(_EndDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "FeeDate")
    public JAXBElement<String> createFeeDate(String value) {
        return new JAXBElement<String>(_FeeDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "InvoiceDate")
    public JAXBElement<String> createInvoiceDate(String value) {
        return new JAXBElement<String>(_InvoiceDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "IssueDate")
    public JAXBElement<String> createIssueDate(String value) {
        return new JAXBElement<String>(_IssueDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ItemInvoiceDate")
    public JAXBElement<String> createItemInvoiceDate(String value) {
        return new JAXBElement<String>(_ItemInvoiceDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ManufacturingCostDate")
    public JAXBElement<String> createManufacturingCostDate(String value) {
        return new JAXBElement<String>(_ManufacturingCostDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OriginalRegistrationDate")
    public JAXBElement<String> createOriginalRegistrationDate(String value) {
        return new JAXBElement<String>(_OriginalRegistrationDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "RemovalStartDate")
    public JAXBElement<String> createRemovalStartDate(String value) {
        return new JAXBElement<String>(_RemovalStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "StartDate")
    public JAXBElement<String> createStartDate(String value) {
        // StartDate and EndDate are independent elements. Nothing here checks that a start comes
        // before an end.
        return new JAXBElement<String>(_StartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "BlanketStartDate")
    public JAXBElement<String> createBlanketStartDate(String value) {
        return new JAXBElement<String>(_BlanketStartDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ReleaseDate")
    public JAXBElement<String> createReleaseDate(String value) {
        return new JAXBElement<String>(_ReleaseDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PreviousReleaseDate")
    public JAXBElement<String> createPreviousReleaseDate(String value) {
        return new JAXBElement<String>(_PreviousReleaseDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OriginalApprovalDatetime")
    public JAXBElement<String> createOriginalApprovalDatetime(String value) {
        // The local name spells "Datetime" with a lower-case t, unlike "IssueDateTime". QName
        // matching is case-sensitive, so the spelling must be kept exactly as the QName constant
        // has it.
        return new JAXBElement<String>(_OriginalApprovalDatetime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "SubmissionDatetime")
    public JAXBElement<String> createSubmissionDatetime(String value) {
        return new JAXBElement<String>(_SubmissionDatetime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "EffectiveDate")
    public JAXBElement<String> createEffectiveDate(String value) {
        return new JAXBElement<String>(_EffectiveDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ExpiryDate")
    public JAXBElement<String> createExpiryDate(String value) {
        // ExpiryDate and EffectiveDate are separate elements, and no ordering between them is
        // enforced by this factory.
        return new JAXBElement<String>(_ExpiryDate_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CAApprovalDatetime")
    public JAXBElement<String> createCAApprovalDatetime(String value) {
        return new JAXBElement<String>(_CAApprovalDatetime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PermitApprovalDatetime")
    public JAXBElement<String> createPermitApprovalDatetime(String value) {
        return new JAXBElement<String>(_PermitApprovalDatetime_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DeclarationType")
    public JAXBElement<String> createDeclarationType(String value) {
        return new JAXBElement<String>(_DeclarationType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CurrencyDescription")
    public JAXBElement<String> createCurrencyDescription(String value) {
        return new JAXBElement<String>(_CurrencyDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ModelDescription")
    public JAXBElement<String> createModelDescription(String value) {
        return new JAXBElement<String>(_ModelDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DocumentID")
    public JAXBElement<String> createDocumentID(String value) {
        return new JAXBElement<String>(_DocumentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DutyRate")
    public JAXBElement<BigDecimal> createDutyRate(BigDecimal value) {
        // DutyRate carries only the number. Its unit travels in the separate DutyRateUnit element,
        // and nothing here ensures the two are set together.
        return new JAXBElement<BigDecimal>(_DutyRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DutyRateUnit")
    public JAXBElement<String> createDutyRateUnit(String value) {
        // DutyRateUnit is plain text, so an unknown unit is accepted as readily as a known one.
        return new JAXBElement<String>(_DutyRateUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "EquipmentID")
    public JAXBElement<String> createEquipmentID(String value) {
        return new JAXBElement<String>(_EquipmentID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "EquipmentWeightMeasureNumeric")
    public JAXBElement<BigDecimal> createEquipmentWeightMeasureNumeric(BigDecimal value) {
        // EquipmentWeightMeasureNumeric carries the number only. No unit is attached by this
        // method.
        return new JAXBElement<BigDecimal>(_EquipmentWeightMeasureNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ErrorCode")
    public JAXBElement<String> createErrorCode(String value) {
        return new JAXBElement<String>(_ErrorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ErrorID")
    public JAXBElement<String> createErrorID(String value) {
        // ErrorID and ErrorCode are separate String elements. Nothing here requires both to be
        // set.
        return new JAXBElement<String>(_ErrorID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CurrencyExchangeRate")
    public JAXBElement<BigDecimal> createCurrencyExchangeRate(BigDecimal value) {
        // Rates travel as BigDecimal, so a rate built from a string is exact. new
        // BigDecimal("1.35") holds exactly 1.35, while new BigDecimal(1.35) carries the longer
        // binary expansion of the double 1.35. Build rates from strings or BigDecimal.valueOf to
        // keep the digits the caller meant.
        return new JAXBElement<BigDecimal>(_CurrencyExchangeRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ExchangeRate")
    public JAXBElement<BigDecimal> createExchangeRate(BigDecimal value) {
        // ExchangeRate and CurrencyExchangeRate are two distinct elements with the same declared
        // type. Neither method converts or checks the other's value.
        return new JAXBElement<BigDecimal>(_ExchangeRate_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Filename")
    public JAXBElement<String> createFilename(String value) {
        return new JAXBElement<String>(_Filename_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ErrorDescription")
    public JAXBElement<String> createErrorDescription(String value) {
        return new JAXBElement<String>(_ErrorDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ErrorTrace")
    public JAXBElement<String> createErrorTrace(String value) {
        // ErrorTrace is free text of any length. It is kept exactly as passed.
        return new JAXBElement<String>(_ErrorTrace_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "FreeText")
    public JAXBElement<String> createFreeText(String value) {
        return new JAXBElement<String>(_FreeText_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Remarks")
    public JAXBElement<String> createRemarks(String value) {
        return new JAXBElement<String>(_Remarks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "GoodsDescription")
    public JAXBElement<String> createGoodsDescription(String value) {
        return new JAXBElement<String>(_GoodsDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "HarmonizedSystemCode")
    public JAXBElement<String> createHarmonizedSystemCode(String value) {
        // Codes such as this one are plain strings, so a value like "0123" keeps its leading zero.
        // No length or digit check is made.
        return new JAXBElement<String>(_HarmonizedSystemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ItemHarmonizedSystemCode")
    public JAXBElement<String> createItemHarmonizedSystemCode(String value) {
        // ItemHarmonizedSystemCode is a different element from HarmonizedSystemCode, though both
        // take String.
        return new JAXBElement<String>(_ItemHarmonizedSystemCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ID")
    public JAXBElement<String> createID(String value) {
        // "ID" is a generic element distinct from DocumentID, SenderID, RecipientID and the other
        // *ID elements. createID produces only the element named "ID".
        return new JAXBElement<String>(_ID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DangerousGoodsIndicator")
    public JAXBElement<Boolean> createDangerousGoodsIndicator(Boolean value) {
        // Indicators use the Boolean wrapper, so null is allowed and gives a nil element. Unboxing
        // getValue() into a primitive boolean throws NullPointerException for such an element.
        // Check isNil() or the value for null first.
        return new JAXBElement<Boolean>(_DangerousGoodsIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DeclarationIndicator")
    public JAXBElement<Boolean> createDeclarationIndicator(Boolean value) {
        // DeclarationIndicator follows the same rule as the other indicators: true, false or null,
        // with null giving a nil element.
        return new JAXBElement<Boolean>(_DeclarationIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PermitValidityExtensionIndicator")
    public JAXBElement<Boolean> createPermitValidityExtensionIndicator(Boolean value) {
        // PermitValidityExtensionIndicator may be null. Callers reading it as a primitive must
        // guard against that.
        return new JAXBElement<Boolean>(_PermitValidityExtensionIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "SupplyIndicator")
    public JAXBElement<Boolean> createSupplyIndicator(Boolean value) {
        // SupplyIndicator may be null in the same way as the other indicator elements.
        return new JAXBElement<Boolean>(_SupplyIndicator_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "AdditionalCertificateDetails")
    public JAXBElement<String> createAdditionalCertificateDetails(String value) {
        // AdditionalCertificateDetails is a single String. Any structure inside it is up to the
        // caller.
        return new JAXBElement<String>(_AdditionalCertificateDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Line")
    public JAXBElement<String> createLine(String value) {
        // Line and EndUseLine carry text, not a line number, so any string is accepted.
        return new JAXBElement<String>(_Line_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TransportDetails")
    public JAXBElement<String> createTransportDetails(String value) {
        return new JAXBElement<String>(_TransportDetails_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "EndUseLine")
    public JAXBElement<String> createEndUseLine(String value) {
        // EndUseLine is a separate element from Line, although both take String.
        return new JAXBElement<String>(_EndUseLine_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "RecordDescription")
    public JAXBElement<String> createRecordDescription(String value) {
        return new JAXBElement<String>(_RecordDescription_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "LocationCode")
    public JAXBElement<String> createLocationCode(String value) {
        return new JAXBElement<String>(_LocationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "LocationName")
    public JAXBElement<String> createLocationName(String value) {
        return new JAXBElement<String>(_LocationName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CurrentLotNumber")
    public JAXBElement<String> createCurrentLotNumber(String value) {
        // Lot numbers are text, not numbers, so "007" stays "007". A numeric element would hold it
        // as 7.
        return new JAXBElement<String>(_CurrentLotNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PreviousLotNumber")
    public JAXBElement<String> createPreviousLotNumber(String value) {
        // PreviousLotNumber and CurrentLotNumber are separate elements. Nothing here relates one
        // to the other.
        return new JAXBElement<String>(_PreviousLotNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Marking")
    public JAXBElement<String> createMarking(String value) {
        return new JAXBElement<String>(_Marking_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalNumberOfDeclaration")
    public JAXBElement<BigDecimal> createTotalNumberOfDeclaration(BigDecimal value) {
        // TotalNumberOfDeclaration is a BigDecimal count with no link to the declarations actually
        // sent.
        return new JAXBElement<BigDecimal>(_TotalNumberOfDeclaration_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TotalNumberOfResponse")
    public JAXBElement<BigDecimal> createTotalNumberOfResponse(BigDecimal value) {
        // TotalNumberOfResponse is a BigDecimal count with no link to the responses actually sent.
        return new JAXBElement<BigDecimal>(_TotalNumberOfResponse_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "MessageReference")
    public JAXBElement<String> createMessageReference(String value) {
        return new JAXBElement<String>(_MessageReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "MessageVersion")
    public JAXBElement<String> createMessageVersion(String value) {
        return new JAXBElement<String>(_MessageVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Name")
    public JAXBElement<String> createName(String value) {
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "BrandName")
    public JAXBElement<String> createBrandName(String value) {
        return new JAXBElement<String>(_BrandName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "VesselName")
    public JAXBElement<String> createVesselName(String value) {
        return new JAXBElement<String>(_VesselName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "TransportIdentifier")
    public JAXBElement<String> createTransportIdentifier(String value) {
        return new JAXBElement<String>(_TransportIdentifier_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OriginCriterion")
    public JAXBElement<String> createOriginCriterion(String value) {
        return new JAXBElement<String>(_OriginCriterion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ChargePercent")
    public JAXBElement<BigDecimal> createChargePercent(BigDecimal value) {
        // ChargePercent is a plain BigDecimal with no bounds. A value above 100 or below 0 is
        // accepted here.
        return new JAXBElement<BigDecimal>(_ChargePercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "AlcoholPercent")
    public JAXBElement<BigDecimal> createAlcoholPercent(BigDecimal value) {
        // AlcoholPercent is not limited to 0 through 100 by this factory. Any BigDecimal passed in
        // is wrapped as it is.
        return new JAXBElement<BigDecimal>(_AlcoholPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PermitNumber")
    public JAXBElement<String> createPermitNumber(String value) {
        // PermitNumber is text, so leading zeros and letters are kept as given.
        return new JAXBElement<String>(_PermitNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PreviousPermitNumber")
    public JAXBElement<String> createPreviousPermitNumber(String value) {
        // Previous, replacement and update permit numbers are four separate elements that all take
        // String. Choosing the wrong method gives the wrong element name with no error here.
        return new JAXBElement<String>(_PreviousPermitNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ReplacementPermitNumber")
    public JAXBElement<String> createReplacementPermitNumber(String value) {
        return new JAXBElement<String>(_ReplacementPermitNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "UpdatePermitNumber")
    public JAXBElement<String> createUpdatePermitNumber(String value) {
        return new JAXBElement<String>(_UpdatePermitNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DischargePort")
    public JAXBElement<String> createDischargePort(String value) {
        return new JAXBElement<String>(_DischargePort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "LoadingFinalPort")
    public JAXBElement<String> createLoadingFinalPort(String value) {
        return new JAXBElement<String>(_LoadingFinalPort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "LoadingNextPort")
    public JAXBElement<String> createLoadingNextPort(String value) {
        return new JAXBElement<String>(_LoadingNextPort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "LoadingPort")
    public JAXBElement<String> createLoadingPort(String value) {
        return new JAXBElement<String>(_LoadingPort_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PortCode")
    public JAXBElement<String> createPortCode(String value) {
        return new JAXBElement<String>(_PortCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PreferentialCode")
    public JAXBElement<String> createPreferentialCode(String value) {
        return new JAXBElement<String>(_PreferentialCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CASCCodeOne")
    public JAXBElement<String> createCASCCodeOne(String value) {
        return new JAXBElement<String>(_CASCCodeOne_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CASCCodeThree")
    public JAXBElement<String> createCASCCodeThree(String value) {
        return new JAXBElement<String>(_CASCCodeThree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CASCCodeTwo")
    public JAXBElement<String> createCASCCodeTwo(String value) {
        return new JAXBElement<String>(_CASCCodeTwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CASCProductCode")
    public JAXBElement<String> createCASCProductCode(String value) {
        return new JAXBElement<String>(_CASCProductCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ProcessingCodeOne")
    public JAXBElement<String> createProcessingCodeOne(String value) {
        return new JAXBElement<String>(_ProcessingCodeOne_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ProcessingCodeTwo")
    public JAXBElement<String> createProcessingCodeTwo(String value) {
        return new JAXBElement<String>(_ProcessingCodeTwo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ProcessingCodeThree")
    public JAXBElement<String> createProcessingCodeThree(String value) {
        return new JAXBElement<String>(_ProcessingCodeThree_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "GoodsAndServicesTaxPercent")
    public JAXBElement<BigDecimal> createGoodsAndServicesTaxPercent(BigDecimal value) {
        // GoodsAndServicesTaxPercent follows the same rule as the other percent elements. The
        // number is kept as passed, so 7 and 0.07 produce different content, and nothing bounds it
        // to 0 through 100.
        return new JAXBElement<BigDecimal>(_GoodsAndServicesTaxPercent_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "RateUnit")
    public JAXBElement<String> createRateUnit(String value) {
        return new JAXBElement<String>(_RateUnit_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ReasonCode")
    public JAXBElement<String> createReasonCode(String value) {
        // ReasonCode, AmendmentReason, ExtensionReason, CancellationReasonCode and Reason are five
        // distinct elements. All take String, so the method chosen alone decides the element name.
        return new JAXBElement<String>(_ReasonCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "AmendmentReason")
    public JAXBElement<String> createAmendmentReason(String value) {
        return new JAXBElement<String>(_AmendmentReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ExtensionReason")
    public JAXBElement<String> createExtensionReason(String value) {
        return new JAXBElement<String>(_ExtensionReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Reason")
    public JAXBElement<String> createReason(String value) {
        return new JAXBElement<String>(_Reason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ReferenceID")
    public JAXBElement<String> createReferenceID(String value) {
        return new JAXBElement<String>(_ReferenceID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "MAWBOUCROBLNumber")
    public JAXBElement<String> createMAWBOUCROBLNumber(String value) {
        // The In and Out prefixes are part of the local name. createMAWBOUCROBLNumber,
        // createInMAWBOUCROBLNumber and createOutMAWBOUCROBLNumber each produce a different
        // element, and none produces another's name.
        return new JAXBElement<String>(_MAWBOUCROBLNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "InHAWBHUCRHBLNumber")
    public JAXBElement<String> createInHAWBHUCRHBLNumber(String value) {
        // InHAWBHUCRHBLNumber and OutHAWBHUCRHBLNumber differ only by prefix. Both take String, so
        // swapping them compiles and runs without error.
        return new JAXBElement<String>(_InHAWBHUCRHBLNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OutHAWBHUCRHBLNumber")
    public JAXBElement<String> createOutHAWBHUCRHBLNumber(String value) {
        return new JAXBElement<String>(_OutHAWBHUCRHBLNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "InMAWBOUCROBLNumber")
    public JAXBElement<String> createInMAWBOUCROBLNumber(String value) {
        return new JAXBElement<String>(_InMAWBOUCROBLNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OutMAWBOUCROBLNumber")
    public JAXBElement<String> createOutMAWBOUCROBLNumber(String value) {
        return new JAXBElement<String>(_OutMAWBOUCROBLNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ItemInvoiceNumber")
    public JAXBElement<String> createItemInvoiceNumber(String value) {
        return new JAXBElement<String>(_ItemInvoiceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "InvoiceNumber")
    public JAXBElement<String> createInvoiceNumber(String value) {
        return new JAXBElement<String>(_InvoiceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "AdditionalRecipientID")
    public JAXBElement<String> createAdditionalRecipientID(String value) {
        return new JAXBElement<String>(_AdditionalRecipientID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CertificateNumber")
    public JAXBElement<String> createCertificateNumber(String value) {
        return new JAXBElement<String>(_CertificateNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "DeclarantID")
    public JAXBElement<String> createDeclarantID(String value) {
        return new JAXBElement<String>(_DeclarantID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "IssuingAuthorityID")
    public JAXBElement<String> createIssuingAuthorityID(String value) {
        return new JAXBElement<String>(_IssuingAuthorityID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "RecipientID")
    public JAXBElement<String> createRecipientID(String value) {
        return new JAXBElement<String>(_RecipientID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "SenderID")
    public JAXBElement<String> createSenderID(String value) {
        return new JAXBElement<String>(_SenderID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ShippingMarks")
    public JAXBElement<String> createShippingMarks(String value) {
        // ShippingMarks is text kept exactly as passed, line breaks included.
        return new JAXBElement<String>(_ShippingMarks_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "RecordCode")
    public JAXBElement<String> createRecordCode(String value) {
        return new JAXBElement<String>(_RecordCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Code")
    public JAXBElement<String> createCode(String value) {
        return new JAXBElement<String>(_Code_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "SealID")
    public JAXBElement<String> createSealID(String value) {
        return new JAXBElement<String>(_SealID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ErrorSequenceNumeric")
    public JAXBElement<BigDecimal> createErrorSequenceNumeric(BigDecimal value) {
        // ErrorSequenceNumeric has the same rules as the other sequence elements. It is any
        // BigDecimal, with no start value, step or uniqueness enforced.
        return new JAXBElement<BigDecimal>(_ErrorSequenceNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ItemSequenceNumeric")
    public JAXBElement<BigDecimal> createItemSequenceNumeric(BigDecimal value) {
        // Item sequence numbers are BigDecimal with no uniqueness or ordering check. Two items may
        // carry the same value, and gaps such as 1, 2, 5 are accepted.
        return new JAXBElement<BigDecimal>(_ItemSequenceNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "NumberOfItems")
    public JAXBElement<BigDecimal> createNumberOfItems(BigDecimal value) {
        // NumberOfItems is not compared with the number of item elements actually present. A value
        // of 3 next to two items is accepted here.
        return new JAXBElement<BigDecimal>(_NumberOfItems_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "SequenceNumeric")
    public JAXBElement<BigDecimal> createSequenceNumeric(BigDecimal value) {
        // SequenceNumeric is a bare BigDecimal. Zero, negative and fractional values are all
        // accepted.
        return new JAXBElement<BigDecimal>(_SequenceNumeric_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "SizeTypeCode")
    public JAXBElement<String> createSizeTypeCode(String value) {
        return new JAXBElement<String>(_SizeTypeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "StatusType")
    public JAXBElement<String> createStatusType(String value) {
        return new JAXBElement<String>(_StatusType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "Telephone")
    public JAXBElement<String> createTelephone(String value) {
        // Telephone is text, so a leading "+" and leading zeros are kept. No format is enforced.
        return new JAXBElement<String>(_Telephone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "UnitPriceTermType")
    public JAXBElement<String> createUnitPriceTermType(String value) {
        return new JAXBElement<String>(_UnitPriceTermType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "UpdateIndicatorCode")
    public JAXBElement<String> createUpdateIndicatorCode(String value) {
        return new JAXBElement<String>(_UpdateIndicatorCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "UpdateType")
    public JAXBElement<String> createUpdateType(String value) {
        // UpdateType and UpdateIndicatorCode are plain String elements. UpdateSummaryCode is built
        // from its own class instead.
        return new JAXBElement<String>(_UpdateType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ConveyanceReferenceNumber")
    public JAXBElement<String> createConveyanceReferenceNumber(String value) {
        return new JAXBElement<String>(_ConveyanceReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "VesselID")
    public JAXBElement<String> createVesselID(String value) {
        return new JAXBElement<String>(_VesselID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "VesselType")
    public JAXBElement<String> createVesselType(String value) {
        return new JAXBElement<String>(_VesselType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "NetRegisterTonnage")
    public JAXBElement<BigDecimal> createNetRegisterTonnage(BigDecimal value) {
        // NetRegisterTonnage keeps the caller's scale and sign unchanged.
        return new JAXBElement<BigDecimal>(_NetRegisterTonnage_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link BigDecimal }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "EntryYear")
    public JAXBElement<BigDecimal> createEntryYear(BigDecimal value) {
        // EntryYear is held as a BigDecimal with no range check. Any number, including a
        // fractional one, is accepted.
        return new JAXBElement<BigDecimal>(_EntryYear_QNAME, BigDecimal.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "RefundReferenceNumber")
    public JAXBElement<String> createRefundReferenceNumber(String value) {
        return new JAXBElement<String>(_RefundReferenceNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ModeCode")
    public JAXBElement<String> createModeCode(String value) {
        return new JAXBElement<String>(_ModeCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CommonAccessReference")
    public JAXBElement<String> createCommonAccessReference(String value) {
        // CommonAccessReference is a String element with no format check.
        return new JAXBElement<String>(_CommonAccessReference_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CustomsProcedureCode")
    public JAXBElement<String> createCustomsProcedureCode(String value) {
        return new JAXBElement<String>(_CustomsProcedureCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CustomsCommonCodeTableName")
    public JAXBElement<String> createCustomsCommonCodeTableName(String value) {
        // The table name is free text. It is not checked against any list of tables.
        return new JAXBElement<String>(_CustomsCommonCodeTableName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "OperationCode")
    public JAXBElement<String> createOperationCode(String value) {
        return new JAXBElement<String>(_OperationCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "UnitCode")
    public JAXBElement<String> createUnitCode(String value) {
        return new JAXBElement<String>(_UnitCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CityName")
    public JAXBElement<String> createCityName(String value) {
        return new JAXBElement<String>(_CityName_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CountrySubentityCode")
    public JAXBElement<String> createCountrySubentityCode(String value) {
        return new JAXBElement<String>(_CountrySubentityCode_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "CountrySubentity")
    public JAXBElement<String> createCountrySubentity(String value) {
        return new JAXBElement<String>(_CountrySubentity_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PostalZone")
    public JAXBElement<String> createPostalZone(String value) {
        // PostalZone is text, so leading zeros and letters are kept as given.
        return new JAXBElement<String>(_PostalZone_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "ReleaseNumber")
    public JAXBElement<String> createReleaseNumber(String value) {
        // ReleaseNumber is text while UpdateRequestNumber is numeric. The same digits can
        // therefore keep or lose leading zeros depending on which element carries them.
        return new JAXBElement<String>(_ReleaseNumber_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", name = "PreviousReleaseNumber")
    public JAXBElement<String> createPreviousReleaseNumber(String value) {
        return new JAXBElement<String>(_PreviousReleaseNumber_QNAME, String.class, null, value);
    }

}
