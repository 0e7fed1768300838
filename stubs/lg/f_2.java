// Stand-in for the payment API's error body under an obfuscated name: Y is its message.
package lg;

public final class f_2 {
    public final String Y;

    public f_2(String Y) {
        this.Y = Y;
    }
}
