// Stand-in for a lifecycle-aware payment-sheet handler under an obfuscated name: g its state.
package yk

class a0_2 {
    @JvmField val g = vo.w1_2(o_2(0L))
}
