// Stand-in for a payment-sheet host under an obfuscated name.
package lm

class b0_2
