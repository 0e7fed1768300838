// Stand-in for the payment SDK's institution under an obfuscated name: Y its name.
package li;

public class o2_2 {
    public final String Y;

    public o2_2(String name) {
        this.Y = name;
    }
}
