// Stands in for the payment SDK's request options under an obfuscated name: X the publishable key, Y the connected account.
package tg

class m_2(@JvmField val X: String, @JvmField val Y: String?)
