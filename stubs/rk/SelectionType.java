// Stand-in for the payment sheet's primary-button kind: pay now or set up for later.
package rk;

public enum SelectionType {
    Pay,
    Setup
}
