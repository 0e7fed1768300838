// Stand-in for a view-model factory key under an obfuscated name: d gives the factory for a parent component.
package ge;

public interface o_2 {
    androidx.lifecycle.a2_2 d(kh.a_2 parent);
}
