// Stand-in for Navigation-Compose's dialog destination under an obfuscated name: o0 its content (entry, composer, changed).
package q5;

public class m_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> o0;

    public m_2(kotlin.jvm.functions.Function3<Object, Object, Object, Object> content) {
        this.o0 = content;
    }
}
