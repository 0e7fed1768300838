// Stand-in for the manual-entry screen's state under an obfuscated name: a is the async payload.
package uh;

public final class e_2 {
    public final ri.e_2 a;

    public e_2(ri.e_2 a) {
        this.a = a;
    }
}
