// Stand-in for the address element's address details: the address.
package autocomplete;

public final class AddressDetails {
    public final Address address;

    public AddressDetails(Address address) {
        this.address = address;
    }
}
