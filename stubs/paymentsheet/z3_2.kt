// Stand-in for the payment sheet's CVC recollection metadata under an obfuscated name.
package paymentsheet

class z3_2
