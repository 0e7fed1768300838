// Stand-in for a running-animation marker under an obfuscated name.
package w4;

public class t0_2 {
}
