// Stand-in for the payment-method type enum under an obfuscated name.
package sj;

public enum c4_2 {
    Card, SepaDebit
}
