// Stand-in for ComposeUiNode's constructor type under an obfuscated name.
package s2;

public interface k_2 extends kotlin.jvm.functions.Function0<Object> {
}
