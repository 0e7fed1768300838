// Stand-ins for two payment-sheet screens under obfuscated names: v_2 built from a configuration, u_2 from a host and its arguments.
package cg

data class v_2(val g: Any)

data class u_2(val host: lm.b0_2, val args: wj.a_2)
