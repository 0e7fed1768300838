// Stand-in for the bank-connection parent component (dependency graph) under an obfuscated name: what it was made for.
package kh;

public final class a_2 {
    public final String name;

    public a_2(String name) {
        this.name = name;
    }
}
