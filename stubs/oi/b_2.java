// Stand-in for a bottom-sheet navigation destination under an obfuscated name: n0 its content (column scope, entry, composer, changed).
package oi;

public class b_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> n0;

    public b_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.n0 = content;
    }
}
