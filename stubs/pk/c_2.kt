// Stand-in for a payment-method selection under an obfuscated name.
package pk

class c_2
