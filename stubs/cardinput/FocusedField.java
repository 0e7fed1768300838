// Stand-in for the card input widget's focus field enum.
package cardinput;

public enum FocusedField {
    CardNumber, ExpiryDate, Cvc, PostalCode
}
