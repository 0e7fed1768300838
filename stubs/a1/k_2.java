// Stand-in for Compose's Arrangement under an obfuscated name: c is Arrangement.Top.
package a1;

public final class k_2 {
    public static final k_2 c = new k_2("Top");
    public final String name;

    private k_2(String name) {
        this.name = name;
    }
}
