// Stand-in for a metadata check under an obfuscated name: a tells whether the metadata passes.
package pj;

public interface i {
    boolean a(k_2 metadata);
}
