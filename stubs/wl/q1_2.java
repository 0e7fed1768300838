// Stand-in for the form library's card-brand element under an obfuscated name: a its field identifier.
package wl;

public final class q1_2 {
    public final Object a;

    public q1_2(Object identifier) {
        this.a = identifier;
    }
}
