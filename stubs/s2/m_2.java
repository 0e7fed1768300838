// Stand-in for ComposeUiNode's companion object under an obfuscated name.
package s2;

public final class m_2 {
    public static final m_2 U = new m_2();

    private m_2() {
    }
}
