// Stand-in for Compose's ImageVector under an obfuscated name: its name.
package b2;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }
}
