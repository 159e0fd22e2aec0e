package weldenia.tn41.schema.xsd.inpayment;

import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.PermitType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.RefundOnlyType;
import weldenia.tn41.schema.xsd.commonaggregatecomponents_2.UpdateType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InPaymentUpdatePermitType complex type.</p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InPaymentUpdatePermitType", propOrder = { "update", "declaration", "refundOnly", "permit" })
public class InPaymentUpdatePermitType {
    // Update and Permit are marked required, while Declaration and RefundOnly may stay null. A
    // null field is simply left out on output, and nothing here enforces the required flags.
    @XmlElement(name = "Update", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected UpdateType update;
    // Declaration reuses InPaymentType, the same content the InPayment root element carries. A
    // built InPaymentType can therefore be set here or wrapped as a root element.
    @XmlElement(name = "Declaration")
    protected InPaymentType declaration;
    @XmlElement(name = "RefundOnly", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2")
    protected RefundOnlyType refundOnly;
    // Permit is last in propOrder, so it is written after RefundOnly whatever order the fields are
    // declared in.
    @XmlElement(name = "Permit", namespace = "urn:weldenia:tn:schema:xsd:CommonAggregateComponents-2", required = true)
    protected PermitType permit;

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
     * <p>Gets the value of the permit property.</p>
     *
     * @return
     * possible object is
     * {@link PermitType }
     *
     */
    public PermitType getPermit() {
        return permit;
    }

    /**
     * <p>Sets the value of the permit property.</p>
     *
     * @param value
     * allowed object is
     * {@link PermitType }
     *
     */
    public void setPermit(PermitType value) {
        this.permit = value;
    }

}
