// Stand-in for the open-url event under an obfuscated name: a the url.
package ri;

public final class k_2 implements l_2 {
    public final String a;

    public k_2(String a) { this.a = a; }
}
