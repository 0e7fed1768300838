// Stand-in for the payment SDK's billing-details field kinds, in the order the form factory switches on.
package formfields;

public enum FieldType {
    Name,
    Email,
    Phone,
    Address,
    AddressWithoutCountry,
    SepaMandate
}
