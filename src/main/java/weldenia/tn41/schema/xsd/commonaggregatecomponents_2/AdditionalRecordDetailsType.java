package weldenia.tn41.schema.xsd.commonaggregatecomponents_2;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * &lt;p&gt;Java class for AdditionalRecordDetailsType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdditionalRecordDetailsType", propOrder = {
    "goodsDescription"
})
public class AdditionalRecordDetailsType {

    // The element is required, but nothing here stops the list from being empty. An empty list
    // marshals as no GoodsDescription element at all, the same as a null field.
    @XmlElement(name = "GoodsDescription", namespace = "urn:weldenia:tn:schema:xsd:CommonBasicComponents-2", required = true)
    protected List<String> goodsDescription;

    /**
     * Gets the value of the goodsDescription property.
     * 
     * &lt;p&gt;This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a &lt;CODE&gt;set&lt;/CODE&gt; method for the goodsDescription property.
     * 
     * &lt;p&gt;For example, to add a new item, do as follows:
     * <pre>
     *    getGoodsDescription().add(newItem);
     * </pre>
     * 
     * 
     * &lt;p&gt;Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getGoodsDescription() {
        // Created on first access, so the getter never returns null. With no setter, callers add
        // descriptions through the returned live list.
        if (goodsDescription == null) {
            goodsDescription = new ArrayList<String>();
        }
        return this.goodsDescription;
    }

}
