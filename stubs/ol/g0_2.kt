// Stand-in for the payment SDK's 3DS2 challenge result under an obfuscated name.
package ol

data class g0_2(val status: String)
