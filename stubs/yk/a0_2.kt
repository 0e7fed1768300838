// Stand-in for a lifecycle-aware payment-sheet handler under an obfuscated name.
package yk

class a0_2
