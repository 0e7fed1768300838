// Stand-in for a keyed content provider under an obfuscated name: a its name.
package h2;

public class k0_2 {
    public final String a;

    public k0_2(String name) {
        this.a = name;
    }
}
