// Stand-in for Compose's KeyboardOptions under an obfuscated name: e is the default options.
package g1;

public final class d1_2 {
    public static final d1_2 e = new d1_2();
}
