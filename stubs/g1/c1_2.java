// Stand-in for Compose's KeyboardActions under an obfuscated name: g is the default (no actions).
package g1;

public final class c1_2 {
    public static final c1_2 g = new c1_2();
}
