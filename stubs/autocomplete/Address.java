// Stand-in for the address element's address value: its one-line text.
package autocomplete;

public final class Address {
    public final String value;

    public Address(String value) {
        this.value = value;
    }
}
