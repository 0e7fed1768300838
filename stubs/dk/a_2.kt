// Stand-in for the payment-sheet arguments under an obfuscated name: g the configuration, if set.
package dk

class a_2(@JvmField val g: Any?)
