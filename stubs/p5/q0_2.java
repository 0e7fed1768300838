// Stand-in for Navigation's Navigator under an obfuscated name.
package p5;

public abstract class q0_2 {
}
