// Stand-in for the payment sheet's billing-details collection settings: name, e-mail, phone and address.
package paymentsheet;

public final class PaymentSession {
    public final CollectionMode nameCollection;
    public final CollectionMode emailCollection;
    public final CollectionMode phoneCollection;
    public final CollectionOption addressCollection;

    public PaymentSession(CollectionMode name, CollectionMode email, CollectionMode phone, CollectionOption address) {
        this.nameCollection = name;
        this.emailCollection = email;
        this.phoneCollection = phone;
        this.addressCollection = address;
    }
}
