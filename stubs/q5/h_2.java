// Stand-in for Navigation-Compose's composable destination under an obfuscated name: n0 its content (scope, entry, composer, changed).
package q5;

public class h_2 {
    public final kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> n0;

    public h_2(kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> content) {
        this.n0 = content;
    }
}
