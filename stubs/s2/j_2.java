// Stand-in for a ComposeUiNode property setter under an obfuscated name: (node, value).
package s2;

public interface j_2 extends kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {
}
