// Stand-in for the address screen's launch arguments: the address details it starts with.
package ui.autocomplete;

import autocomplete.AddressDetails;

public final class AddressArgs {
    public final AddressDetails details;

    public AddressArgs(AddressDetails details) {
        this.details = details;
    }
}
