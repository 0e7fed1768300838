// Stand-in for the payment SDK's Country under an obfuscated name: X its code.
package qg

class c_2(@JvmField val X: String)
