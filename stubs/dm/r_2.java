// Stand-in for the payment SDK's optional resolvable string under an obfuscated name: a the string (or null).
package dm;

public final class r_2 {
    public final l0_2 a;

    public r_2(l0_2 resource) {
        this.a = resource;
    }
}
