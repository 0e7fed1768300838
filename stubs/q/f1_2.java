// Stand-in for a library callback interface under an obfuscated name the wrapper implements (B, M, P, k).
package q;

public interface f1_2 {
    void B(Object value);

    void M(int value);

    void P();

    void k(int value);
}
