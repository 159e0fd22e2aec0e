package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Classe Java de InvoiceType complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvoiceType", propOrder = {
    "invoiceNumber",
    "invoiceDate",
    "supplierManufacturerParty",
    "unitPriceTermType",
    "totalInvoiceValue",
    "freightCharge",
    "insuranceCharge",
    "otherTaxableCharge"
})
public class InvoiceType {

    // Fields are bound directly because of FIELD access, so JAXB reads and writes them without
    // calling the getters or setters. Logic added to an accessor will not run during
    // unmarshalling. Output element order follows propOrder. Every name in that list must match a
    // field here, or JAXB context creation fails.
    @XmlElement(name = "InvoiceNumber", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String invoiceNumber;
    // The date is kept as plain text. No format is parsed or checked, so whatever string arrives
    // is stored and written back unchanged.
    @XmlElement(name = "InvoiceDate", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String invoiceDate;
    // This element has no namespace attribute, unlike the basic-component strings next to it. It
    // and the three charge elements below take their namespace from the JAXB default, not the
    // CommonBasicComponents-2 URN.
    @XmlElement(name = "SupplierManufacturerParty")
    protected PersonInformationType supplierManufacturerParty;
    @XmlElement(name = "UnitPriceTermType", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected String unitPriceTermType;
    @XmlElement(name = "TotalInvoiceValue")
    protected ForeignAmountType totalInvoiceValue;
    // The three charges share ChargeValueType. Each is optional and stays null when its element is
    // absent from the input.
    @XmlElement(name = "FreightCharge")
    protected ChargeValueType freightCharge;
    @XmlElement(name = "InsuranceCharge")
    protected ChargeValueType insuranceCharge;
    @XmlElement(name = "OtherTaxableCharge")
    protected ChargeValueType otherTaxableCharge;

    /**
     * Obtient la valeur de la propri?t? invoiceNumber.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceNumber() {
        return invoiceNumber;
    }

    /**
     * D?finit la valeur de la propri?t? invoiceNumber.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceNumber(String value) {
        // Setters store the value as given, null included. A null field is left out of the output
        // when marshalled.
        this.invoiceNumber = value;
    }

    /**
     * Obtient la valeur de la propri?t? invoiceDate.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInvoiceDate() {
        return invoiceDate;
    }

    /**
     * D?finit la valeur de la propri?t? invoiceDate.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInvoiceDate(String value) {
        this.invoiceDate = value;
    }

    /**
     * Obtient la valeur de la propri?t? supplierManufacturerParty.
     * 
     * @return
     *     possible object is
     *     {@link PersonInformationType }
     *     
     */
    public PersonInformationType getSupplierManufacturerParty() {
        return supplierManufacturerParty;
    }

    /**
     * D?finit la valeur de la propri?t? supplierManufacturerParty.
     * 
     * @param value
     *     allowed object is
     *     {@link PersonInformationType }
     *     
     */
    public void setSupplierManufacturerParty(PersonInformationType value) {
        this.supplierManufacturerParty = value;
    }

    /**
     * Obtient la valeur de la propri?t? unitPriceTermType.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnitPriceTermType() {
        return unitPriceTermType;
    }

    /**
     * D?finit la valeur de la propri?t? unitPriceTermType.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnitPriceTermType(String value) {
        this.unitPriceTermType = value;
    }

    /**
     * Obtient la valeur de la propri?t? totalInvoiceValue.
     * 
     * @return
     *     possible object is
     *     {@link ForeignAmountType }
     *     
     */
    public ForeignAmountType getTotalInvoiceValue() {
        return totalInvoiceValue;
    }

    /**
     * D?finit la valeur de la propri?t? totalInvoiceValue.
     * 
     * @param value
     *     allowed object is
     *     {@link ForeignAmountType }
     *     
     */
    public void setTotalInvoiceValue(ForeignAmountType value) {
        this.totalInvoiceValue = value;
    }

    /**
     * Obtient la valeur de la propri?t? freightCharge.
     * 
     * @return
     *     possible object is
     *     {@link ChargeValueType }
     *     
     */
    public ChargeValueType getFreightCharge() {
        return freightCharge;
    }

    /**
     * D?finit la valeur de la propri?t? freightCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeValueType }
     *     
     */
    public void setFreightCharge(ChargeValueType value) {
        this.freightCharge = value;
    }

    /**
     * Obtient la valeur de la propri?t? insuranceCharge.
     * 
     * @return
     *     possible object is
     *     {@link ChargeValueType }
     *     
     */
    public ChargeValueType getInsuranceCharge() {
        return insuranceCharge;
    }

    /**
     * D?finit la valeur de la propri?t? insuranceCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeValueType }
     *     
     */
    public void setInsuranceCharge(ChargeValueType value) {
        this.insuranceCharge = value;
    }

    /**
     * Obtient la valeur de la propri?t? otherTaxableCharge.
     * 
     * @return
     *     possible object is
     *     {@link ChargeValueType }
     *     
     */
    public ChargeValueType getOtherTaxableCharge() {
        return otherTaxableCharge;
    }

    /**
     * D?finit la valeur de la propri?t? otherTaxableCharge.
     * 
     * @param value
     *     allowed object is
     *     {@link ChargeValueType }
     *     
     */
    public void setOtherTaxableCharge(ChargeValueType value) {
        this.otherTaxableCharge = value;
    }

}
