// Stand-in for the form library's checkbox element under an obfuscated name: a its field identifier.
package wl;

public final class j0_2 {
    public final Object a;

    public j0_2(Object identifier) {
        this.a = identifier;
    }
}
