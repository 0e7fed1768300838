// Stand-in for Dagger's Provider under an obfuscated name: b gives the value.
package h4;

public interface b_2 {
    Object b();
}
