package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.CancellationType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RefundOnlyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InPaymentUpdateType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InPaymentUpdateType", propOrder = { "update", "declaration", "refundOnly", "cancellation" })
public class InPaymentUpdateType {
    // Only Update is marked required. Declaration, RefundOnly and Cancellation are written only
    // when non-null, and nothing in this class checks that update is set.
    @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UpdateType update;
    // Declaration reuses InPaymentType, the same content the InPayment root element carries.
    @XmlElement(name = "Declaration")
    protected InPaymentType declaration;
    @XmlElement(name = "RefundOnly", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected RefundOnlyType refundOnly;
    // Cancellation takes the last slot in propOrder, the place Permit holds in
    // InPaymentUpdatePermitType. The first three elements are the same in both classes.
    @XmlElement(name = "Cancellation", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected CancellationType cancellation;

    /**
     * <p>Gets the value of the update property.</p>
     *
     * @return
     * possible object is
     * {@link UpdateType }
     *
     */
    public UpdateType getUpdate() {
        return update;
    }

    /**
     * <p>Sets the value of the update property.</p>
     *
     * @param value
     * allowed object is
     * {@link UpdateType }
     *
     */
    public void setUpdate(UpdateType value) {
        this.update = value;
    }

    /**
     * <p>Gets the value of the declaration property.</p>
     *
     * @return
     * possible object is
     * {@link InPaymentType }
     *
     */
    public InPaymentType getDeclaration() {
        return declaration;
    }

    /**
     * <p>Sets the value of the declaration property.</p>
     *
     * @param value
     * allowed object is
     * {@link InPaymentType }
     *
     */
    public void setDeclaration(InPaymentType value) {
        this.declaration = value;
    }

    /**
     * <p>Gets the value of the refundOnly property.</p>
     *
     * @return
     * possible object is
     * {@link RefundOnlyType }
     *
     */
    public RefundOnlyType getRefundOnly() {
        return refundOnly;
    }

    /**
     * <p>Sets the value of the refundOnly property.</p>
     *
     * @param value
     * allowed object is
     * {@link RefundOnlyType }
     *
     */
    public void setRefundOnly(RefundOnlyType value) {
        this.refundOnly = value;
    }

    /**
     * <p>Gets the value of the cancellation property.</p>
     *
     * @return
     * possible object is
     * {@link CancellationType }
     *
     */
    public CancellationType getCancellation() {
        return cancellation;
    }

    /**
     * <p>Sets the value of the cancellation property.</p>
     *
     * @param value
     * allowed object is
     * {@link CancellationType }
     *
     */
    public void setCancellation(CancellationType value) {
        this.cancellation = value;
    }

}
