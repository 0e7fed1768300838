// Stand-in for payment-sheet launch arguments under an obfuscated name.
package wj

class a_2
