// Stands in for a payment-method input under an obfuscated name: the code it names.
package fj

class b_2(val code: String)
