// Stand-in for Kotlin's NotImplementedError under an obfuscated name.
package wn;

public class h_2 extends Error {
    public h_2(String message) { super(message); }
}
