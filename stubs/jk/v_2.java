// Stand-in for the clear-icon click under an obfuscated name: it clears the owner's trailing icon.
package jk;

public final class v_2 implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final g0_2 owner;

    public v_2(g0_2 owner, int kind) { this.owner = owner; }

    @Override
    public kotlin.Unit invoke() { ((vo.w1_2) owner.k.d).l(null); return kotlin.Unit.INSTANCE; }
}
