// Stand-in for a modifier holder under an obfuscated name.
package x0;

public class t2_2 {
}
