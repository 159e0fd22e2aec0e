package weldenia.tn41.schema.xsd.outwarddeclaration;

import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalGrossWeight;
import weldenia.tn41.schema.xsd.commonbasiccomponents_2.TotalOuterPack;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data type containing summary details of the transaction
 * 
 * 
 * <p>Java class for SummaryType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SummaryType"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}NumberOfItems"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}TotalCIFFOBValue" minOccurs="0"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}TotalOuterPack"/&gt;
 *         &lt;element ref="{urn:weldenia:tn:schema:xsd:CommonBasicComponents-2}TotalGrossWeight"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SummaryType", propOrder = {
    "numberOfItems",
    "totalCIFFOBValue",
    "totalOuterPack",
    "totalGrossWeight"
})
public class SummaryType {

    // All four elements are in the CommonBasicComponents-2 namespace rather than the package's
    // OutwardDeclaration default, so the namespace attribute must stay. NumberOfItems is a
    // BigDecimal, so a value such as 2.5 is kept as read. Nothing in this class limits it to whole
    // numbers.
    @XmlElement(name = "NumberOfItems", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected BigDecimal numberOfItems;
    // TotalCIFFOBValue is the only optional element here, and null means it is absent.
    @XmlElement(name = "TotalCIFFOBValue", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2")
    protected BigDecimal totalCIFFOBValue;
    // TotalOuterPack and TotalGrossWeight are required, but a null still marshals as a missing
    // element unless a schema is set on the marshaller.
    @XmlElement(name = "TotalOuterPack", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected TotalOuterPack totalOuterPack;
    @XmlElement(name = "TotalGrossWeight", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected TotalGrossWeight totalGrossWeight;

    /**
     * Gets the value of the numberOfItems property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getNumberOfItems() {
        // Returns the value with its scale as parsed. For example, 10.0 and 10 are unequal under
        // equals but equal under compareTo.
        return numberOfItems;
    }

    /**
     * Sets the value of the numberOfItems property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setNumberOfItems(BigDecimal value) {
        this.numberOfItems = value;
    }

    /**
     * Gets the value of the totalCIFFOBValue property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalCIFFOBValue() {
        return totalCIFFOBValue;
    }

    /**
     * Sets the value of the totalCIFFOBValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalCIFFOBValue(BigDecimal value) {
        this.totalCIFFOBValue = value;
    }

    /**
     * Gets the value of the totalOuterPack property.
     * 
     * @return
     *     possible object is
     *     {@link TotalOuterPack }
     *     
     */
    public TotalOuterPack getTotalOuterPack() {
        return totalOuterPack;
    }

    /**
     * Sets the value of the totalOuterPack property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalOuterPack }
     *     
     */
    public void setTotalOuterPack(TotalOuterPack value) {
        this.totalOuterPack = value;
    }

    /**
     * Gets the value of the totalGrossWeight property.
     * 
     * @return
     *     possible object is
     *     {@link TotalGrossWeight }
     *     
     */
    public TotalGrossWeight getTotalGrossWeight() {
        return totalGrossWeight;
    }

    /**
     * Sets the value of the totalGrossWeight property.
     * 
     * @param value
     *     allowed object is
     *     {@link TotalGrossWeight }
     *     
     */
    public void setTotalGrossWeight(TotalGrossWeight value) {
        this.totalGrossWeight = value;
    }

}
